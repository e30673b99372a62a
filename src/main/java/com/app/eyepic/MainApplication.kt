/*
 * Gives React its host: the activity delegate reads getReactNativeHost from this Application, and
 * the host's only package, TikTokSharePackage, supplies every native module the React context
 * registers.
 */
package com.app.eyepic

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  /** Lists the packages whose native modules the React context holds. */
  private val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost() {
        override fun getPackages(): List<ReactPackage> = listOf(TikTokSharePackage())
      }

  override fun getReactNativeHost(): ReactNativeHost = reactNativeHost
}
