// Stand-in: kotlinx.coroutines.flow.Flow under the invented name P7.h; it is kotlinx's Flow. The other invented Flow names extend it.
package P7;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
}
