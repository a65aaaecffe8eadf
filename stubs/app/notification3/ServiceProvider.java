// Stand-in: the OneSignal SDK's service provider (the IOneSignal entry) under the name app.notification3.ServiceProvider (getInAppMessages, initWithContext(context, appId)).
package app.notification3;

public interface ServiceProvider {
    inapp.InAppMessages getInAppMessages();

    boolean initWithContext(android.content.Context context, String appId);
}
