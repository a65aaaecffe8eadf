// Stand-in: Moshi (built from a SerializerConfig) under the invented name routeserial.RouteSerializer; serializer(type) = adapter(type), whose encode is toJson.
package routeserial;

public class RouteSerializer extends a7.z_2 {
    public RouteSerializer(serialconfig.SerializerConfig config) {
        super(config);
    }

    public <T> a7.l_2<T> serializer(Class<T> type) {
        return a(type);
    }
}
