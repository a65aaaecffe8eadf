// Stand-in: Compose's autoSaver() under the invented name savers.DescriptorDefaults.STRING (saves and restores the value as it is).
package savers;

public final class DescriptorDefaults {
    public static final saving.ContentDescriptor STRING = new saving.ContentDescriptor(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, value -> value);

    private DescriptorDefaults() {
    }
}
