// Stand-in: kotlinx.coroutines.ThreadContextElement under the invented name app.coroutines.internal.ThreadBoundElement; it is kotlinx's ThreadContextElement.
package app.coroutines.internal;

public interface ThreadBoundElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
