// Stand-in: material3 TextFieldColors under the invented name Q.s1_2 (colours as packed longs).
package Q;

public class s1_2 {
    public long e;
    public long f;
    public long g;
    public long i;
}
