/*
 * Forwards a drag that starts on a menu anchor into that anchor's popup list, so a press can drag
 * off the view and select inside the opened popup. When not forwarding, onTouch posts the
 * pendingTap and pendingLongPress runnables on a down event and, once the pointer leaves the
 * view's bounds plus touch slop, calls the mode-specific onForwardPressed to open the popup. When
 * forwarding, each event is remapped into the popup list's coordinates until the list stops
 * handling it or the gesture ends. Mode 0 works with an ActionMenuItemView, mode 1 with an o.h
 * button whose presenter sits in its j field.
 */
package widget.menu;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.menu.b_2;
import widget.menu.g_2;
import widget.menu.j;
import widget.menu.l_2;
import widget.menu.p_2;

import o.T_2;
import o.V_2;

public final class ForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    // The action menu item view (mode 0) or the overflow button (mode 1).
    public View anchor;
    /**
     * View that receives the touches and runs the posted runnables; in mode 0 it is the anchor
     * itself, in mode 1 the host button.
     */
    public final View view;
    /**
     * Read at the start of each onTouch and rewritten at its end, so it carries the forwarding
     * state from one event to the next.
     */
    public boolean forwarding;
    /**
     * Scratch buffer reused for screen locations so no array is allocated per event.
     */
    public final int[] tmpLocation = new int[2];
    public V_2 pendingTap;
    public V_2 pendingLongPress;
    public final float touchSlop;
    public final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * Midpoint of the two timeouts; for example a 100 ms tap timeout and a 500 ms long-press
     * timeout give (500 + 100) / 2 = 300 ms.
     */
    public final int longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    /**
     * Pointer recorded on the last down event, used to find the pointer index on moves and passed
     * to the list when forwarding; reset to -1 on detach.
     */
    public int activePointerId;
    // 0 for an action menu item, 1 for the overflow button
    public int mode;

    /**
     * The item view serves as both the touch host and the anchor.
     */
    public ForwardingListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        this.mode = 0;
        this.anchor = actionMenuItemView;
    }

    /**
     * Runnables that were never created are skipped, so this can run before any down event.
     */
    public final void clearPendingRunnables() {
        V_2 longPress = this.pendingLongPress;
        View view = this.view;
        if (longPress != null) {
            view.removeCallbacks(longPress);
        }
        V_2 tap = this.pendingTap;
        if (tap != null) {
            view.removeCallbacks(tap);
        }
    }

    /**
     * Follows the anchor's callback (mode 0) or the presenter's x field (mode 1) to an l_2 helper
     * and returns its a() result, or null when any link in the chain is null.
     */
    public final j getPopup() {
        switch (this.mode) {
            case 0:
                {
                    b_2 callback = ((ActionMenuItemView) this.anchor).s;
                    if (callback != null) {
                        l_2 popupHelper = ((o.g_2) callback).a.y;
                        if (popupHelper != null) {
                            return popupHelper.a();
                        }
                    }
                    return null;
                }
            default:
                {
                    l_2 popupHelper = ((o.h) this.anchor).j.x;
                    return popupHelper == null ? null : popupHelper.a();
                }
        }
    }

    /**
     * Mode 0 succeeds only when the invoker accepts item n and the popup then reports k(); mode 1
     * calls k() on the presenter and returns true.
     */
    public final boolean onForwardPressed() {
        switch (this.mode) {
            case 0:
                {
                    ActionMenuItemView itemView = (ActionMenuItemView) this.anchor;
                    g_2 invoker = itemView.q;
                    if (invoker != null && invoker.a(itemView.n)) {
                        p_2 popup = getPopup();
                        if (popup != null && popup.k()) {
                            return true;
                        }
                    }
                    return false;
                }
            default:
                {
                    ((o.h) this.anchor).j.k();
                    return true;
                }
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching ends any forwarding and forgets the tracked pointer, so the next attach starts
        // from the idle state.
        this.forwarding = false;
        this.activePointerId = -1;
        V_2 tap = this.pendingTap;
        if (tap != null) {
            this.view.removeCallbacks(tap);
        }
    }

    /**
     * Long-clickable is set and attach-state changes are observed so that detaching can reset the
     * forwarding state; touch slop is scaled for the view's context.
     */
    public ForwardingListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    /**
     * Touches arrive on hostButton, while anchorButton's presenter owns the popup.
     */
    public ForwardingListener(o.h anchorButton, o.h hostButton) {
        this(hostButton);
        this.mode = 1;
        this.anchor = anchorButton;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        // Returns true if forwarding was active before or after this event, so the event that ends
        // forwarding is still consumed.
        boolean wasForwarding = this.forwarding;
        View hostView = this.view;
        boolean forwardNow;
        touchHandling:
        {
            if (wasForwarding) {
                p_2 popup = getPopup();
                if (popup != null && popup.k()) {
                    T_2 dropDownList = (T_2) popup.d();
                    // Events are only remapped while the popup reports k() and its list is shown.
                    if (dropDownList != null && dropDownList.isShown()) {
                        // Re-dispatch the event in the coordinates of the popup's list.
                        MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.tmpLocation;
                        // View-local coordinates become screen coordinates and then list-local
                        // ones: a touch at (10, 5) on a view at screen (100, 200), with the list
                        // at (80, 260), becomes (10 + 100 - 80, 5 + 200 - 260) = (30, -55).
                        hostView.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(location[0], location[1]);
                        dropDownList.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(-location[0], -location[1]);
                        boolean handled = dropDownList.b(forwardedEvent, this.activePointerId);
                        forwardedEvent.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Forwarding goes on only while the list handles the event and it is
                        // neither UP (1) nor CANCEL (3).
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            forwardNow = true;
                            break touchHandling;
                        }
                    }
                }
                boolean stopped;
                // Once remapping stops, mode 1 keeps forwarding on while the presenter's z is
                // non-null, and otherwise calls d() and stops; other modes dismiss a popup that
                // reports k() and stop.
                switch (this.mode) {
                    case 1:
                        {
                            o.j presenter = ((o.h) this.anchor).j;
                            if (presenter.z != null) {
                                stopped = false;
                                break;
                            }
                            presenter.d();
                            stopped = true;
                            break;
                        }
                    default:
                        {
                            p_2 shownPopup = getPopup();
                            if (shownPopup != null && shownPopup.k()) {
                                shownPopup.dismiss();
                            }
                            stopped = true;
                            break;
                        }
                }
                forwardNow = !stopped;
            } else {
                startCheck:
                {
                    // A disabled host view never starts forwarding, and no runnables are posted
                    // for it.
                    if (hostView.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        if (actionMasked != 0) {
                            if (actionMasked != 1) {
                                if (actionMasked == 2) {
                                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                    if (findPointerIndex >= 0) {
                                        float x = motionEvent.getX(findPointerIndex);
                                        float y = motionEvent.getY(findPointerIndex);
                                        float slop = this.touchSlop;
                                        float negativeSlop = -slop;
                                        // The pointer counts as outside below -slop or at or past
                                        // size plus slop; with slop 8 on a 48-pixel-wide view, x
                                        // stays inside only in [-8, 56).
                                        if (!(x >= negativeSlop) || !(y >= negativeSlop)
                                                || !(x < (hostView.getRight() - hostView.getLeft()) + slop)
                                                || !(y < (hostView.getBottom() - hostView.getTop()) + slop)) {
                                            clearPendingRunnables();
                                            // Stops ancestors from intercepting the rest of the
                                            // gesture once the drag has left the view.
                                            hostView.getParent().requestDisallowInterceptTouchEvent(true);
                                            if (onForwardPressed()) {
                                                forwardNow = true;
                                                break startCheck;
                                            }
                                        }
                                    }
                                } else if (actionMasked == 3) {
                                    clearPendingRunnables();
                                }
                            } else {
                                // UP clears the pending runnables without forwarding.
                                clearPendingRunnables();
                            }
                        } else {
                            // The runnables are created on the first down and reused for later
                            // gestures; each down posts them again.
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.pendingTap == null) {
                                this.pendingTap = new V_2(this, 0);
                            }
                            hostView.postDelayed(this.pendingTap, this.tapTimeout);
                            if (this.pendingLongPress == null) {
                                this.pendingLongPress = new V_2(this, 1);
                            }
                            hostView.postDelayed(this.pendingLongPress, this.longPressTimeout);
                        }
                    }
                    forwardNow = false;
                }
                if (forwardNow) {
                    // Cancel the touch that the view was handling before forwarding started.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    hostView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
            }
        }
        this.forwarding = forwardNow;
        return forwardNow || wasForwarding;
    }
}
