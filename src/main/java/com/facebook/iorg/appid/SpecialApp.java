/*
 * Names two system apps by their Android package names, exposed through the public packageName
 * field for lookups.
 */
package com.facebook.iorg.appid;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum SpecialApp {
  DOWNLOAD_MANAGER("com.android.providers.downloads"),
  GOOGLE_SERVICES("com.google.android.gms");

  public final String packageName;
  private SpecialApp(String packageName) {
    this.packageName = packageName;
  }
}
