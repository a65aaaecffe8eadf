// Stand-in: the Moshi adapter factory RideRequestChain registers for error bodies, under the invented name y8.a_2 (a);
// the generated-adapter lookup of b7.b_2.
package y8;

public final class a_2 {
    public static final b7.b_2 a = new b7.b_2();

    private a_2() {
    }
}
