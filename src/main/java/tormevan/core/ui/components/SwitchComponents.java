/*
 * Draws a toggle switch with Jetpack Compose. Switch works out which arguments changed and
 * supplies its own interaction source when the caller passes none. It then builds the outer
 * modifier and hands everything to SwitchBody with remapped change flags. SwitchBody picks track,
 * thumb and border colors from the c1 colors by the enabled and checked state, then emits a
 * bordered, filled track node holding a thumb node that carries ThumbElement. Each function ends
 * by storing a DialogContent built from its own arguments in the scope returned by t(), when that
 * scope is not null.
 */
package tormevan.core.ui.components;

import B7.c_2;

import C.k_2;

import C0.H_2;

import D.n_2;

import E0.h;
import E0.i_2;

import J.e_2;
import J.f_2;

import L0.g_2;

import Q.c1;
import Q.y0_2;

import T.k0_2;
import T.m_2;
import T.p0_2;
import T.r_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.selection.b_2;

import app.map.overlay.DialogContent;

import f0.l_2;
import f0.o_2;

import m0.W_2;

import x.d0_2;
import x.z0_2;

public abstract class SwitchComponents {
   public static final float ThumbDiameter = 22.0F;
   public static final float UncheckedThumbDiameter = ThumbDiameter;
   public static final float TrackWidth = 44.0F;
   public static final float TrackHeight = 26.0F;
   /**
    * (TrackHeight − UncheckedThumbDiameter) / 2 = (26 − 22) / 2 = 2. Because it is derived from
    * both constants, changing either one moves this value.
    */
   public static final float ThumbOffset = (TrackHeight - UncheckedThumbDiameter) / 2;
   public static final d0_2 ThumbSpringSpec = new d0_2();
   public static final z0_2 TrackTweenSpec = new z0_2(100, null, 6);

