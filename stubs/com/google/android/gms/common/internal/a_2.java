// Stand-in: Google Play services' BaseGmsClient under the invented name com.google.android.gms.common.internal.a_2 (t = getService); plain: no service is bound, so t throws as a disconnected client does.
package com.google.android.gms.common.internal;

public class a_2 {
    protected Object service;

    public Object t() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
