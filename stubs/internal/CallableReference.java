// Stand-in: kotlin.jvm.internal.CallableReference (as used: a property reference whose name is read) under the invented name internal.CallableReference; it extends kotlin's MutablePropertyReference1Impl.
package internal;

public abstract class CallableReference extends kotlin.jvm.internal.MutablePropertyReference1Impl
        implements reflect.PropertyRef, reflection.PropertyReference {
    public final String name;

    protected CallableReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
