// Stand-in: androidx FragmentActivity under the invented name T1.q_2 (o = its FragmentController, M = execPendingActions); plain: no fragment transactions are queued, so there is nothing to run.
package T1;

public class q_2 {
    public final Controller o = new Controller();

    public static class Controller {
        /** execPendingActions: true when something ran; nothing is ever queued here. */
        public boolean M() {
            return false;
        }
    }
}
