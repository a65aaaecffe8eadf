// Stand-in: Play services' immediate executor under the invented name executors.ImmediateExecutor; the same executor as dispatch.ImmediateExecutor.
package executors;

public class ImmediateExecutor extends dispatch.ImmediateExecutor {
    public ImmediateExecutor() {
        super(2);
    }
}
