package com.facebook.secure.config

/** Class providing config for restricting access of _this_ Application's [ContentProvider]s. */
class ContentProviderConfigImpl : ContentProviderConfig {

  /**
   * Always empty, so the library is disabled for no authority.
   */
  override val killSwitch: Set<String>
    get() = emptySet()
}
