// Stand-in: the OneSignal SDK's activity that receives Huawei (HMS) notification opens, com.onesignal.NotificationOpenedActivityHMS; a plain android Activity.
package com.onesignal;

/**
 * Empty body, unlike OneSignal's activity, which processes the open.
 */
public class NotificationOpenedActivityHMS extends android.app.Activity {
}
