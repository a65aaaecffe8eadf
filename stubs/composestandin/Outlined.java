// Stand-in core: the Compose helpers the build outlined into its shared string/hash helper classes (ComposeRestarter, ComposerCache and the like): those classes can extend this one so their callers find them.
package composestandin;

import kotlin.jvm.functions.Function2;

public class Outlined {
    protected Outlined() {
    }

    /** Stores the compound key hash in the current slot and applies its setter to the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.csUpdateRemembered(hash);
        if (setter instanceof Function2) c.csApply(value, (Function2) setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** startReplaceGroup(key) then rememberedValue() (the group is closed by the caller). */
    public static Object nextGroupRememberedValue(int key, Object composer, boolean unused) {
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(key);
        return c.csRemembered();
    }

    public static Object restartGroup(int key, Object composer, boolean unused) {
        return nextGroupRememberedValue(key, composer, unused);
    }

    /** A spacer modifier of the given modifier (nothing is measured). */
    public static AllModifier gap(Object modifier) {
        return AllModifier.plus(modifier, "gap");
    }

    /** RowScope.weight-like helpers: the modifier gets an element naming the arrangement. */
    public static AllModifier withArrangement(Object arrangement, Object modifier) {
        return AllModifier.plus(modifier, arrangement);
    }

    public static AllModifier rowEnterTransition(Object scope, Object modifier) {
        return AllModifier.plus(modifier, "rowEnterTransition");
    }
}
