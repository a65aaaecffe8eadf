// Stand-in: the push SDK's read-your-write data under the invented name app.ryw.RywData.
package app.ryw;

/** A read-your-write token with the delay to wait before reading. */
public final class RywData {
    public final String rywToken;
    public final Long rywDelay;

    public RywData(String rywToken, Long rywDelay) {
        this.rywToken = rywToken;
        this.rywDelay = rywDelay;
    }
}
