// Stand-in: Compose's SaverScope under the invented name app.saveable.SaveScope.
package app.saveable;

public interface SaveScope {
}
