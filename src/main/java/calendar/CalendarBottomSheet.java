/*
 * Hosts a calendar range picker inside a modal bottom sheet, with a divider and a full-width
 * confirm button under it. invoke opens a box node, then shows the sheet, whose content is a
 * remembered CalendarContentLambda built from the months, the event callback and the four date
 * pairs. It then opens a column node holding the divider and a PrimaryButton whose click runs a
 * remembered ActionLambda around onEvent. Both nodes are opened the same way (node creation or
 * reuse, then measure policy, locals, key hash and modifier), and the two trailing
 * composer.p(true) calls match them.
 */
package calendar;

import app.material.CoroutineUtils;


import components.ButtonsKt;

import lazy.SheetStateFactory;

import runtime.ComposerEmpty;
import runtime.ComposeStateKt;
import runtime.restart.ComposeRestarter;

import theme.ColorsKt;

import ui.unit.Dimension;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarBottomSheet implements Function4 {
    /**
     * Goes both into the list content and into the confirm button's ActionLambda, so day taps and
     * the confirm click reach one callback.
     */
    public final Function1 onEvent;

    /**
     * The four Pairs are only passed on and used as remember keys, always in the order startDate,
     * endDate, selectedStart, selectedEnd, which CalendarContentLambda and CalendarMonthItem rely
     * on.
     */
    public final Pair endDate;

    public final boolean isDismissable;

    public final Pair selectedEnd;

    public final Pair selectedStart;

    public final Pair startDate;
    public final String title;
    public final List months;

    public CalendarBottomSheet(List list, Function1 function1, Pair pair, Pair pair2, Pair pair3, Pair pair4, String str, boolean z) {
        this.months = list;
        this.onEvent = function1;
        this.startDate = pair;
        this.endDate = pair2;
        this.selectedStart = pair3;
        this.selectedEnd = pair4;
        this.title = str;
        this.isDismissable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.w_2 ModalBottomSheetContent = (D.w_2) obj;
        float value = ((Dimension) obj2).value;
        T.r_2 composer = (T.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetContent, "$this$ModalBottomSheetContent");
        // Bits 0 and 7 (mask 129) decide whether to emit. With flags 0 the masked value is 0, not
        // 128, so the body runs. With flags 128 it runs only if composer.B() is false, and
        // otherwise composer.P() is called instead.
        if ((changedFlags & 129) != 128 || !composer.B()) {
            f0.l_2 modifier = f0.l_2.b;
            C0.H_2 boxPolicy = D.n_2.e(f0.b_2.g, false);
            int boxKeyHash = composer.P;
            T.k0_2 boxLocals = composer.m();
            f0.o_2 boxModifier = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // composer.O picks composer.l(nodeFactory) over composer.j0(); the column below
            // repeats this choice with the same factory.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            ComposeStateKt.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            E0.h setLocals = E0.i_2.d;
            ComposeStateKt.setNodeProperty(setLocals, composer, boxLocals);
            E0.h setKeyHash = E0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from boxKeyHash, so an unchanged hash is not set twice.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeRestarter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.i_2.c;
            ComposeStateKt.setNodeProperty(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            E.C_2 listState = SheetStateFactory.rememberSheetState(composer);
            f0.o_2 listModifier = androidx.compose.foundation.layout.d_2.g(D.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    0.0F, 0.0F, 0.0F, 100, 7)), 0.0F, 535, 1);
            composer.W(947438671);
            List list = this.months;
            Function1 function1 = this.onEvent;
            // Every input of CalendarContentLambda is checked, so changing any of the months, the
            // callback or the four pairs rebuilds the sheet content. Otherwise the stored instance
            // is reused.
            boolean changed = composer.h(list) | composer.f(function1) | composer.h(this.startDate) | composer.h(this.endDate) | composer.h(this.selectedStart) | composer.h(this.selectedEnd);
            Object remembered = composer.K();
            T.U_2 empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                // Mode 0 selects the lazy month list branch of CalendarContentLambda.
                remembered = new CalendarContentLambda(list, function1, this.startDate, this.endDate, this.selectedStart, this.selectedEnd, 0);
                composer.g0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // The sheet gets the remembered content plus the state from SheetStateFactory; the
            // modifier chain above carries the 100 and 535 values.
            CoroutineUtils.ModalBottomSheet(listModifier, listState, null, true, null, null, null, false, content, composer, 3072, 244);
            // The column is positioned inside the box through boxScope.a with f0.b_2.n, so it sits
            // on top of the sheet rather than replacing it.
            f0.o_2 columnModifier = boxScope.a(modifier, f0.b_2.n);
            D.v_2 columnPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeStateKt.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeStateKt.setNodeProperty(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeRestarter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateKt.setNodeProperty(setModifier, composer, columnMaterialized);
            Q.x0_2.c(0.0F, 0, 3, ColorsKt.DividerColor, composer, null);
            float horizontalPadding = 24;
            // The button padding is 24 on each side, 20 above and 12 below; 60 and 1.0F are passed
            // to the outer modifier calls.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.e(D.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                    horizontalPadding, 20, horizontalPadding, 12)), 60)), 1.0F);
            J.e_2 shape = J.f_2.b(18);
            composer.W(-1493482805);
            boolean onEventChanged = composer.f(function1);
            Object onClick = composer.K();
            // Only a new onEvent rebuilds the click lambda, so recompositions caused by date
            // changes keep the same instance.
            if (onEventChanged || onClick == empty) {
                onClick = new ActionLambda(13, function1);
                composer.g0(onClick);
            }
            Function0 confirm = (Function0) onClick;
            composer.p(false);
            // title and isDismissable are handed straight to PrimaryButton, along with the confirm
            // action, the modifier and the rounded shape of 18.
            ButtonsKt.PrimaryButton(confirm, buttonModifier, false, null, null, null, false, this.title, 0.0F, this.isDismissable, null, 0L, null, shape, 0L, 0, composer, 0, 0, 1961468);
            composer.p(true);
            composer.p(true);
        } else {
            // Nothing is emitted on this path.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
