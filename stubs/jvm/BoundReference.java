// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.BoundReference; it extends internal.FunctionReferenceBase, so it is intrinsics.FunctionReference (kotlin's function reference).
package jvm;

public abstract class BoundReference extends internal.FunctionReferenceBase {
    protected BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Bound reference with the arguments in the order the code passes them. */
    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
