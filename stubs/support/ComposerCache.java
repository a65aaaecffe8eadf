// Stand-in: the build's outlined string/hash helpers under the invented name support.ComposerCache; plain StringBuilder work (text.StringBuilders).
package support;

public class ComposerCache extends text.StringBuilders {
    protected ComposerCache() {}

    public static String append(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
