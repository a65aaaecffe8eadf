// Stand-in: Coil's ComponentRegistry under the invented name loader.ComponentSet (interceptors, pools, decoders, mappers, fetchers; mappers and fetchers may be lazy lists).
package loader;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List pools;
    public final List decoders;
    public final List mappers;
    public final List fetchers;

    public ComponentSet(List interceptors, List pools, List decoders, List mappers, List fetchers) {
        this.interceptors = interceptors;
        this.pools = pools;
        this.decoders = decoders;
        this.mappers = mappers;
        this.fetchers = fetchers;
    }
}
