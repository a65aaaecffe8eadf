// Stand-in: androidx activity's ActivityResultCallback under the invented name g.b_2 (f = onActivityResult).
package g;

public interface b_2 {
    void f(Object result);
}
