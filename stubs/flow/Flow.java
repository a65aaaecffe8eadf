// Stand-in: kotlinx.coroutines.flow.Flow under the invented name flow.Flow; it extends P7.h, so it is kotlinx's Flow.
package flow;

public interface Flow extends P7.h {
}
