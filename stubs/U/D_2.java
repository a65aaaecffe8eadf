// Stand-in: Compose Operations (the change list's argument stacks) under the invented name U.D_2: j int args, l object args, k/m their tops, n/o pushed masks, Y() the current operation.
package U;

public class D_2 {
    public int[] j = new int[16];
    public int k;
    public Object[] l = new Object[16];
    public int m;
    public int n;
    public int o;
    private Operation current = new Operation(0, 0);

    /** An operation: a = its int count, b = its object count; b(i)/c(i) name its arguments. */
    public static class Operation {
        public final int a;
        public final int b;
        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    /** peekOperation(). */
    public Operation Y() {
        // This is always the same empty operation here. Compose returns the operation on top of
        // its stack.
        return current;
    }
}
