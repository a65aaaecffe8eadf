// Stand-in: kotlinx.coroutines.JobSupport under the invented name M7.k0_2 (h reads a job's parent handle); it extends M7.d0_2, so it is kotlinx's Job.
package M7;

public interface k0_2 extends d0_2 {
    /** The parent handle of a job, read the way JobSupport's _parentHandle updater is read. */
    ParentHandles h = new ParentHandles();

    final class ParentHandles {
        ParentHandles() {
        }

        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : (k_2) () -> standin.coroutines.JobView.of(parent);
        }
    }
}
