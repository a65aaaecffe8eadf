// Stand-in: Hilt's assisted-injection creation callback under the invented name app.callbacks.CreationCallback (a Function1 given the assisted factory).
package app.callbacks;

public interface CreationCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
