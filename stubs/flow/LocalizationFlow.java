// Stand-in: kotlinx.coroutines.flow.Flow under the invented name flow.LocalizationFlow; it extends P7.h, so it is kotlinx's Flow.
package flow;

public interface LocalizationFlow extends P7.h {
}
