// Stand-in: Compose name under the name units.PackedTextSize; built from its callers (see composestandin.Generic).
package units;

public class PackedTextSize {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PackedTextSize() {
    }
    public long packedValue;
}
