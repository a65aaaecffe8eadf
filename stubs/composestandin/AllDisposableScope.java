// Stand-in core: the DisposableEffectScope under its invented names.
package composestandin;

public final class AllDisposableScope extends T.H_2 {
    AllDisposableScope() {
    }
}
