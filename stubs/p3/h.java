// Stand-in: Lottie's Utils (its dp scale helper) under the invented name p3.h; a is read for its class initialisation only.
package p3;

public final class h {
    private h() {
    }
    public static final Object a = new Object();
}
