// Stand-in: Google Play services' TaskCompletionSource under the invented name u4.i_2 (a = setResult, b = its task).
package u4;

public class i_2 {
    public final p_2 b = new p_2();

    /** setResult */
    public void a(Object result) {
        if (!b.complete(result, null)) {
            // This throws a plain IllegalStateException; Play services throws
            // DuplicateTaskCompletionException, its subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }
}
