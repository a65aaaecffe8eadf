/*
 * Creates one static a_2 at class load, wrapping SettingsContent.INSTANCE with a fixed number and
 * false.
 */
package app.language;

import b0.a_2;

public abstract class LanguageComposables {
    public static final a_2 languageScreenContent;

    static {
        SettingsContent settingsContent = SettingsContent.INSTANCE;
        languageScreenContent = new a_2(1351608786, settingsContent, false);
    }
}
