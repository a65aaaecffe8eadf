// Stand-in: Moshi's JsonReader.Options under the invented name options.Options; an E2.Options.
package options;

public class Options extends E2.Options {
    protected Options(com.squareup.moshi.JsonReader.Options delegate) {
        super(delegate);
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
