// Stand-in: Compose Composer (ComposerImpl) under the invented name T.r_2; behaviour in composestandin.ComposerCore. Never skips.
package T;

import composestandin.ComposerCore;
import composestandin.Composition;
import composestandin.Local;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 extends ComposerCore {
    /** The applier (maps-compose checks its type); the stand-in has one for the UI tree. */
    public a_2 a = new a_2();

    protected r_2(Composition composition) {
        super(composition);
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        csEnd(isNode);
    }

    /** rememberedValue(). */
    public final Object K() {
        return csRemembered();
    }

    /** updateRememberedValue(value). */
    public final void g0(Object value) {
        csUpdateRemembered(value);
    }

    /** startReplaceGroup(key). */
    public final void W(int key) {
        csStartGroup(key);
    }

    /** startReplaceableGroup(key). */
    public final void X(int key) {
        csStartGroup(key);
    }

    /** startRestartGroup(key). */
    public final r_2 Y(int key) {
        csStartGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope to give an update lambda to. */
    public final p0_2 t() {
        return (p0_2) csEndRestartGroup();
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return csChanged(value);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return csChangedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return csChanged(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return csChanged(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return csChanged(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return csChanged(value);
    }

    /** getSkipping(): never. */
    public final boolean B() {
        // This always returns false, so every composable body runs. Compose returns true when no
        // input changed and the group can be skipped.
        return false;
    }

    /** skipToGroupEnd(): unused, as nothing skips. */
    public final void P() {
    }

    /** createNode(factory). */
    public final void l(Function0 factory) {
        csCreateNode(factory);
    }

    /** useNode(). */
    public final void j0() {
        csUseNode();
    }

    /** startReusableNode(). */
    public final void a0() {
        csStartNode();
    }

    /** startNode(). */
    public final void U() {
        csStartNode();
    }

    /** apply(value, block). */
    public final void b(Object value, Function2 block) {
        csApply(value, block);
    }

    /** currentCompositionLocalMap. */
    public final k0_2 m() {
        return (k0_2) csLocals();
    }

    /** consume(local). */
    public final Object k(Object local) {
        return csConsume(local);
    }

    /** startDefaults(). */
    public final void R() {
        csStartGroup(-127);
    }

    /** getDefaultsInvalid(). */
    public final boolean z() {
        return false;
    }

    /** endDefaults(). */
    public final void q() {
        csEndGroup();
    }
}
