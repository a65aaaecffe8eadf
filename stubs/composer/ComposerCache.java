// Stand-in: the build's outlined string/hash helpers under the invented name composer.ComposerCache; plain StringBuilder work (text.StringBuilders).
package composer;

public class ComposerCache extends text.StringBuilders {
    protected ComposerCache() {}

    public static String appendIntToString(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
