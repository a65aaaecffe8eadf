// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (as a name Y1.b_2 implements; Empty.INSTANCE is Y1.a_2.c).
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    final class Empty {
        public static final Y1.a_2 INSTANCE = Y1.a_2.c;

        private Empty() {
        }
    }
}
