// Stand-in: Google Maps ButtCap (a polyline end cap) under the invented name q4.c_2; plain.
package q4;

public class c_2 {
    public c_2() {
    }
}
