// Stand-in: the build's outlined string/hash helpers under the invented name compose.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package compose;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {}

    public static String buildSized(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String concatToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The scope's next pointer pass: the stand-in delivers no pointer input, so the waiting gesture is cancelled. */
    public static PointerPass awaitPass(pointer.PointerInputScope scope) {
        throw new java.util.concurrent.CancellationException("The stand-in delivers no pointer input");
    }
}
