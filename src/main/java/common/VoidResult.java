/*
 * One shared instance; the private constructor allows no other, so compare by identity.
 */
package common;

/** The empty result of a suspending call that returns nothing of interest. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
