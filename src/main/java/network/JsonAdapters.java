/*
 * One factory instance is created when the class loads, and the private constructor prevents
 * instances.
 */
package network;

/**
 * The adapter factory the app's Moshi is built with: it finds the generated JsonAdapter of each @JsonClass type.
 */
public final class JsonAdapters {
    public static final b7.b_2 factory = new b7.b_2();

    private JsonAdapters() {}
}
