// Stand-in: a library object built from (kind, s3.a_2) under the invented name k.f_2; plain: keeps what it is handed.
package k;

public class f_2 {
    public final int kind;
    public final s3.a_2 source;

    public f_2(int kind, s3.a_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
