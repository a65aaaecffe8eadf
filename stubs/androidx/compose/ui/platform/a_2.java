// Stand-in: Compose TestTagKt under the invented name androidx.compose.ui.platform.a_2 (a = Modifier.testTag(tag)): a node element that leaves the tag on its node.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /**
     * This takes no receiving modifier and returns the bare element, while Compose's testTag
     * chains the element onto the modifier it is called on.
     */
    public static f0.o_2 a(String tag) {
        return new TagElement(tag);
    }

    /** testTag's element (TestTagElement). */
    public static final class TagElement extends E0.W_2 implements composestandin.NodeData {
        public final String tag;

        TagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(composestandin.UiNode node) {
            node.testTag = tag;
        }
    }
}
