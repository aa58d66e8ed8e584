// Stand-ins for React Native.
package com.facebook.react

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?)

abstract class ReactActivity : androidx.appcompat.app.AppCompatActivity() {
  val ReactActivity.mainComponentName get() = getMainComponentName()

  val reactActivityDelegate = createReactActivityDelegate()

  /**
   * Abstract here; React Native's default returns null.
   */
  abstract fun getMainComponentName(): String?

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}
