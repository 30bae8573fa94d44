/*
 * Marker ids for audio tool operations, each built as MODULE_ID * 65536 plus a local id, and a
 * lookup that turns a local id back into the prefixed marker name. Callers that hold a full id
 * must take its low 16 bits before calling getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class IgAudioTools {
    /**
     * Base for the constants below: 5734 * 65536 = 375,783,424.
     */
    public static final short MODULE_ID = 5734;

    public static final int AUDIO_AMPLITUDE_FETCHER = 375_793_171;
    public static final int AUDIO_EXTRACT = 375_792_848;
    public static final int AUTO_MIX = 375_796_095;
    public static final int BEAT_MARKERS = 375_798_183;
    public static final int IMPORT_AUDIO = 375_793_723;
    public static final int LOUDNESS_MATCH = 375_799_037;
    public static final int NOISE_REDUCE = 375_790_237;
    public static final int TEXT_TO_SPEECH = 375_798_929;
    public static final int VIDEO_WAVEFORM_EXTRACT = 375_796_943;
    public static final int VOICEOVER_RECORDER = 375_787_471;
    public static final int VOICEOVER_TRANSCRIPTION = 375_785_726;

    /**
     * Cases run in local-id order, not in the alphabetical order of the constants, e.g.
     * VOICEOVER_TRANSCRIPTION at 375,785,726 gives 2302, the first case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2302:
                return "IG_AUDIO_TOOLS_VOICEOVER_TRANSCRIPTION";
            case 4047:
                return "IG_AUDIO_TOOLS_VOICEOVER_RECORDER";
            case 6813:
                return "IG_AUDIO_TOOLS_NOISE_REDUCE";
            case 9424:
                return "IG_AUDIO_TOOLS_AUDIO_EXTRACT";
            case 9747:
                return "IG_AUDIO_TOOLS_AUDIO_AMPLITUDE_FETCHER";
            case 10299:
                return "IG_AUDIO_TOOLS_IMPORT_AUDIO";
            case 12671:
                return "IG_AUDIO_TOOLS_AUTO_MIX";
            case 13519:
                return "IG_AUDIO_TOOLS_VIDEO_WAVEFORM_EXTRACT";
            case 14759:
                return "IG_AUDIO_TOOLS_BEAT_MARKERS";
            case 15505:
                return "IG_AUDIO_TOOLS_TEXT_TO_SPEECH";
            case 15613:
                return "IG_AUDIO_TOOLS_LOUDNESS_MATCH";
        }
        // Any id without a case, including a full constant passed unstripped, ends here.
        return "UNDEFINED_QPL_EVENT";
    }
}
