// Stand-in: the class the code names v9.i_2 (read by app.navigation.TaskInvoker's last kind as target.b.h); only its shape
// is known: a holder b whose h the task answers.
package v9;

public class i_2 {
    public final Holder b;

    public i_2(Holder b) {
        this.b = b;
    }

    /** The part of v9.i_2 the task reads. */
    public static class Holder {
        public Object h;
    }
}
