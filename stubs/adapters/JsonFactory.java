// Stand-in: Moshi's Moshi.Builder under the invented name adapters.JsonFactory; it is a serialization.ConverterConfig.
package adapters;

public class JsonFactory extends serialization.ConverterConfig {
    public JsonFactory(int kind) {
        super(kind);
    }
}
