// Stand-in: kotlin.jvm.internal.Lambda under the invented name internal.BaseLambda; it extends C7.Lambda, so it is kotlin's Lambda.
package internal;

public abstract class BaseLambda extends C7.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
