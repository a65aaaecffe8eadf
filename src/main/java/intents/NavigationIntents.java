/*
 * Builds an intent that lets the driver pick an app to view the given coordinates as a geo: URI,
 * and shows that choice under the given title.
 */
package intents;

import android.content.Intent;
import android.net.Uri;

import tormevan.core.data.map.Coordinates;

/**
 * Intents handing a destination to a navigation app of the driver's choice.
 */
public final class NavigationIntents {
    private NavigationIntents() {
    }

    /** A chooser with the given title over a geo: view intent at the coordinates. */
    public static Intent createChooser(String title, Coordinates coordinates) {
        // The point appears twice, as the URI's location and as its q query; for example, 52.5 and
        // 13.4 give geo:52.5,13.4?q=52.5,13.4.
        String point = coordinates.latitude + "," + coordinates.longitude;
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        return Intent.createChooser(view, title);
    }
}
