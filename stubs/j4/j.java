// Stand-in: a Play services location listener holder under the invented name j4.j (e = the callback it runs, k = run it).
package j4;

public class j {
    public Callback e;

    public interface Callback {
        void k();
    }
}
