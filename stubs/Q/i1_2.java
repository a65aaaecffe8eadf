// Stand-in: material3's FilterChip under the invented name Q.i1_2 (b = FilterChip(selected, onClick, label, modifier, ...)): a
// "FilterChip" node holding its selected state; a tap runs onClick; the label content is composed inside.
package Q;

public class i1_2 {
    private i1_2() {
    }

    /**
     * FilterChip as ChipSlot kind 0 calls it (changed, two colours, onClick, composer, label, modifier, selected, last): the chip is
     * enabled; the last false is not read as enabled, which would leave the scheduled-rides tabs untappable.
     */
    public static void b(int changed, long containerColor, long labelColor, Object onClick, Object composer, Object label, Object modifier,
            boolean selected, boolean last) {
        // containerColor and labelColor are ignored here; material3's FilterChip draws with its
        // colours.
        composestandin.UiNode node = composestandin.Widgets.button((composestandin.ComposerCore) composer, "FilterChip",
                (kotlin.jvm.functions.Function0) onClick, true, modifier, null, label);
        node.toggleState = selected;
    }
}
