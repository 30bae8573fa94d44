package com.facebook.iorg.vpn;

import android.os.ParcelFileDescriptor;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.meltelio.vpn.zsp.NativeTunPacketHandler;

/* The Java part of the native tun handling thread */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TunPacketHandler extends Thread {
  /**
   * Only the raw descriptor number is handed to native code. This class never closes the
   * ParcelFileDescriptor, so it must stay open while run is active.
   */
  private ParcelFileDescriptor m_fd;

  public TunPacketHandler(ParcelFileDescriptor fd) {
    m_fd = fd;
  }

  /**
   * Only signals the native loop and returns at once. run() exits once startTunHandling returns.
   */
  public void terminate() {
    BLog.i(TunPacketHandler.class, "Signalling native TunPacketHandler to stop..");

    NativeTunPacketHandler.stopTunHandling();
  }

  @Override
  public void run() {
    try {
      // blocking long-running native (C++) method, holds the tunnel-reading while(true) loop
      NativeTunPacketHandler.startTunHandling(m_fd.getFd());

      BLog.i(TunPacketHandler.class, "TunPacketHandler Thread is shutting down gracefully");
    } catch (Exception e) {
      // catch any exception, especially those that might get through from the native layer
      BLog.d(
          TunPacketHandler.class,
          e,
          "Critical Error! Exception thrown from native TunPacketHandler! Going Down..");
    }

    BLog.i(TunPacketHandler.class, "TunPacketHandler Thread is exiting");
  }
}
