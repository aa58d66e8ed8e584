// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

object SplashScreen {
  /**
   * Shows a blank Dialog, ignoring fullScreen.
   */
  fun show(activity: android.app.Activity, fullScreen: Boolean) = android.app.Dialog(activity).show()
}
