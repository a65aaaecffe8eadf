/*
 * A two-value enum: ordinal 0 is Light and ordinal 1 is Dark.
 */
package app.theme;

/** The map's theme as the zone badge reads it (light or dark). */
public enum ThemeMode {
    Light,
    Dark
}
