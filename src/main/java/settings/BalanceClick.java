/*
 * A stateless singleton event; the private constructor leaves INSTANCE as the only value to
 * compare against.
 */
package settings;

/** Settings event: open the Balance screen. */
public final class BalanceClick implements SettingsEvent {
    public static final BalanceClick INSTANCE = new BalanceClick();

    private BalanceClick() {
    }

    @Override
    public String toString() {
        return "BalanceClick";
    }
}
