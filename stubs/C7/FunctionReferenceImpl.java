// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name C7.FunctionReferenceImpl; it extends internal.FunctionRef, so it is intrinsics.FunctionReference (kotlin's function reference).
package C7;

public abstract class FunctionReferenceImpl extends internal.FunctionRef {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
