package com.facebook.secure.config

/**
 * Implementers must supply killSwitch; test-key caller logging defaults to off.
 */
interface ContentProviderConfig {
  /**
   * Set of content provider authorities that the library is disabled for. Adding an authority to
   * this set will disable the library for that content provider
   */
  val killSwitch: Set<String>

  /** Config to enable logging for AOSP PermissionTestKey callers. */
  fun getLogAospTestKeyCallers(): Boolean = false
}
