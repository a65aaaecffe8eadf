// Stand-in: kotlin.jvm.internal.FunctionReference under the invented name intrinsics.FunctionReference. The decompiled references implement the invented FunctionN names (kotlin Function<Object>), which kotlin's raw FunctionReferenceImpl can't be combined with in Java, so this is a kotlin Lambda holding kotlin's own FunctionReferenceImpl for receiver, equality and text. The other function-reference names extend it in a chain, so one reference passes as each.
package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    /** the bound receiver, as kotlin's CallableReference.receiver */
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        // Only another instance of this class can be equal, so one of kotlin's own
        // FunctionReference objects never equals this, though kotlin's equals would compare owner,
        // name and signature.
        return other == this || other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
