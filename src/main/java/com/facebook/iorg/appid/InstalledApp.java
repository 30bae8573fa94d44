package com.facebook.iorg.appid;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Joiner;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents an application installed on the device.
 *
 * In Android, it's common for more than one package to run under the same UID (User ID).
 * We group these packages together in the {@code packageNames} list, but for efficiency
 * include them all under a distinct instance of {@code InstalledApp}. We cache
 * packages based on their UID, so no matter what lookup method is used, the same instance
 * of {@code InstalledApp} will be returned. Because of this, no other instances of
 * {@code InstalledApp} are constructed outside of the context of the {@code PackageCache}.
 * They should not be constructed from outside the context of the {@code PackageCache}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstalledApp implements Parcelable {
  private static final int INVALID_UID = -1;
  private static final String NA = "<n/a>";

  /** Represents an invalid UID */
  public static final InstalledApp INVALID =
      new InstalledApp(INVALID_UID, NA, null, NA);

  public static final Creator CREATOR = new Creator() {
    @Override
    public InstalledApp createFromParcel(final Parcel source) {
      return new InstalledApp(source);
    }

    @Override
    public InstalledApp[] newArray(final int size) {
      return new InstalledApp[size];
    }
  };

  public final int uid;
  public final List<String> packageNames;
  public final String version;
  public final String displayName;

  /** The canonical name is the shortest of the packageNames */
  private @Nullable String mCanonicalPackageName;

  /**
   * Null arguments get defaults: version becomes "<n/a>" and the display name is built from the
   * uid, e.g. "<N/A-42>" for uid 42. A null package list becomes a new mutable list that
   * PackageCache appends packages to.
   */
  InstalledApp(final int uid,
               final @Nullable String version,
               final @Nullable List<String> packageNames,
               final @Nullable String displayName) {

    this.uid = uid;
    this.version = version != null ? version : NA;
    this.packageNames =
        packageNames != null ? packageNames : new LinkedList<String>();

    if (displayName != null) {
      this.displayName = displayName;
    } else {
      this.displayName = "<N/A-" + uid + ">";
    }
  }

  /**
   * Fields are read in the order writeToParcel writes them. The canonical name is not parcelled
   * and is recomputed on demand.
   */
  InstalledApp(final Parcel source) {
    uid = source.readInt();
    version = source.readString();
    packageNames = new LinkedList<>();
    source.readStringList(packageNames);
    displayName = source.readString();
  }

  @Override
  public boolean equals(final @Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    InstalledApp other = (InstalledApp) obj;
    if (uid != other.uid) {
      return false;
    }
    // All four fields count, and package list order matters. The same packages added in a
    // different order compare unequal.
    if (!displayName.equals(other.displayName)) {
      return false;
    }
    if (!packageNames.equals(other.packageNames)) {
      return false;
    }
    if (!version.equals(other.version)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = uid;
    hash = hash * 31 + version.hashCode();
    hash = hash * 31 + packageNames.hashCode();
    hash = hash * 31 + displayName.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "{InstalledApp [uid=" + uid +
        ", name='" + displayName +
        "', version=" + version +
        ", packages=" + Joiner.on(",").join(packageNames) +
        "]}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeInt(uid);
    dest.writeString(version);
    dest.writeStringList(packageNames);
    dest.writeString(displayName);
  }

  /**
   * Synchronized so the lazy cache is filled once. Ties keep the earliest package in list order;
   * e.g. ["com.b.x", "com.a"] gives "com.a". Once set, packages added later do not change it. An
   * empty list returns null without caching.
   */
  public synchronized @Nullable String getCanonicalPackageName() {
    if (mCanonicalPackageName != null) {
      return mCanonicalPackageName;
    }

    if (packageNames.isEmpty()) {
      return null;
    }

    for (final String packageName : packageNames) {
      if (mCanonicalPackageName == null ||
          packageName.length() < mCanonicalPackageName.length()) {

        mCanonicalPackageName = packageName;
      }
    }

    return mCanonicalPackageName;
  }
}
