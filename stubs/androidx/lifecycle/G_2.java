// Stand-in: androidx.lifecycle Observer under the invented name androidx.lifecycle.G_2 (a = onChanged).
package androidx.lifecycle;

public interface G_2 {
    void a(Object value);
}
