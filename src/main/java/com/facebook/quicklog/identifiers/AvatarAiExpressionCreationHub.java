/*
 * Holds the marker ids for one module, all of them deprecated, and maps each in-module id to a
 * name built from the module prefix and the constant's name. Every constant equals MODULE_ID times
 * 65536 plus the case value it matches.
 */
package com.facebook.quicklog.identifiers;

public class AvatarAiExpressionCreationHub {

  public static final short MODULE_ID = 5601;
  /**
   * 5601 times 65536 is 367067136, and adding 8269 gives this value.
   */
  @Deprecated public static final int AI_EMOTE_CREATION_E2E = 367075405;
  @Deprecated public static final int EMOTE_ANIMATION_RENDER = 367077811;
  @Deprecated public static final int EMOTE_GENERATION_MUTATION = 367079184;
  @Deprecated public static final int EMOTE_GENERATION_REQUEST = 367078859;
  @Deprecated public static final int M2A_GENERATION_REQUEST = 367081484;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8269:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_AI_EMOTE_CREATION_E2E";
      case 10675:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_ANIMATION_RENDER";
      case 11723:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_GENERATION_REQUEST";
      case 12048:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_GENERATION_MUTATION";
      case 14348:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_M2A_GENERATION_REQUEST";
    }
    // Ids outside the five cases fall through to here.
    return "UNDEFINED_QPL_EVENT";
  }
}
