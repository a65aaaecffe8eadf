// Stand-in: Hilt's ViewModelComponentBuilderEntryPoint under the invented name g7.e_2 (retainedLifecycle: the ActivityRetainedLifecycle told when the retained component ends).
package g7;

public interface e_2 {
    Object retainedLifecycle();
}
