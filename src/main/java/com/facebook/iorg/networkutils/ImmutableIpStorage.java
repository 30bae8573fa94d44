package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An {@link IpAddressStorage} that **will not change** for the duration of the object's life.
 *
 * This class overrides the {@link #hashCode} method so that it returns a hash code cached on
 * creation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ImmutableIpStorage extends IpAddressStorage {

  /**
   * Stays 0 until precalculateHashCode() runs.
   */
  private int mHashCode;

  /**
   * Note that the subclass's constructor must call this method or the hash code will either be 0
   * or invalid.
   */
  protected final void precalculateHashCode() {
    // Precalculate the hash code.
    mHashCode = hashCode(this);
  }

  /**
   * Correct only because subclasses never change their octets after construction.
   */
  @Override
  public int hashCode() {
    // Since this is an immutable object, the hash code is precalculated once on creation.
    return mHashCode;
  }
}
