// Stand-in: paging's PagingDataPresenter under the invented name pagingcompose.PagingController: loading (a MutableStateFlow of Boolean), accessed / lastIndex (the last item read), handler (the hint receiver; none here) and tracker (the loaded window).
package pagingcompose;

public class PagingController {
    public final flow.MutableStateFlow loading = new standin.coroutines.MutableStateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public boolean accessed;
    public int lastIndex;
    public app.tasks.MultiTypeHandler handler;
    public paging.LoadedPagingMap tracker;

    public PagingController(paging.LoadedPagingMap tracker) {
        this.tracker = tracker;
    }
}
