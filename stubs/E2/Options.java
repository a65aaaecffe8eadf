// Stand-in: Moshi's JsonReader.Options under the invented name E2.Options; wraps a real com.squareup.moshi.JsonReader.Options.
package E2;

public class Options {
    public final com.squareup.moshi.JsonReader.Options delegate;

    protected Options(com.squareup.moshi.JsonReader.Options delegate) {
        this.delegate = delegate;
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }

    public final java.util.List<String> strings() {
        return delegate.strings();
    }
}
