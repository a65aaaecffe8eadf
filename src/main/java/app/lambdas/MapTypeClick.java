/*
 * One shared instance behind a private constructor, matched by identity; toString gives its name.
 */
package app.lambdas;

/** Main event: open the map-type sheet. */
public final class MapTypeClick implements MainEvent {
    public static final MapTypeClick INSTANCE = new MapTypeClick();

    private MapTypeClick() {
    }

    @Override
    public String toString() {
        return "MapTypeClick";
    }
}
