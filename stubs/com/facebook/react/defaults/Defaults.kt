// Stand-ins for React Native.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Settable here, unlike React Native.
   */
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: com.facebook.react.ReactActivity, name: String?, val fabricEnabled: Boolean) :
    com.facebook.react.ReactActivityDelegate(activity, name)
