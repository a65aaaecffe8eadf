// Stand-in: Hilt's ActivityRetainedComponentBuilderEntryPoint under the invented name g7.c_2 (retainedComponent: a new retained component holding the SavedStateHandleHolder).
package g7;

public interface c_2 {
    Object retainedComponent(B.c_2 savedStateHandleHolder);
}
