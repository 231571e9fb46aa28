/*
 * Supplies the single React Native host that the app's activities obtain through ReactApplication,
 * and initialises the native-library loader once per process, before any React instance is built.
 */
package com.zentetra

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Starts the app: its [ReactNativeHost] runs the release bundle (index.android.bundle in the assets)
 * with React Native's core package; the New Architecture stays off.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false
      }

  override fun onCreate() {
    super.onCreate()
    // Runs in onCreate, before any activity starts, so native libraries are loadable when the host
    // first creates its React instance.
    SoLoader.init(this, false)
  }
}
