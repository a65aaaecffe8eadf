// Stand-in: Coil's StrongMemoryCache under the invented name S2.f_2 (c = size, clear, e = set(key, image, extras, size), i = trimMemory, n = remove, o = get).
package S2;

public interface f_2 {
    long c();

    void clear();

    void e(a_2 key, J2.j image, java.util.Map<?, ?> extras, long size);

    void i(int level);

    boolean n(a_2 key);

    b_2 o(a_2 key);
}
