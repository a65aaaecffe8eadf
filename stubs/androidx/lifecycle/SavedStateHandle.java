// Stand-in: androidx.lifecycle.SavedStateHandle: a key-value map a view model or back-stack entry keeps (route arguments, navigation results); the invented name V_2 extends it.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    public final Map<String, Object> savedStateProviders = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding every entry of the bundle (the default arguments). */
    public static V_2 createHandle(Bundle restoredState, Bundle defaultState) {
        // Both bundles are read here as plain entries, with restored values over defaults;
        // androidx expects a restored bundle to hold parallel keys and values lists and throws
        // when they are missing.
        V_2 handle = new V_2();
        for (Bundle b : new Bundle[] {defaultState, restoredState}) {
            if (b != null) {
                for (String key : b.keySet()) {
                    handle.regular.put(key, b.get(key));
                }
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.get(key);
        return value;
    }

    public <T> void set(String key, T value) {
        // Any value is stored; androidx throws IllegalArgumentException for a value whose type a
        // Bundle cannot hold.
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        flows.remove(key);
        return value;
    }

    public Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>(regular.keySet());
        keys.addAll(savedStateProviders.keySet());
        return keys;
    }

    /** The value under key as a StateFlow; the key is set to initialValue when absent. */
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        @SuppressWarnings("unchecked")
        StateFlow<T> result = (StateFlow<T>) (StateFlow<?>) flow;
        return result;
    }

    @Override
    public String toString() {
        return "SavedStateHandle" + regular;
    }
}
