// Stand-in: Compose name under the name uinode.StateListIterator; built from its callers (see composestandin.Generic).
package uinode;

public class StateListIterator {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public StateListIterator() {
    }
    public boolean hasNext() {
        return (Boolean) composestandin.Generic.call(boolean.class, "uinode.StateListIterator.hasNext", this);
    }
    public Object next() {
        return (Object) composestandin.Generic.call(Object.class, "uinode.StateListIterator.next", this);
    }
}
