// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.FunctionReferenceBase; it extends C7.i_2, so it is intrinsics.FunctionReference (kotlin's function reference).
package internal;

public abstract class FunctionReferenceBase extends C7.i_2 {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Bound reference with the arguments in the order the code passes them. */
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
