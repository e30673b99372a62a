/*
 * Each time a React context is built, createNativeModules makes a new TikTokShareManager bound to
 * that context, and that is the package's only module.
 */
package com.app.eyepic

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers [TikTokShareManager] with React. */
class TikTokSharePackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(TikTokShareManager(reactContext))
}
