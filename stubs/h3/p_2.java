// Stand-in: Lottie's LottieDynamicProperties under the invented name h3.p_2.
package h3;

public class p_2 {
}
