// Stand-in: Compose's LazyListInterval (key, type, item content) under the name lazylists.LazyInterval.
package lazylists;

public class LazyInterval {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Object key;
    public Object type;
    public Object content;

    public LazyInterval() {
    }

    public LazyInterval(Object key, Object type, Object content) {
        this.csArgs = new Object[]{key, type, content};
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
