// Stand-in: Compose's platform pointer event wrapper under the invented name M.t_2 (i = the MotionEvent).
package M;

public final class t_2 {
    public final Object i;

    public t_2(Object motionEvent) {
        this.i = motionEvent;
    }
}
