// Stand-in: Compose FocusManager under the invented name k0.g_2 (a = clearFocus, b = moveFocus).
package k0;

public interface g_2 {
    void a(boolean force);

    boolean b(int direction);
}
