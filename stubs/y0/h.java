// Stand-in: Compose PointerEvent under the invented name y0.h (b = the platform event holder, whose j is the MotionEvent wrapper).
package y0;

public final class h {
    public final Holder b;

    public h(Holder b) {
        this.b = b;
    }

    public static final class Holder {
        public final Object j;

        public Holder(Object j) {
            this.j = j;
        }
    }
}
