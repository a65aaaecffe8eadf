/*
 * Subclasses pass a Repository to the protected constructor, and it is kept in a public final
 * field, so the repository observed never changes after construction.
 */
package ride;

import kotlinx.coroutines.flow.Flow;

/**
 * The view model whose state TaskInvoker kind 7 builds: whether its repository's observed value is
 * there (ride.RideFlow kind 0). The code creates none; a subclass gives the repository.
 */
public abstract class RideViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;

    protected RideViewModel(Repository repository) {
        this.repository = repository;
    }

    /** What the view model observes. */
    public interface Repository {
        Flow<?> observe();
    }
}
