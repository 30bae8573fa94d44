/*
 * Holds one lazily created shared instance of a subclass that adds nothing to
 * TcpProxySessionListener.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Null listener implementation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NullTcpProxySessionListener extends TcpProxySessionListener {
  @Nullable private static NullTcpProxySessionListener instance;

  public static NullTcpProxySessionListener getInstance() {
    // The first call creates the instance; later calls return that same object.
    if (instance == null) {
      instance = new NullTcpProxySessionListener();
    }
    return instance;
  }
}
