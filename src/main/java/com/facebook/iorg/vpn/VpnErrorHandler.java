/*
 * Receives UDP I/O failures, flagged by whether the error is recoverable.
 */
package com.facebook.iorg.vpn;

import com.facebook.inject.RequiresBinding;

import java.io.IOException;

@RequiresBinding
public interface VpnErrorHandler {
  void handleUdpError(IOException e, boolean recoverable);
}
