// Stand-in: Lottie's LottieCancellationBehavior under the invented name h3.l_2.
package h3;

public enum l_2 {
    Immediately, OnIterationFinish
}
