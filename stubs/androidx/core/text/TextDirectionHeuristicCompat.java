// Stands in for androidx.core's TextDirectionHeuristicCompat (isRtl only).
package androidx.core.text;

/** Decides whether a run of text reads right to left. */
public interface TextDirectionHeuristicCompat {
  boolean isRtl(CharSequence cs, int start, int count);
}
