// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope: SupervisorJob + Dispatchers.Main.immediate, one per view model, cancelled when it is cleared).
package androidx.lifecycle;

public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static a2.a_2 getViewModelScope(d0_2 viewModel) {
        synchronized (viewModel.a_4.lock) {
            Object scope = viewModel.getCloseable(JOB_KEY);
            if (scope instanceof a2.a_2) {
                return (a2.a_2) scope;
            }
            a2.a_2 created = new a2.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(R7.m_2.a.l));
            viewModel.addCloseable(JOB_KEY, created);
            return created;
        }
    }
}
