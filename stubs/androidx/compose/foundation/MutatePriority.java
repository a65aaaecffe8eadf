// Stand-in: Compose foundation MutatePriority (the real androidx.compose name the Kotlin callers import).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
