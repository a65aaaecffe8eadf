// Stand-in: desugared java.util.Optional under the name j$.util.Optional; hands on to java.util.Optional.
package j$.util;

public final class Optional {
    private Optional() {
    }

    /**
     * The real desugared ofNullable returns a j$.util.Optional. This stub returns a
     * java.util.Optional.
     */
    public static java.util.Optional<Object> ofNullable(Object value) {
        return java.util.Optional.ofNullable(value);
    }
}
