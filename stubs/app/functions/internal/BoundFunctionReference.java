// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name app.functions.internal.BoundFunctionReference; it extends jvm.BoundReference, so it is intrinsics.FunctionReference (kotlin's function reference).
package app.functions.internal;

public abstract class BoundFunctionReference extends jvm.BoundReference {
    protected BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Bound reference with the arguments in the order the code passes them. */
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
