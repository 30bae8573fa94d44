package com.facebook.iorg.networkutils;

import android.util.Log;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Charsets;

import java.nio.charset.Charset;

/**
 * The constants dealing with the networking layer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkConsts {

  /**
   * Use this charset whenever a "String" must be converted into a byte[] byte-for-byte. Every
   * char from 0x00 to 0xff maps to a single byte of the same value.
   */
  public static final Charset SAFE_CHARSET = Charsets.ISO_8859_1;

  /**
   * Whether or not we should dump network logs such as network payload and Layer2 metadata to
   * the log file. Always false; dumping is disabled.
   */
  public static final boolean SHOULD_DUMP_NETWORK_LOGS =
      BLog.isLoggable(Log.DEBUG) && false;

}
