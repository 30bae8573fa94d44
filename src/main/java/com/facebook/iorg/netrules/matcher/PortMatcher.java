/*
 * Matches when the port that the field specifier selects from the socket metadata is one of a
 * fixed set given at construction.
 */
package com.facebook.iorg.netrules.matcher;

import android.util.SparseBooleanArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * Checks if a port is in the configured set of ports.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PortMatcher implements NetworkRuleMatcher {
  public final Layer4SocketMetadata.FieldTypeSpecifier fieldSpecifier;
  public final SparseBooleanArray ports = new SparseBooleanArray();
  public PortMatcher(Layer4SocketMetadata.FieldTypeSpecifier fieldSpecifier, int... ports) {
    this.fieldSpecifier = fieldSpecifier;
    for (int port: ports) {
      // Rejects values outside 0..65535 with IllegalArgumentException; duplicate ports just map to
      // true again.
      Preconditions.checkArgument(port >= 0 && port <= 65535);
      this.ports.append(port, true);
    }
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // Ports not stored read as false, e.g. a matcher built with 80 and 443 rejects 8080.
    return ports.get(params.getPort(fieldSpecifier), false);
  }
}
