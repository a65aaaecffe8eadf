// Stand-in: the OneSignal SDK's in-app messages under the invented name messaging.Messaging (instance() = OneSignal.getInAppMessages()); hands on to r5.d_2.
package messaging;

public final class Messaging {
    private Messaging() {
    }

    public static r5.d_2.InAppMessages instance() {
        return r5.d_2.a();
    }
}
