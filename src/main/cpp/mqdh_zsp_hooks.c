/* libmqdh-zsp-hooks: MqdhZspHooksLoader's setters; values are clamped and handed to libzsp. */
#include <limits.h>
#include "zsp.h"

static int clamp(int v, int lo, int hi) { return v < lo ? lo : v > hi ? hi : v; }

static void set_pair(size_t field, int ingress, int egress, int lo, int hi) {
    zsp_set_impairment(ZSP_INGRESS, field, clamp(ingress, lo, hi));
    zsp_set_impairment(ZSP_EGRESS, field, clamp(egress, lo, hi));
}

#define HOOK(name, field, lo, hi) \
    JNIEXPORT void JNICALL Java_com_meta_mqdh_mqdhservice_MqdhZspHooksLoader_##name( \
            JNIEnv *env, jclass cls, jint ingress, jint egress) { \
        (void) env; (void) cls; \
        set_pair(offsetof(struct zsp_impairment, field), ingress, egress, lo, hi); \
    }

HOOK(nativeSetDropRates, drop_percent, 0, 100)
HOOK(nativeSetReorderRates, reorder_percent, 0, 100)
HOOK(nativeSetBandwidthLimits, bandwidth_mbps, 1, INT_MAX)
HOOK(nativeSetDelay, delay_ms, 0, ZSP_MAX_DELAY_MS)
HOOK(nativeSetJitter, jitter_ms, 0, ZSP_MAX_DELAY_MS)
