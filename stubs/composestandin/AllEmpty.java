// Stand-in core: the Composer.Empty sentinel and the state equality policies under their invented names (T.U_2 merges both).
package composestandin;

public final class AllEmpty extends T.U_2 implements java.io.Serializable, runtime.ComposerEmptySlot, composeruntime.EmptySlot {
    /** Composer.Empty. */
    public static final AllEmpty INSTANCE = new AllEmpty(0);
    /** structuralEqualityPolicy(). */
    public static final AllEmpty STRUCTURAL = new AllEmpty(1);
    /** referentialEqualityPolicy(). */
    public static final AllEmpty REFERENTIAL = new AllEmpty(2);
    /** neverEqualPolicy(). */
    public static final AllEmpty NEVER_EQUAL = new AllEmpty(3);

    AllEmpty(int kind) {
        super(kind);
    }

}
