// Stand-in: appcompat's MenuPopup under the invented name widget.menu.j: a popup that shows, reports whether it shows, and dismisses.
package widget.menu;

public abstract class j implements p_2 {
    protected boolean showing;
    /** The popup's list view (null until shown). */
    public Object listView;

    @Override
    public boolean k() {
        return showing;
    }

    @Override
    public Object d() {
        return listView;
    }

    @Override
    public void b() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
    }
}
