/*
 * Looks up the module name for a class, returning null when app modules are disabled or no class
 * name is given.
 */
package com.facebook.voltron.metadata

import com.facebook.common.build.BuildConstants

public object VoltronModuleResolver {
  @JvmStatic
  public fun getModuleNameForClass(className: String?): String? =
        if (BuildConstants.areAppModulesEnabled() && className != null) {
            VoltronModuleMetadata.getModuleNameForClass(className)
        } else {
            null
        }
}
