// Stand-in: kotlinx.coroutines.flow.SharingStarted under the invented name P7.i0_2; it is kotlinx's SharingStarted (standin.coroutines.SharingStartedView is a real one seen as it).
package P7;

public interface i0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
