package app.navigation3;

import java.io.Serializable;

/**
 * The two shared instances act as tokens, so the receiver tells accepted from declined by
 * identity, not by contents.
 */
public final class NavResultOption extends AbstractNavArgs implements Serializable {
    public static final NavResultOption acceptedResult = new NavResultOption();
    public static final NavResultOption declinedResult = new NavResultOption();

    public NavResultOption() {
        super(0);
    }
}
