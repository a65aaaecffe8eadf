// Stand-in: the Coil request type a lazy fetcher factory is registered for, under the invented name loader.RequestMapper.
package loader;

public final class RequestMapper {
    private RequestMapper() {
    }
}
