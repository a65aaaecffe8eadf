/*
 * Three animation phases, declared in the order Start, Mid, End.
 */
package app.navigation2;

public enum AnimationPhase {
    Start, Mid, End
}
