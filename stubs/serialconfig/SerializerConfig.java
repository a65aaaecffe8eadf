// Stand-in: Moshi's Moshi.Builder (route arguments' serializer setup) under the invented name serialconfig.SerializerConfig; it is an I4.q_2 (a real Moshi.Builder).
package serialconfig;

public class SerializerConfig extends I4.q_2 {
    public SerializerConfig(int kind) {
        super(kind);
    }
}
