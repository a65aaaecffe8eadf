// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under the invented name internal.MutablePropertyReference1Impl; it extends internal.CallableReference, so it is kotlin's own.
package internal;

public class MutablePropertyReference1Impl extends CallableReference {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
