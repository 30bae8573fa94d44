/*
 * Describes a transport-layer socket by source and destination address, ports and protocol, with
 * subclasses supplying the values through the five abstract getters. The base class builds
 * SRC/DEST selection, port range checking, hashing, equality and a readable string purely on those
 * getters, so a subclass only has to store values; one that caches hashCode relies on its getters
 * never changing.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class Layer4SocketMetadata {

  public static enum FieldTypeSpecifier {
    SRC,
    DEST;
  }

  public static final int MIN_PORT = 0;
  /**
   * 2^16 - 1 = 65535, the largest value a 16-bit port field holds.
   */
  public static final int MAX_PORT = (0x1 << 16) - 1;

  /**
   * Subclass constructors call this; a port outside 0 to 65535 throws IllegalArgumentException.
   */
  protected static void checkPort(int port) {
    Preconditions.checkArgument(port >= MIN_PORT && port <= MAX_PORT);
  }

  public int getPort(FieldTypeSpecifier spec) {
    // A null spec throws NullPointerException at the switch itself, and default is unreachable
    // with the two current constants.
    switch (spec) {
      case SRC:
        return getSrcPort();
      case DEST:
        return getDestPort();
      default:
        throw new IllegalArgumentException("Unsupported field type specifier: " + spec);
    }
  }

  public IpAddressStorage getIp(FieldTypeSpecifier spec) {
    switch (spec) {
      case SRC:
        return getSrcAddress();
      case DEST:
        return getDestAddress();
      default:
        throw new IllegalArgumentException("Unsupported field type specifier: " + spec);
    }
  }

  public abstract IpAddressStorage getSrcAddress();
  public abstract int getSrcPort();
  public abstract IpAddressStorage getDestAddress();
  public abstract int getDestPort();
  public abstract Layer4Protocol getProtocol();

  @Override
  public int hashCode() {
    // Folds fields with multiplier 31 starting from zero, over the same fields equals compares, so
    // equal objects hash equally.
    int result = 0;
    result = 31 * result + getSrcPort();
    result = 31 * result + getDestAddress().hashCode();
    result = 31 * result + getDestPort();
    result = 31 * result + getProtocol().hashCode();
    return result;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) return true;
    if (o == null || !(o instanceof Layer4SocketMetadata)) return false;

    Layer4SocketMetadata other = (Layer4SocketMetadata) o;

    return getDestAddress().equals(other.getDestAddress()) &&
        getDestPort() == other.getDestPort() &&
        getSrcPort() == other.getSrcPort() &&
        getProtocol().equals(other.getProtocol());
  }

  @Override
  public String toString() {
    return "Layer4SocketMetadata{src=" + getSrcAddress() + ":" + getSrcPort() + ", dest=" +
        getDestAddress() + ":" + getDestPort() + ", protocol=" + getProtocol() + "}";
  }
}
