// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics; the members are C7.k_2's, which hands on to kotlin's.
package jvm;

public class Intrinsics extends C7.k_2 {
    protected Intrinsics() {}
}
