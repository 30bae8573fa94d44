package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.facebook.iorg.networkutils.Layer4SocketMetadata.FieldTypeSpecifier;
import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * Matches when metadata has a port, in the field given by the field specifier, within a particular
 * port range. The range is inclusive on both sides.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PortRangeMatcher implements NetworkRuleMatcher {
  public final FieldTypeSpecifier fieldSpecifier;
  public final int firstPort;
  public final int lastPort;

  /**
   * Creates a PortRangeMatcher for matching the port found in the field specified by fieldSpecifier
   * against the range. Both firstPort and lastPort are inclusive; firstPort must be below lastPort.
   */
  public PortRangeMatcher(FieldTypeSpecifier fieldSpecifier, int firstPort, int lastPort) {
    this.fieldSpecifier = fieldSpecifier;
    // Both ports must lie in 0..65535 (0xFFFF); checkArgument throws IllegalArgumentException
    // otherwise.
    Preconditions.checkArgument(firstPort >=0 && firstPort <= 0xFFFF);
    Preconditions.checkArgument(lastPort >=0 && lastPort <= 0xFFFF);
    // Strictly below, so a single-port range such as (80, 80) is rejected.
    Preconditions.checkArgument(firstPort < lastPort);
    this.firstPort = firstPort;
    this.lastPort = lastPort;
  }

  @Override
  public boolean match(Layer4SocketMetadata metadata, Map<String, Object> annotations) {
    int port = metadata.getPort(fieldSpecifier);
    // Both ends inclusive: (1024, 2048) matches 1024 and 2048 but not 2049.
    return port >= firstPort && port <= lastPort;
  }
}
