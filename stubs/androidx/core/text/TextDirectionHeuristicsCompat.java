// Stands in for androidx.core's TextDirectionHeuristicsCompat: the heuristics callers use, handed on
// to the platform's android.text.TextDirectionHeuristics.
package androidx.core.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionHeuristicsCompat {
  public static final TextDirectionHeuristicCompat LTR = of(TextDirectionHeuristics.LTR);
  public static final TextDirectionHeuristicCompat RTL = of(TextDirectionHeuristics.RTL);
  public static final TextDirectionHeuristicCompat FIRSTSTRONG_LTR =
      of(TextDirectionHeuristics.FIRSTSTRONG_LTR);
  public static final TextDirectionHeuristicCompat FIRSTSTRONG_RTL =
      of(TextDirectionHeuristics.FIRSTSTRONG_RTL);
  public static final TextDirectionHeuristicCompat ANYRTL_LTR =
      of(TextDirectionHeuristics.ANYRTL_LTR);
  public static final TextDirectionHeuristicCompat LOCALE = of(TextDirectionHeuristics.LOCALE);

  private TextDirectionHeuristicsCompat() {}

  private static TextDirectionHeuristicCompat of(TextDirectionHeuristic heuristic) {
    // Hands each call to the platform heuristic; androidx's class decides direction with its own
    // code instead.
    return heuristic::isRtl;
  }
}
