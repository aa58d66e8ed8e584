/*
 * Shows the splash screen, then launches MainActivity and finishes itself.
 */
package com.mivolix

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.devio.rn.splashscreen.SplashScreen

class SplashActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    SplashScreen.show(this, true)
    val intent = Intent(this, MainActivity::class.java)
    startActivity(intent)
    // Finishing removes this activity from the back stack, so Back skips it.
    finish()
  }
}
