// Stand-in: Moshi's JsonReader.Options under the invented name E2.l_2 (l = of); an E2.Options.
package E2;

public class l_2 extends Options {
    protected l_2(com.squareup.moshi.JsonReader.Options delegate) {
        super(delegate);
    }

    /** of */
    public static l_2 l(String... names) {
        return new l_2(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
