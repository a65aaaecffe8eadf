// Stand-in: androidx NavDestination under the invented name d2.u_2 (m = its route); behaviour in navstandin.DestinationCore.
package d2;

public class u_2 extends navstandin.DestinationCore {
    public u_2() {
    }
}
