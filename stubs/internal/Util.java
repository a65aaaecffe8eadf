// Stand-in: Moshi's internal Util under the invented name internal.Util; the members are c7.Util's.
package internal;

public class Util extends c7.Util {
    protected Util() {}
}
