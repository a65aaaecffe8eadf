// Stand-in: OkHttp's HttpUrl.Builder under the invented name W7.p_2 (c = parse, a = build); hands on to okhttp3.HttpUrl.
package W7;

public class p_2 {
    private okhttp3.HttpUrl parsed;

    /** Parses input, relative to base when one is given. */
    public p_2 c(q_2 base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public q_2 a() {
        return new q_2(parsed);
    }
}
