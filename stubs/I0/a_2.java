// Stand-in: Coil's Extras.Key under the invented name I0.a_2 (a key with its default value).
package I0;

public final class a_2 {
    public final String name;
    public final Object defaultValue;

    public a_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Extras.Key(" + name + ")";
    }
}
