package app.balance.ui;

/**
 * Stateless singleton FetchRideState for closing. Any CloseAction equals any other, every instance
 * shares one fixed hash code, and each prints as Close.
 */
public final class CloseAction implements FetchRideState {

    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1051847324;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
