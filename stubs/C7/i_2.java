// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name C7.i_2; it extends C7.FunctionReferenceImpl, so it is intrinsics.FunctionReference (kotlin's function reference).
package C7;

public abstract class i_2 extends C7.FunctionReferenceImpl {
    /** the bound receiver */
    protected final Object h_2;

    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h_2 = receiver;
    }

    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h_2 = receiver;
    }

    /** Bound reference with the arguments in the order the code passes them. */
    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h_2 = receiver;
    }
}
