// Stand-in: the OneSignal SDK's in-app messages manager under the name inapp.InAppMessages (addTrigger); r5.d_2.InAppMessages records the triggers.
package inapp;

public interface InAppMessages {
    void addTrigger(String key, String value);
}
