// Stand-in: Compose DelegatableNode helpers under the invented name E0.f_2 (t = requireOwner).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static final Owner OWNER = new Owner();

    /** requireOwner(node). */
    public static Owner t(Object node) {
        // Every node gets the same shared owner here, unlike Compose, where requireOwner throws
        // for a node that is not attached.
        return OWNER;
    }

    /** The owner of nodes: z = its view configuration. */
    public static final class Owner {
        public final F0.c1 z = new F0.c1();
    }

    /** requireOwner(node) where the caller wants the host view. */
    public static Object u(Object node) {
        return OWNER;
    }

    /** addLayoutNodeChildrenToStack(stack, node): the stand-in keeps no modifier-node chains under layout nodes, so nothing is added. */
    public static void b(Object stack, Object node) {
    }

    /** invalidateMeasurement(node): the stand-in measures nothing again, so nothing is done. */
    public static void n(Object node) {
    }
    /** pop(stack) of a node stack (V.d_2): the last node, removed; null for no stack or an empty one. */
    public static f0.n_2 f(Object stack) {
        if (!(stack instanceof V.d_2) || !((V.d_2) stack).l()) {
            return null;
        }
        V.d_2 vector = (V.d_2) stack;
        return (f0.n_2) vector.n(vector.i - 1);
    }
}
