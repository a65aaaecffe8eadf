package app.navigation3;

import java.io.Serializable;

/**
 * The two shared instances act as tokens, so the receiver tells accepted from declined by
 * identity, not by contents; a restored copy resolves to its token.
 */
public final class NavResultOption extends AbstractNavArgs implements Serializable {
    public static final NavResultOption acceptedResult = new NavResultOption(true);
    public static final NavResultOption declinedResult = new NavResultOption(false);
    private final boolean accepted;

    public NavResultOption(boolean accepted) {
        super(0);
        this.accepted = accepted;
    }

    private Object readResolve() {
        return accepted ? acceptedResult : declinedResult;
    }
}
