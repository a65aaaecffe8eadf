// Stand-in: kotlin.jvm.internal.Lambda under the invented name internal.ConfigHolder; it extends internal.BaseLambda, so it is kotlin's Lambda.
package internal;

public abstract class ConfigHolder extends BaseLambda {
    public ConfigHolder(int arity) {
        super(arity);
    }
}
