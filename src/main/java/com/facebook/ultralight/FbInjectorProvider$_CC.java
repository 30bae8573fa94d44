/*
 * Static helper that returns whatever getInjector yields on the given provider.
 */
package com.facebook.ultralight;

public final class FbInjectorProvider$_CC {
    public static com.facebook.inject.FbInjector $default$getInjector(FbInjectorProvider _this) {
        return _this.getInjector();
    }
}
