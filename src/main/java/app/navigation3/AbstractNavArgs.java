/*
 * Common base for navigation argument types; neither constructor keeps any state.
 */
package app.navigation3;

public abstract class AbstractNavArgs {
    public AbstractNavArgs() {
    }

    public AbstractNavArgs(int i) {
    }
}
