/* TCP through the tunnel (placeholder until the TCP work lands: TCP packets are dropped). */
#include "zsp.h"

void zsp_tcp_from_device(const uint8_t *pkt, size_t len) { (void) pkt; (void) len; }
void zsp_tcp_start(void) {}
void zsp_tcp_stop(void) {}

JNIEXPORT jlong JNICALL
Java_com_meltelio_vpn_zsp_NativeTcpSocketCache_getCacheEntry(JNIEnv *env, jclass cls, jint port) {
    (void) env; (void) cls; (void) port;
    return 0;
}
