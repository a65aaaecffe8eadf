// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name C7.Intrinsics; the members are C7.k_2's, which hands on to kotlin's.
package C7;

public class Intrinsics extends k_2 {
    protected Intrinsics() {}
}
