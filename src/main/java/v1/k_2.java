// The app's "navigate with" chooser intent under the invented name v1.k_2 (d(title, coordinates)); hands on to intents.NavigationIntents.createChooser.
package v1;

public final class k_2 {
    private k_2() {
    }

    /**
     * d passes title and coordinates unchanged to intents.NavigationIntents.createChooser and
     * returns that intent.
     */
    public static android.content.Intent d(String title, tormevan.core.data.map.Coordinates coordinates) {
        return intents.NavigationIntents.createChooser(title, coordinates);
    }
}
