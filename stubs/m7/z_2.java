// Stand-in: merged functions under the invented name m7.z_2; G is kotlin's Result.fold(onSuccess, onFailure) and K is lazy(initializer), handed on to kotlin's.
package m7;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** Result.fold(onSuccess, onFailure): the failure of a kotlin Result value (or of its stand-in l7.k_2) goes to onFailure, any other value to onSuccess. */
    public static Object G(Object result, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        if (result instanceof l7.k_2) {
            return onFailure.invoke(((l7.k_2) result).g);
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return onFailure.invoke(failure);
        }
        return onSuccess.invoke(result);
    }

    /** lazy(initializer): kotlin's synchronized Lazy, seen as l7.Lazy. */
    public static l7.Lazy K(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new l7.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** Coil's DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): the size to decode to, packed (width << 32 | height). */
    public static long p(int srcWidth, int srcHeight, Y2.h targetSize, Y2.g_2 scale, Y2.h maxSize) {
        int width = targetSize != null && targetSize.width > 0 ? targetSize.width : srcWidth;
        int height = targetSize != null && targetSize.height > 0 ? targetSize.height : srcHeight;
        if (targetSize != null && (targetSize.width <= 0) != (targetSize.height <= 0)) {
            double ratio = targetSize.width > 0 ? (double) targetSize.width / srcWidth : (double) targetSize.height / srcHeight;
            width = (int) Math.round(srcWidth * ratio);
            height = (int) Math.round(srcHeight * ratio);
        }
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            double shrink = Math.min(1.0, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
            width = (int) (width * shrink);
            height = (int) (height * shrink);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }
}
