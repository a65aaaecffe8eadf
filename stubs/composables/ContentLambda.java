// Stand-in: Compose's ComposableLambdaImpl(key, block, tracked) under the invented name composables.ContentLambda; it is a b0.a_2.
package composables;

public class ContentLambda extends b0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
