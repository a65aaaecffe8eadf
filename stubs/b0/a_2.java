// Stand-in: Compose ComposableLambdaImpl under the invented name b0.a_2; invoking it runs the block with the composer (in a group keyed by its key).
package b0;

import composestandin.ComposerCore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, composable.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block). */
    public final void update(Object block) {
        // Only swaps the block; Compose also invalidates the scopes that read the old one.
        this.block = block;
    }

    private Object run(ComposerCore composer, Object... args) {
        // This is a plain group, not Compose's restart group: tracked is ignored and no scope is
        // kept for recomposition.
        composer.csStartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.csEndGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerCore) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerCore) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerCore) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((ComposerCore) composer, p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