   public static final void Switch(boolean checked, c_2 onCheckedChange, o_2 modifier, boolean enabled, c1 colors, k_2 interactionSource, r_2 $composer, int $changed) {
      k_2 resolvedSource = interactionSource;
      $composer.Y(-1518064129);
      // Changed flags used to skip recomposition
      int $dirty;
      // Each parameter owns a three-bit slot in $changed (6, 0x30, 0x180 and so on). When the
      // caller left a slot at zero, the composer is asked and one of two bits is set. For checked,
      // g(checked) true gives 4 and false gives 2, ORed into $changed.
      if ((6 & $changed) == 0) {
         $dirty = ($composer.g(checked) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((0x30 & $changed) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 32 : 16;
      }

      // Besides the modifier slot, the 0xc00 slot is always set outright, without asking the
      // composer.
      int $dirty1 = ((0x180 & $changed) == 0 ? $dirty | ($composer.f(modifier) ? 256 : 128) : $dirty) | 0xc00;
      if ((0x6000 & $changed) == 0) {
         $dirty1 |= $composer.g(enabled) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty1 |= $composer.f(colors) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty1 |= $composer.f(interactionSource) ? 1048576 : 524288;
      }

      // The & binds before the ^, so the skip path runs only when the masked flags equal exactly
      // 599186 and $composer.B() is also true.
      if ((599187 & $dirty1 ^ 599186) == 0 && $composer.B()) {
         $composer.P();
      } else {
         $composer.R();
         o_2 emptyModifier = l_2.b;
         if ((1 & $changed) != 0 && !$composer.z()) {
            $composer.P();
         }

         $composer.q();
         $composer.W(-1614322280);
         if (interactionSource == null) {
            $composer.W(-1614321629);
            // Remembered interaction source when none is passed in
            Object cached = $composer.K();
            // A new k_2 is created and passed to g0 only when K() returns the m_2.a sentinel.
            // Otherwise the object returned by K() is reused as the source.
            if (cached == m_2.a) {
               cached = new k_2();
               $composer.g0(cached);
            }

            resolvedSource = (k_2) cached;
            $composer.p(false);
         }

         $composer.p(false);
         // With a null onCheckedChange the chained element is the empty l_2.b. Only a non-null
         // callback adds the b_2.b element built from checked, the resolved source and enabled.
         o_2 switchModifier = d_2.i(d_2.r(modifier.b(onCheckedChange != null ? b_2.b(checked, resolvedSource, enabled, new g_2(2), onCheckedChange) : emptyModifier), f0.b_2.k));
         e_2 thumbShape = f_2.a;
         // These shifts move slots into SwitchBody's order. Checked's 0x6 << 3 lands in 0x30,
         // enabled's 0x6000 >> 6 lands in 0x180, and colors' 0x30000 >> 6 lands in 0xC00. Bits 0
         // to 3 stay zero, so SwitchBody asks about modifier itself.
         int shiftedLeft = $dirty1 << 3;
         int shiftedRight = $dirty1 >> 6;
         SwitchBody(switchModifier, checked, enabled, colors, resolvedSource, thumbShape, $composer, shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000);
      }

      // The stored DialogContent gets the original $changed, not $dirty1, and the caller's
      // interactionSource, which may be null, rather than resolvedSource.
      p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DialogContent(
            checked, onCheckedChange, modifier, enabled, colors, interactionSource, $changed
         );
      }

   }

   public static final void SwitchBody(o_2 modifier, boolean checked, boolean enabled, c1 colors, k_2 interactionSource, e_2 thumbShape, r_2 $composer, int $changed) {
      $composer.Y(-208427651);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((0x30 & $changed) == 0) {
         $dirty |= $composer.g(checked) ? 32 : 16;
      }

      if ((0x180 & $changed) == 0) {
         $dirty |= $composer.g(enabled) ? 256 : 128;
      }

      if ((0xC00 & $changed) == 0) {
         $dirty |= $composer.f(colors) ? 2048 : 1024;
      }

      if ((0x6000 & $changed) == 0) {
         // This slot is filled from a fixed null rather than from a parameter.
         $dirty |= $composer.h(null) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.f(interactionSource) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.f(thumbShape) ? 1048576 : 524288;
      }

      if ((599187 & $dirty ^ 599186) == 0 && $composer.B()) {
         $composer.P();
      } else {
         // Each color comes from a four-way table of c1 fields. For example, enabled false and
         // checked true gives track j, thumb i and border k, while enabled true and checked false
         // gives f, e and g.
         long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
         long thumbColor = enabled ? checked ? colors.a : colors.e : checked ? colors.i : colors.m;
         e_2 trackShape = f_2.a();
         // The border width also feeds the thumb's y0_2.b(4, 34 / borderWidth) call, giving 17
         // here, so changing it changes that argument too.
         float borderWidth = 2;
         long borderColor;
         if (enabled) {
            if (checked) {
               borderColor = colors.c;
            } else {
               borderColor = colors.g;
            }
         } else {
            borderColor = checked ? colors.k : colors.o;
         }

         W_2 borderBrush = new W_2(borderColor);
         o_2 trackModifier = androidx.compose.foundation.a_2.b(modifier.b(new BorderModifierNodeElement(borderWidth, borderBrush, trackShape)), trackColor, trackShape);

         // Track box node
         H_2 trackMeasurePolicy = n_2.e(f0.b_2.g, false);
         int trackKeyHash = $composer.P;
         k0_2 trackLocals = $composer.m();
         o_2 trackMaterialized = f0.a_2.c($composer, trackModifier);
         E0.n_2 nodeFactory = i_2.b;
         $composer.a0();
         // O chooses between creating a node from nodeFactory and calling j0 instead. Either way,
         // the setters below run in the same order.
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.j0();
         }

         h setMeasurePolicy = i_2.e;
         T.e_2.W(setMeasurePolicy, $composer, trackMeasurePolicy);
         h setLocals = i_2.d;
         T.e_2.W(setLocals, $composer, trackLocals);
         h setKeyHash = i_2.f;
         if ($composer.O || !C7.k_2.a($composer.K(), trackKeyHash)) {
            o3.a_2.o(trackKeyHash, $composer, trackKeyHash, setKeyHash);
         }

         h setModifier = i_2.c;
         T.e_2.W(setModifier, $composer, trackMaterialized);

         // Thumb box node inside the track
         o_2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.a_2.a.a(l_2.b,
                 f0.b_2.j).b(new ThumbElement(interactionSource, checked)), interactionSource, y0_2.b(4, 34 / borderWidth)), thumbColor, thumbShape);
         // The thumb's policy uses f0.b_2.k where the track's uses f0.b_2.g. It reuses the track's
         // nodeFactory and the same four setters.
         H_2 thumbMeasurePolicy = n_2.e(f0.b_2.k, false);
         int thumbKeyHash = $composer.P;
         k0_2 thumbLocals = $composer.m();
         o_2 thumbMaterialized = f0.a_2.c($composer, thumbModifier);
         $composer.a0();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.j0();
         }

         T.e_2.W(setMeasurePolicy, $composer, thumbMeasurePolicy);
         T.e_2.W(setLocals, $composer, thumbLocals);
         if ($composer.O || !C7.k_2.a($composer.K(), thumbKeyHash)) {
            o3.a_2.o(thumbKeyHash, $composer, thumbKeyHash, setKeyHash);
         }

         T.e_2.W(setModifier, $composer, thumbMaterialized);
         $composer.W(-838543673);
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      }

      p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DialogContent(
            modifier, checked, enabled, colors, interactionSource, thumbShape, $changed
         );
      }

   }
}
