package com.pelvanix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** The app starts with its main component handed to the delegate. */
  @Test
  fun startHandsMainComponentToDelegate() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(activity.mainComponentName, activity.reactActivityDelegate.mainComponentName)
  }
}
