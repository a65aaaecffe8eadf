// Stand-in: Moshi's internal Util under the invented name moshiutil.Util; the members are c7.Util's.
package moshiutil;

public class Util extends c7.Util {
    protected Util() {}
}
