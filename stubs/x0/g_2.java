// Stand-in: a Compose object under the invented name x0.g_2 (u0 = the value it gives); plain holder.
package x0;

public class g_2 {
    public Object value;

    public Object u0() {
        return value;
    }
}
