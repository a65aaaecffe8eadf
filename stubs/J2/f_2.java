// Stand-in: Coil's EventListener under the invented name J2.f_2; plain (no events are reported).
package J2;

public class f_2 {
    public f_2() {
    }
}
