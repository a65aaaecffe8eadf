package app.viewmodel;

/**
 * Entry point to a view-model component: its view-model providers by key.
 */
public interface ViewModelComponentEntryPoint {
}
