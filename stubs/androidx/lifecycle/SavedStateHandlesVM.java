// Stand-in: androidx's SavedStateHandlesVM: the saved-state handles of one view-model store owner, by view-model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
