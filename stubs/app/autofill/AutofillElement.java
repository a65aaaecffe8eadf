// Stand-in: Compose's autofill modifier element (content types and the onFill callback) under the invented name app.autofill.AutofillElement; a plain element, nothing is autofilled.
package app.autofill;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class AutofillElement extends composestandin.ModifierElement {
    public final List contentTypes;
    public final Function1 onFill;

    public AutofillElement(int kind, List contentTypes, Function1 onFill) {
        this.csArgs = new Object[]{kind, contentTypes, onFill};
        this.contentTypes = contentTypes;
        this.onFill = onFill;
    }
}
