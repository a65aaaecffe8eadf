// Stand-in: Hilt's GeneratedComponentManagerHolder under the invented name generated.GeneratedComponentOwner; it extends i7.b_2, whose c() is its generatedComponent().
package generated;

public interface GeneratedComponentOwner extends i7.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
