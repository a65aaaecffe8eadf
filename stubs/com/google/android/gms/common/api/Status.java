// Stand-in: Google Play services' Status (k = RESULT_SUCCESS, m = RESULT_INTERNAL_ERROR, o = RESULT_CANCELED; b = status code, c = message).
package com.google.android.gms.common.api;

public class Status {
    public static final Status k = new Status(0, null);
    public static final Status m = new Status(8, null);
    public static final Status o = new Status(16, null);

    public final int b;
    public final String c;

    public Status(int b, String c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + b + ", message=" + c + "}";
    }
}
