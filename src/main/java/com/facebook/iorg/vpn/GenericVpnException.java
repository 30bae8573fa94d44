/*
 * Checked exception for VPN setup failures; each constructor passes its message and cause straight
 * to Exception, so either may be left out.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Generic exceptions configuring VPN.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GenericVpnException extends Exception {
  public GenericVpnException() {
    super();
  }

  public GenericVpnException(String message) {
    super(message);
  }

  public GenericVpnException(String message, Throwable cause) {
    super(message, cause);
  }

  public GenericVpnException(Throwable cause) {
    super(cause);
  }
}
