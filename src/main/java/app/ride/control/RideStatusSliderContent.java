/*
 * Composes one ride-status slider for the animated content. It keeps a drag state per status, an
 * action that syncs that state with the scroll state, and a phase effect restarted by the loading
 * flag. It then lays out three nested boxes: an outer box holding the title, a rounded track, and
 * a thumb that follows the drag offset. The constructor captures the enclosing call's values; e
 * receives the animated-content scope, the target status, the composer and the change mask, in
 * that order. Once the drag state reports End, the finish effect is started in the same pass.
 */
package app.ride.control;

import F0.s0_2;

import T.d0_2;
import T.k0_2;

import x.z0_2;

import app.lambdas.ActionLambda;
import app.lambdas.FunctionLambda;
import app.localization.Localization;
import app.navigation.DefaultValueProvider;
import app.ride.transitions.SizeTransformFactory;
import app.ui.theme.RideColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ride.remote.RideStatus;

/**
 * Renders one ride-status slide control inside animated content. Each cached value is rebuilt only
 * when its inputs change, and the finish effect is started once the End phase is reached.
 */
public final class RideStatusSliderContent implements B7.g_2 {
    /**
     * The loading flag: true starts a new drag state in End, disables dragging and shows a spinner
     * in the thumb instead of the icon.
     */
    public final boolean $this_AnimatedContent;
    public final float $topBoxPadding;
    /**
     * Run by ArrivalEffect once End is reached; passing a different instance rebuilds that effect.
     */
    public final Function0 $onFinished;
    /**
     * Shared by the sync action and the layout callback, which both capture it when they are
     * created.
     */
    public final d0_2 $scrollState;
    public final Localization $stringResolver;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    /**
     * The title and colour are taken from this status, while their change tests look at the
     * rideStatus argument of e.
     */
    public final RideStatus $this_apply;

