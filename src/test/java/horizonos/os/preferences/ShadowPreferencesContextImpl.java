package horizonos.os.preferences;

import android.app.SystemServiceRegistry;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's side of the headset OS preference service under Robolectric: every context hands out
 * the PreferencesManager stand-in as the system service for PreferencesManager.class. Extends
 * Robolectric's own ContextImpl shadow, which it replaces through robolectric.properties.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class ShadowPreferencesContextImpl extends ShadowContextImpl {
  private static final String SERVICE = "horizonos_preferences";

  @RealObject private Context realContext;

  @Implementation
  protected String getSystemServiceName(Class<?> serviceClass) {
    return serviceClass == PreferencesManager.class
        ? SERVICE
        : SystemServiceRegistry.getSystemServiceName(serviceClass);
  }

  @Implementation
  @Override
  protected Object getSystemService(String name) {
    return SERVICE.equals(name) ? new PreferencesManager(realContext) : super.getSystemService(name);
  }
}
