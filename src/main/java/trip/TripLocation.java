/*
 * A trip stop that wraps a nested Details object holding the place's name. Both are set once in
 * their constructors, and neither constructor checks for null.
 */
package trip;

/** A stop of a trip as the ride header shows it: its details (the place's name). */
public final class TripLocation {
    public final Details details;

    public TripLocation(Details details) {
        this.details = details;
    }

    /** The place's details: its display name. */
    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
