// Stand-in: an androidx navigation object built with no arguments under the invented name d2.A_2; plain.
package d2;

public class A_2 {
    public A_2() {
    }
}
