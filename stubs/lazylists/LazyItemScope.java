// Stand-in: Compose name under the name lazylists.LazyItemScope; built from its callers (see composestandin.Generic). It is E.d_2 too (the item scope ScheduledRideLambda's rows get).
package lazylists;

public class LazyItemScope extends E.d_2 {
    public LazyItemScope() {
    }
}
