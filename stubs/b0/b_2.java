// Stand-in: Compose ComposableLambdaKt under the invented name b0.b_2 (c = rememberComposableLambda).
package b0;

import composestandin.ComposerCore;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered once, its block updated every time. */
    public static a_2 c(int key, Object block, ComposerCore composer) {
        composer.csStartGroup(key);
        a_2 lambda = (a_2) composer.csRemember(() -> new a_2(key, block, true));
        lambda.update(block);
        composer.csEndGroup();
        return lambda;
    }
}
