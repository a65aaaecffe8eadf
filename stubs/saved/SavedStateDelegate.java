// Stand-in: the property delegate of lifecycle-viewmodel-compose's SavedStateHandle.saveable under the invented name
// saved.SavedStateDelegate; state is the saved MutableState.
package saved;

public class SavedStateDelegate {
    public final Object state;

    public SavedStateDelegate(Object state) {
        this.state = state;
    }
}
