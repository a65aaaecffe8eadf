package app.ryw2;

/** A condition RywConditionRepository waits on before it hands back RYW data. */
public interface AwaitableCondition {
    String getId();
}
