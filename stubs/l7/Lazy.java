// Stand-in: kotlin.Lazy under the invented name l7.Lazy; it is kotlin's Lazy.
package l7;

public interface Lazy extends kotlin.Lazy<Object> {
}
