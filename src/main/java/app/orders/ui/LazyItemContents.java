/*
 * Wraps the shared header and loading-footer item bodies in composable lambdas once, when the
 * class loads, so list code reuses the same two instances.
 */
package app.orders.ui;

import lambdas.ComposableLambda;

public abstract class LazyItemContents {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;

    static {
        final LazyItemContent header = LazyItemContent.HEADER;
        headerContent = new ComposableLambda(764385019, header, false);
        final LazyItemContent footer = LazyItemContent.LOADING_FOOTER;
        footerContent = new ComposableLambda(-616493020, footer, false);
    }
}
