// Stand-in: Lottie's LottieAnimationSizeElement (the composition's size as a modifier element).
package com.airbnb.lottie.compose;

/**
 * Only keeps width and height; Lottie's own element also sizes the layout.
 */
public class LottieAnimationSizeElement extends composestandin.ModifierElement implements f0.o_2 {
    public final int width;
    public final int height;
    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
        this.csArgs = new Object[]{width, height};
    }
    @Override
    public java.util.List<Object> csElements() {
        return java.util.Collections.singletonList(this);
    }
}
