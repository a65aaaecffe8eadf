/*
 * Posts an app-open body with device name, platform and OS release through the owner's API.
 */
package app.session

import android.os.Build
import app.device.deviceName
import tormevan.taxi.data.app.DriverAppOpenAppBody

/** Sends app opening info to the backend. */
internal class OpenAppLambda(private val owner: DriverAppComponent) {
  /**
   * The split keeps only the text before the first hyphen, or the whole string if it has none.
   */
  suspend operator fun invoke() =
    owner.appApi.openApp(DriverAppOpenAppBody(
      "3.90".split("-").first(),
      deviceName(owner.context),
      "ANDROID",
      Build.VERSION.RELEASE,
    ))
}
