// Stand-in: Moshi under the invented name json.JsonMapper (built from an adapters.JsonFactory); it is a serialization.JsonMapper.
package json;

public class JsonMapper extends serialization.JsonMapper {
    public JsonMapper(adapters.JsonFactory factory) {
        super(factory);
    }
}
