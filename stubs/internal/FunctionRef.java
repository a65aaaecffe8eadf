// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.FunctionRef; it extends intrinsics.FunctionReference, so it is intrinsics.FunctionReference (kotlin's function reference).
package internal;

public abstract class FunctionRef extends intrinsics.FunctionReference {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
