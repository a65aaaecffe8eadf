// Stand-in: kotlin.jvm.internal.Lambda under the invented name C7.Lambda; it extends kotlin's Lambda.
package C7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
