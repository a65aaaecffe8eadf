/*
 * A shared singleton whose two colour accessors both answer the same fixed value. The class is not
 * final, so a subclass can override either accessor.
 */
package P8;

/**
 * The app theme's colour scheme under the invented name P8.a_2, provided through P8.c_2.a: a() is the primary
 * text colour, d() the tint of the home menu's icons. The values are unknown (Compose's Color.Unspecified).
 */
public class a_2 {
    public static final a_2 instance = new a_2();

    public long a() {
        return 16L;
    }

    public long d() {
        return 16L;
    }
}
