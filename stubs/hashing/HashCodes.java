// Stand-in: the build's outlined hash step under the invented name hashing.HashCodes: (acc + value.hashCode()) * factor.
package hashing;

public class HashCodes extends text.StringBuilders {
    protected HashCodes() {}

    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
