/*
 * Holds a nested Link whose url string is the target. Both levels are immutable and set only
 * through their constructors.
 */
package N8;

/**
 * An external link the app opens in a browser (ActionLambda kind 6 reads link.url). Only its shape
 * is known.
 */
public final class ExternalLink {
    public final Link link;

    public ExternalLink(Link link) {
        this.link = link;
    }

    /** The link's target. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }
    }
}
