/*
 * Pairs a detector class with an audit message and carries the pair across Android parcels.
 * Writing stores the class by name and then the message; reading resolves that name with
 * Class.forName in the same order, leaving the detector null when the class cannot be loaded.
 * Equality and hashing treat both fields as nullable.
 */
package com.facebook.iorg.appid;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuditEntry implements Parcelable {
  private static final String TAG = "AuditEntry";

  /**
   * Rebuilds entries by reading the fields in the order writeToParcel wrote them.
   */
  public static final Parcelable.Creator CREATOR =
      new Parcelable.Creator<AuditEntry>() {
        @Override
        public AuditEntry createFromParcel(Parcel in) {
          return new AuditEntry(in);
        }

        @Override
        public AuditEntry[] newArray(int size) {
          return new AuditEntry[size];
        }
      };

  public @Nullable Class<?> mDetector;
  public String mAudit;

  /** Used for writing audits in individual detectors */
  public AuditEntry(final Class<?> detector, final String audit) {
    mDetector = detector;
    mAudit = audit;
  }

  /** Used for reading audits from the parcel */
  public AuditEntry(Parcel in) {
    readFromParcel(in);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Throws NullPointerException when the detector is null, so an entry read back with an
    // unloadable class cannot be written again.
    parcel.writeString(Preconditions.checkNotNull(mDetector).getName());
    parcel.writeString(mAudit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    if (mDetector != null) {
      sb.append(mDetector);
      sb.append(": ");
    }

    sb.append(mAudit);
    return sb.toString();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    AuditEntry that = (AuditEntry) o;

    if (mAudit != null ? !mAudit.equals(that.mAudit) : that.mAudit != null) return false;
    return mDetector != null ? mDetector.equals(that.mDetector) : that.mDetector == null;

  }

  @Override
  public int hashCode() {
    int result = mDetector != null ? mDetector.hashCode() : 0;
    // Combines the field hashes with multiplier 31, giving 0 when both fields are null.
    result = 31 * result + (mAudit != null ? mAudit.hashCode() : 0);
    return result;
  }

  private void readFromParcel(Parcel parcel) {
    try {
      // A null class name from the parcel throws here and is not caught below, since only
      // ClassNotFoundException is handled.
      mDetector = Class.forName(Preconditions.checkNotNull(parcel.readString()));
    } catch (final ClassNotFoundException e) {
      /* The detector class is not known to this class loader. Don't crash! Log, set to null,
       * and proceed.
       */
      AILog.w(
          TAG,
          "Failed to load detector class from parcel",
          e);

      mDetector = null;
    }
    // Read after the class name to match the write order; it still runs when class lookup failed,
    // so the message survives.
    mAudit = parcel.readString();
  }
}
