// Stand-in: Google Play services' Api under the invented name O3.e_2 (an API's name).
package O3;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
