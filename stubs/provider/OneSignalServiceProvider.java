// Stand-in: the OneSignal SDK's implementation (OneSignalImp) under the name provider.OneSignalServiceProvider; hands on to the push.SdkClient and r5.d_2 stand-ins, which record what they are handed.
package provider;

public class OneSignalServiceProvider implements app.notification3.ServiceProvider {
    @Override
    public inapp.InAppMessages getInAppMessages() {
        return r5.d_2.a();
    }

    /** initWithContext(context, appId): a null app id keeps the one recorded before. */
    @Override
    public boolean initWithContext(android.content.Context context, String appId) {
        push.SdkClient client = push.SdkClient.getInstance();
        client.initWithContext(context, appId != null ? appId : client.appId);
        return true;
    }
}
