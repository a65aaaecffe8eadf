// Stand-in: androidx.lifecycle's CloseableCoroutineScope (a kotlinx CoroutineScope that close() cancels) under the invented name scopes.CloseableCoroutineScope; it extends M7.w_2.
package scopes;

public interface CloseableCoroutineScope extends M7.w_2, java.io.Closeable {
}
