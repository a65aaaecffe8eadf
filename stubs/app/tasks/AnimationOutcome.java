// Stand-in: Compose animation's AnimationResult under the invented name app.tasks.AnimationOutcome (end state and end reason).
package app.tasks;

public class AnimationOutcome {
    public final Object endState;
    public final Object endReason;

    public AnimationOutcome(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
