/*
 * Keeps one shared b0.a_2, built once around PreviewContentLambdas.zerothPreview.
 */
package app.map.overlay;

public abstract class CachedPreviewContent {
    public static final b0.a_2 cachedContent = new b0.a_2(-320621557, PreviewContentLambdas.zerothPreview, false);
}
