/*
 * Modifier element that carries an interaction source and a checked flag into a ViewState node.
 * i() builds a fresh node with NaN for the initial offset and size. k() pushes the current values
 * into an existing node. Equality and hashing both cover both fields.
 */
package tormevan.core.ui.components;

import C.k_2;

import E0.W_2;
import E0.f_2;

import app.map.overlay.ViewState;

import f0.n_2;

import x.d_2;

final class ThumbElement extends W_2 {
   public final k_2 interactionSource;
   public final boolean checked;

   public ThumbElement(k_2 interactionSource, boolean checked) {
      super();
      C7.k_2.f(interactionSource, "interactionSource");
      this.interactionSource = interactionSource;
      this.checked = checked;
   }

   @Override
   public final n_2 i() {
      k_2 interactionSource = this.interactionSource;
      C7.k_2.f(interactionSource, "interactionSource");
      ViewState thumbModifierNode = new ViewState();
      thumbModifierNode.interactionSource = interactionSource;
      thumbModifierNode.checked = this.checked;
      // NaN marks a value that is not yet set. k() builds each animation only after its value
      // stops being NaN, and at most once, because it checks for null first.
      thumbModifierNode.initialOffset = Float.NaN;
      thumbModifierNode.initialSize = Float.NaN;
      return thumbModifierNode;
   }

   @Override
   public final void k(n_2 node) {
      ViewState node1 = (ViewState)node;
      C7.k_2.f(node1, "node");
      k_2 interactionSource = this.interactionSource;
      C7.k_2.f(interactionSource, "<set-?>");
      node1.interactionSource = interactionSource;
      boolean prevChecked = node1.checked;
      boolean currentChecked = this.checked;
      // f_2.n runs only when checked flips. Passing the same value again skips it.
      if (prevChecked != currentChecked) {
         f_2.n(node1);
      }

      node1.checked = currentChecked;
      // Animations are created lazily once their initial values are known
      if (node1.sizeAnimation == null && !Float.isNaN(node1.initialSize)) {
         node1.sizeAnimation = d_2.a(node1.initialSize);
      }

      if (node1.offsetAnimation == null && !Float.isNaN(node1.initialOffset)) {
         node1.offsetAnimation = d_2.a(node1.initialOffset);
      }

   }

   @Override
   public final int hashCode() {
      // This is 31 × the source's hash plus Boolean.hashCode(checked), which is 1231 for true and
      // 1237 for false, and it stays consistent with equals.
      return this.interactionSource.hashCode() * 31 + (this.checked ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof ThumbElement)) return false;

      ThumbElement elem = (ThumbElement) other;

      return C7.k_2.a(this.interactionSource, elem.interactionSource) && this.checked == elem.checked;

   }

   @Override
   public final String toString() {
      return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ")";
   }
}
