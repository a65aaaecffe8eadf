// Stand-in: Moshi's internal Util under the invented name c7.e_2; the members are c7.Util's.
package c7;

public class e_2 extends c7.Util {
    protected e_2() {}
}
