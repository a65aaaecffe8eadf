// Stand-in core: the Composer.Empty sentinel under its invented names.
package composestandin;

public final class AllEmpty extends T.U_2 {
    AllEmpty() {
        super(0);
    }
}
