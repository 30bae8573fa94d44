/*
 * Folds a list of TriState values left to right with a pairwise combiner; in both the OR and AND
 * combiners an unset operand yields the other operand.
 */
package com.facebook.common.util

object TriStateUtil {
  @JvmField
  val OR_COMBINER: Combiner<TriState> =
      Combiner<TriState> { o1, o2 ->
        if (o1.isSet && o2.isSet) {
          if (o1.asBoolean() || o2.asBoolean()) TriState.YES else TriState.NO
        } else if (o1.isSet) {
          o1
        } else {
          o2
        }
      }

  @JvmField
  val AND_COMBINER: Combiner<TriState> =
      Combiner<TriState> { o1, o2 ->
        if (o1.isSet && o2.isSet) {
          if (o1.asBoolean() && o2.asBoolean()) TriState.YES else TriState.NO
        } else if (o1.isSet) {
          o1
        } else {
          o2
        }
      }

  @JvmStatic
  fun combine(
      triStates: List<TriState>,
      combiner: Combiner<TriState>,
      earlyTerminateState: TriState?
  ): TriState {
    if (triStates.isEmpty()) return TriState.UNSET
    val iterator = triStates.iterator()
    // The first element seeds the fold, so a one-element list returns that element unchanged.
    var tristateVal: TriState = iterator.next()
    while (iterator.hasNext()) {
      tristateVal = combiner.combine(tristateVal, iterator.next())
      // With OR_COMBINER and YES, the fold stops at the first YES, since later values cannot
      // change it; a null state never matches.
      if (tristateVal == earlyTerminateState) {
        break
      }
    }
    return tristateVal
  }
}
