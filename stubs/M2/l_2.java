// Stand-in for Lottie's LottieCancellationBehavior, as the decompiled code names it.
package M2;

public enum l_2 {
    Immediately,
    OnIterationFinish
}
