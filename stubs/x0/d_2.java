// Stand-in: a Compose object under the invented name x0.d_2 (c = the value it holds); plain holder.
package x0;

public class d_2 {
    public Object c;
}
