// Stand-in: the telemetry SDK's scope key under the invented name app.scope.ScopeKey.
package app.scope;

/** A telemetry scope: its numeric id and name (TelemetryScopes). */
public final class ScopeKey {
    public final long id;
    public final String name;

    public ScopeKey(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
