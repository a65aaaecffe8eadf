// Stand-in: the push SDK's read-your-write awaitable condition under the invented name app.ryw2.AwaitableCondition.
package app.ryw2;

/** A condition RywConditionRepository waits on before it hands back RYW data. */
public interface AwaitableCondition {
    String getId();
}
