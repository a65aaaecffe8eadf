package ridepanel;

import functions.ActionCallback;

/**
 * A no-argument reference adapted to a view-model method whose parameters have defaults (e.g.
 * RideViewModel::onFarAwayDialogPositiveButtonClick(CoroutineScope = ...)): invoking it calls that
 * method by name with its defaults. Missing from the first commit; written from the caller.
 */
public final class ViewModelActionReference extends references.FunctionReferenceLambda implements ActionCallback {
    public ViewModelActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
