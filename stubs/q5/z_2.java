// Stand-in: a maps-compose map node under the invented name q5.z_2 (the map, the block it runs with it, its value), kept as given.
package q5;

public class z_2 {
    public final Object map;
    public final B7.e_2 block;
    public final Object value;

    public z_2(Object map, B7.e_2 block, Object value) {
        this.map = map;
        this.block = block;
        this.value = value;
    }
}
