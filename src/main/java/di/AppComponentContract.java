package di;

/**
 * The app graph as DriverApplication reaches it: the component its field injection reads.
 */
public interface AppComponentContract {
}
