// Stand-in: Moshi's Moshi.Builder under the invented name serialization.ConverterConfig; it is a serialconfig.SerializerConfig (an I4.q_2, a real Moshi.Builder).
package serialization;

public class ConverterConfig extends serialconfig.SerializerConfig {
    public ConverterConfig(int kind) {
        super(kind);
    }
}
