// Stand-in: retrofit2.Call under the invented name l8.y_2 (d = enqueue(callback)).
package l8;

public interface y_2 {
    void d(Object callback);
}
