// Stand-in: Compose's Saver (save, restore) under the invented name saving.ContentDescriptor.
package saving;

public class ContentDescriptor {
    public final Object save;
    public final functions.FunctionAction restore;

    public ContentDescriptor(Object save, functions.FunctionAction restore) {
        this.save = save;
        this.restore = restore;
    }
}
