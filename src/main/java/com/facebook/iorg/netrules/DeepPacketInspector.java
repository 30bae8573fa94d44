package com.facebook.iorg.netrules;

import java.nio.ByteBuffer;

/**
 * A read-only view of the packet being evaluated. Matchers find it in session data under
 * NetworkRulesManager.DEEP_INSPECTOR_ANN.
 */
public interface DeepPacketInspector {
  /**
   * @return The ByteBuffer that contains the layer-4 payload. Has its position set to 0, and the
   *         limit set to the end of the layer-4 payload. Do not write to this ByteBuffer or modify
   *         its position/limit.
   */
  ByteBuffer getLayer4Payload();

  /**
   * @return The ByteBuffer that contains the full packet bytes. Includes layer-3 and layer-4
   *         headers. Has its position set to 0, and the limit set to the end of
   *         the packet. Note: The ByteBuffer may be larger than the packet (i.e. limit is less than
   *         capacity). Do not write to this ByteBuffer or modify its position/limit.
   */
  ByteBuffer getPacketBytes();
}
