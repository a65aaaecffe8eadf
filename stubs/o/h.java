// Stand-in: appcompat's ActionMenuPresenter.OverflowMenuButton under the invented name o.h (j = its presenter).
package o;

public class h extends android.view.View {
    public j j;

    public h(android.content.Context context) {
        super(context);
    }
}
