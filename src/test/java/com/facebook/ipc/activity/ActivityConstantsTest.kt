/*
 * Checks that extras are addressed by the string values of the key constants: a value put under
 * REDIRECT reads back under EXPLICIT_REDIRECT.
 */
package com.facebook.ipc.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityConstantsTest {

  @Test
  fun extrasAddressIntentSlotsByValue() {
    val intent = Intent().putExtra(ActivityConstants.Extras.REDIRECT, "a")
    intent.putExtra(ActivityConstants.Extras.FORCE_BACK_TO_HOME, true)
    assertEquals("a", intent.getStringExtra(ActivityConstants.Extras.EXPLICIT_REDIRECT))
    // Setting FORCE_BACK_TO_HOME leaves BACK_TO_HOME absent, so their key strings differ.
    assertFalse(intent.hasExtra(ActivityConstants.Extras.BACK_TO_HOME))
  }
}