    /**
     * Parameters arrive in field order; z is the loading flag, stored as $this_AnimatedContent.
     */
    public RideStatusSliderContent(boolean z, float topBoxPadding, Function0 function0, d0_2 scrollState, Localization localization, float horizontalPadding, float verticalPadding, RideStatus rideStatus) {
        this.$this_AnimatedContent = z;
        this.$topBoxPadding = topBoxPadding;
        this.$onFinished = function0;
        this.$scrollState = scrollState;
        this.$stringResolver = localization;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$this_apply = rideStatus;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.i_2 animatedContentScope = (w.i_2) obj;
        RideStatus rideStatus = (RideStatus) obj2;
        T.r_2 composer = (T.r_2) obj3;
        // The change mask; only its 0x70 bits are read below.
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(rideStatus, "rideStatusTs");
        composer.W(653485685);
        // Bits 0x30 of the change mask carry the stability of the status argument. A value of
        // exactly 32 means it is known to have changed, and anything above 32 means it must be
        // compared against the slot.
        int statusFlags = i & 0x70 ^ 0x30;
        // Worked cases: i = 0x20 gives (i & 0x30) == 32, so the status counts as changed without a
        // comparison. i = 0x10 gives statusFlags 0x20, which is 32 and not above it, so unchanged.
        // i = 0 gives statusFlags 0x30, which is 48, so composer.f compares the status.
        boolean statusChanged = statusFlags > 32 && composer.f(rideStatus) || (i & 0x30) == 32;
        Object animationState = composer.K();
        T.U_2 empty = T.m_2.a;
        // These are enum constants, so the == comparisons against start and end below are identity
        // checks.
        RideEndPhase start = RideEndPhase.Start;
        RideEndPhase end = RideEndPhase.End;
        boolean isLoading = this.$this_AnimatedContent;
        // The anchored drag state is created once per status change. It starts in End while
        // loading, so a loading control renders already finished, and in Start otherwise.
        if (statusChanged || animationState == empty) {
            RideEndPhase initialPhase = isLoading ? end : start;
            SizeTransformFactory sizeTransformFactory = new SizeTransformFactory(4);
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(24);
            // Snaps between phases with a 300 ms tween and uses a decay spec for flings.
            z0_2 tweenSpec = x.d_2.q(300, 0, null, 6);
            w.K_2 decay = new w.K_2();
            x.x_2 decaySpec = new x.x_2(decay);
            A.y_2 newState = new A.y_2(initialPhase, sizeTransformFactory, defaultValueProvider, tweenSpec, decaySpec);
            composer.g0(newState);
            animationState = newState;
        }
        // The stored value is always an A.y_2, since this group only ever stores the state built
        // above.
        A.y_2 rideStatusAnimation = (A.y_2) animationState;
        composer.p(false);
        composer.W(653498964);
        boolean animationChanged = composer.f(rideStatusAnimation);
        Object syncAction = composer.K();
        d0_2 scrollState = this.$scrollState;
        if (animationChanged || syncAction == empty) {
            // The sync action is re-created whenever the animation state object changes, so it
            // never holds a stale state.
            syncAction = new ActionLambda(12, rideStatusAnimation, scrollState);
            composer.g0(syncAction);
        }
        Function0 syncFunction = (Function0) syncAction;
        composer.p(false);
        T.e_2.j(syncFunction, composer);
        // Autoboxed to Boolean.TRUE or Boolean.FALSE; this is the key the phase effect is started
        // with.
        Boolean loadingKey = isLoading;
        composer.W(653507660);
        // This is keyed on both the loading flag and the animation. Toggling loading restarts the
        // phase effect with the new value.
        boolean loadingChanged = composer.g(isLoading) | composer.f(rideStatusAnimation);
        Object phaseEffect = composer.K();
        // loadingChanged uses the non-short-circuit |, so both checks run on every pass even when
        // the first one already reports a change.
        if (loadingChanged || phaseEffect == empty) {
            // A new RideEndPhaseEffect captures the current flag and state, and its coroutine then
            // runs LaunchRideJob with them.
            phaseEffect = new RideEndPhaseEffect(isLoading, rideStatusAnimation, null);
            composer.g0(phaseEffect);
        }
        Function2 phaseFunction = (Function2) phaseEffect;
        composer.p(false);
        // Started with the boxed loading flag as key, so an unchanged flag value keeps the running
        // effect.
        T.e_2.f(phaseFunction, composer, loadingKey);
        f0.l_2 modifier = f0.l_2.b;
        composer.W(653514638);
        float topBoxPadding = this.$topBoxPadding;
        // The float padding gets its own change check, since RideSliderCallback keeps the value it
        // was built with.
        boolean paddingChanged = composer.c(topBoxPadding);
        Object sliderCallback = composer.K();
        // The layout callback captures the top padding, so a padding change must produce a new
        // callback.
        if (paddingChanged || sliderCallback == empty) {
            // Captures both the padding and the scroll state, but a scroll-state change alone does
            // not rebuild it.
            sliderCallback = new RideSliderCallback(topBoxPadding, scrollState);
            composer.g0(sliderCallback);
        }
        Function1 sliderFunction = (Function1) sliderCallback;
        composer.p(false);
        // Dragging is only possible while not loading and still in the Start phase
        f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.e(modifier,
                sliderFunction), 1.0F), rideStatusAnimation, !isLoading && rideStatusAnimation.e.getValue() == start));
        // The same alignment builds the measure policies of both the outer box and the track.
        f0.g_2 contentAlignment = f0.b_2.g;
        C0.H_2 measurePolicy = D.n_2.e(contentAlignment, false);
        // The three box nodes below follow the same order: create or reuse the node, then set the
        // measure policy, the locals and the key hash, and set the modifier last. Reordering them
        // breaks slot reuse.
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        f0.o_2 materializedModifier = f0.a_2.c(composer, boxModifier);
        E0.n_2 constructor = E0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        E0.h setMeasurePolicy = E0.i_2.e;
        T.e_2.W(setMeasurePolicy, composer, measurePolicy);
        E0.h setLocalMap = E0.i_2.d;
        T.e_2.W(setLocalMap, composer, localMap);
        E0.h setCompositeKeyHash = E0.i_2.f;
        // The key hash is written only when the node is new or the stored hash differs.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            o3.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.h setModifier = E0.i_2.c;
        T.e_2.W(setModifier, composer, materializedModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.W(-945775602);
        Localization stringResolver = this.$stringResolver;
        // The title also depends on the resolver, so a different Localization instance rebuilds it
        // even when the status is unchanged.
        boolean resolverChanged = composer.f(stringResolver);
        boolean statusChangedAgain;
        // This repeats the status-change test from above, because the slot for the title is
        // separate and needs its own check.
        if ((statusFlags <= 32 || !composer.f(rideStatus)) && (i & 0x30) != 32) {
            statusChangedAgain = false;
        } else {
            statusChangedAgain = true;
        }
        boolean titleChanged = statusChangedAgain | resolverChanged;
        Object title = composer.K();
        RideStatus status = this.$this_apply;
        if (titleChanged || title == empty) {
            // Ordinals follow RideStatus's declaration order, so reordering that enum changes
            // which key is chosen; for example, ordinal 0 resolves ride.end.
            int ordinal = status.ordinal();
            // Ordinal 3 shows the arrived text and ordinal 5 the start text. Every other status
            // falls back to the end text, and the colour below follows the same mapping.
            title = stringResolver.getString(ordinal != 3 ? ordinal != 5 ? "ride.end" : "ride.start" : "ride.i.arrived");
            composer.g0(title);
        }
        String titleText = (String) title;
        composer.p(false);
        composer.W(-945762313);
        // Unlike the title, the colour ignores the resolver, so a language change keeps the stored
        // colour.
        boolean colorChanged = statusFlags > 32 && composer.f(rideStatus) || (i & 0x30) == 32;
        Object colorValue = composer.K();
        if (colorChanged || colorValue == empty) {
            int ordinal = status.ordinal();
            // Example: ordinal 5 picks RideColors.startColor, ordinal 3 picks arrivedColor, and
            // anything else picks endColor, matching the title key chosen above.
            long color = ordinal != 3 ? ordinal != 5 ? RideColors.endColor : RideColors.startColor : RideColors.arrivedColor;
            m0.v_2 wrappedColor = new m0.v_2(color);
            composer.g0(wrappedColor);
            colorValue = wrappedColor;
        }
        long statusColor = ((m0.v_2) colorValue).a;
        composer.p(false);
        S0.u_2 fontWeight = S0.u_2.k;
        long fontSize = p4.d_2.F(16);
        long lineHeight = p4.d_2.F(22);
        f0.g_2 thumbAlignment = f0.b_2.k;
        // The title uses the same alignment as the thumb's contents and is drawn in the status
        // colour that also fills the thumb.
        X3.a_2.b(titleText, boxScope.a(modifier, thumbAlignment), statusColor, fontSize, fontWeight, 0L, new Y0.i_2(3), lineHeight, 0, false, 0, null, null, composer, 199680, 6, 63952);
        // horizontalPadding sets the track's start inset here and is also passed into the thumb's
        // modifier chain below.
        float horizontalPadding = this.$horizontalPadding;
        f0.o_2 trackModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding, 0.0F,
                0.0F, 0.0F, 14), ((a1.b_2) composer.k(s0_2.f)).g0(rideStatusAnimation.g.h())).b(androidx.compose.foundation.layout.d_2.b);
        long trackColor = RideColors.trackColor;
        // A single corner radius of 14 rounds both the track and the thumb.
        float cornerRadius = 14;
        f0.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, J.f_2.b(cornerRadius));
        C0.H_2 trackMeasurePolicy = D.n_2.e(contentAlignment, false);
        int trackKeyHash = composer.P;
        k0_2 trackLocalMap = composer.m();
        f0.o_2 trackMaterialized = f0.a_2.c(composer, trackBackground);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        T.e_2.W(setMeasurePolicy, composer, trackMeasurePolicy);
        T.e_2.W(setLocalMap, composer, trackLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), trackKeyHash)) {
            o3.a_2.o(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
        }
        T.e_2.W(setModifier, composer, trackMaterialized);
        composer.p(true);
        composer.W(-945728132);
        // The offset lambda is keyed only on the state object, so it survives drags and is rebuilt
        // only for a new state.
        boolean animationChangedForOffset = composer.f(rideStatusAnimation);
        Object thumbOffset = composer.K();
        if (animationChangedForOffset || thumbOffset == empty) {
            thumbOffset = new FunctionLambda(14, rideStatusAnimation);
            composer.g0(thumbOffset);
        }
        Function1 thumbOffsetFunction = (Function1) thumbOffset;
        composer.p(false);
        // The thumb offset is read lazily through a lambda, so dragging moves the thumb without
        // recomposing this content.
        f0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(modifier,
                thumbOffsetFunction), this.$verticalPadding), horizontalPadding), 50), statusColor, J.f_2.b(cornerRadius));
        // The thumb's contents are placed with the same alignment as the title.
        C0.H_2 thumbMeasurePolicy = D.n_2.e(thumbAlignment, false);
        int thumbKeyHash = composer.P;
        k0_2 thumbLocalMap = composer.m();
        f0.o_2 thumbMaterialized = f0.a_2.c(composer, thumbModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        T.e_2.W(setMeasurePolicy, composer, thumbMeasurePolicy);
        T.e_2.W(setLocalMap, composer, thumbLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), thumbKeyHash)) {
            o3.a_2.o(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
        }
        T.e_2.W(setModifier, composer, thumbMaterialized);
        // While loading, the thumb shows a progress indicator instead of the icon.
        if (isLoading) {
            composer.W(1521293414);
            m7.z_2.a(0.0F, 48, 5, m0.v_2.c, composer, null);
            composer.p(false);
        } else {
            composer.W(1521388429);
            t9.i_2.a(p4.d_2.M(2131230870, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        // The phase is read after the layout, and only an End phase enters the finish block below.
        Object currentPhase = rideStatusAnimation.e.getValue();
        Unit unit = Unit.INSTANCE;
        // Reaching the End phase runs the finish callback
        if (currentPhase == end) {
            composer.W(653603452);
            Function0 onFinished = this.$onFinished;
            boolean finishedChanged = composer.f(onFinished);
            Object arrivalEffect = composer.K();
            // The effect is keyed on Unit, so it launches once per entry into End. It is
            // re-created only if the callback instance changes.
            if (finishedChanged || arrivalEffect == empty) {
                arrivalEffect = new ArrivalEffect(onFinished, null);
                composer.g0(arrivalEffect);
            }
            Function2 arrivalFunction = (Function2) arrivalEffect;
            composer.p(false);
            T.e_2.f(arrivalFunction, composer, unit);
        }
        // Always returns Unit.INSTANCE, whichever branches ran.
        return unit;
    }
}
