package com.facebook.iorg.appid;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This class is the base class for all implementations of the TrafficIdentifier interface.
 * It holds the common functionality around writing to the audit log.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractTrafficIdentifier implements TrafficIdentifier {
  /**
   * Writes a formatted entry to the audit. Does nothing when no audit list is given.
   */
  protected void log(
      final @Nullable List<AuditEntry> audit,
      final String messageFormat,
      final Object... args) {

    // A null audit means no auditing; returning here also skips the cost of formatting the
    // message.
    if (audit == null) {
      return;
    }

    // getClass() records the concrete subclass as the entry's detector, not this base class.
    audit.add(
        new AuditEntry(getClass(), StringFormatUtil.formatStrLocaleSafe(messageFormat, args)));
  }
}
