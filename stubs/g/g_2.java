// Stand-in: androidx.activity.result.IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues) under the invented name g.g_2.
package g;

/**
 * Not Parcelable here, unlike androidx's IntentSenderRequest, which is.
 */
public final class g_2 {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public g_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
