/*
 * show passes Boolean.TRUE and hide passes Boolean.FALSE, each after a null, to visible.l; visible
 * itself is built from Boolean.FALSE and never replaced.
 */
package mapstate;

/**
 * A shown/hidden state that two launched tasks move (app.balance.ui.LaunchAction: kind 0 shows,
 * any other kind hides). Only the shape is known from the callers: a sheet-like state holder.
 */
public class MapStateHolder {
    public final P7.l0_2 visible = P7.l_2.c(Boolean.FALSE);

    public void show() {
        visible.l(null, Boolean.TRUE);
    }

    public void hide() {
        visible.l(null, Boolean.FALSE);
    }
}
