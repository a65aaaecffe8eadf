package app.theme;

/** The map's theme as the zone badge reads it (light or dark). Missing from the first commit; written from its caller. */
public enum ThemeMode {
    Light,
    Dark
}
