/*
 * Immutable holder pairing a URL with an int index and a long timestamp, all set once at
 * construction.
 */
package app.ride2;

import java.net.URL;

public final class UrlRecord {
    public final int index;
    public final URL url;
    public final long timestamp;

    public UrlRecord(int index, URL url, long timestamp) {
        this.index = index;
        this.url = url;
        this.timestamp = timestamp;
    }
}
