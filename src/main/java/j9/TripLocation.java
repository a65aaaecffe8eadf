/*
 * Passes currency and regex unchanged to the app.adjustedprice.TripLocation constructor and adds
 * nothing of its own.
 */
package j9;

/** The adjusted-price field's settings under the invented package j9: app.adjustedprice.TripLocation. */
public class TripLocation extends app.adjustedprice.TripLocation {
    public TripLocation(String currency, String regex) {
        super(currency, regex);
    }
}
