package com.facebook.common.util;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Hex {

  /**
   * Decodes pairs of hex digits (either case) into bytes, in order: "0A7f" gives {0x0A, 0x7F}. An
   * odd length or a non-hex digit throws IllegalArgumentException.
   */
  public static byte[] decodeHex(String hexString) {
    if (hexString.length() % 2 != 0) {
      throw new IllegalArgumentException("Odd number of hex digits: " + hexString);
    }
    byte[] bytes = new byte[hexString.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      int high = Character.digit(hexString.charAt(2 * i), 16);
      int low = Character.digit(hexString.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        throw new IllegalArgumentException("Not a hex string: " + hexString);
      }
      bytes[i] = (byte) ((high << 4) | low);
    }
    return bytes;
  }
}
