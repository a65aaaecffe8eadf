// Stand-in: Coil's Extras.Key under the invented name types.TypeKey (a key with a name).
package types;

public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
