/*
 * Declares the client telemetry ScopeKey with id 1 and an array holding it as the only scope.
 */
package app.telemetry;

import app.scope.ScopeKey;

public abstract class TelemetryScopes {
   public static final ScopeKey clientTelemetryScope = new ScopeKey(1L, "CLIENT_TELEMETRY");
   public static final ScopeKey[] allScopes = new ScopeKey[]{clientTelemetryScope};
}
