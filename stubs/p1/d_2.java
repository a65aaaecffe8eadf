// Stand-in: androidx FontRequest under the invented name p1.d_2 (provider authority, package, query, certificates).
package p1;

import java.util.List;

public class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    public d_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
