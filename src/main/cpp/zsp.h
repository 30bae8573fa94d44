/* Internal interface of the zsp library (zsp.c: tunnel loop, impairments, JNI glue; zsp_tcp.c: TCP). */
#ifndef ZSP_H
#define ZSP_H

#include <jni.h>
#include <stddef.h>
#include <stdint.h>

/* ErrorStorage.ErrorType ordinals used natively. */
enum {
    ZSP_ERR_TUN_UNKNOWN_PACKET = 2,
    ZSP_ERR_TUN_SOCKET_FAILED = 3,
    ZSP_ERR_TUN_CONNECT_FAILED = 4,
    ZSP_ERR_TUN_UNKNOWN_TCP_PACKET = 5,
    ZSP_ERR_TUN_WRITE_FAILED = 6,
    ZSP_ERR_TUN_WRITE_UNCOMPLETE = 7,
    ZSP_ERR_TUN_SELECT_FAILED = 8,
    ZSP_ERR_TUN_READ_FAILED = 9,
    ZSP_ERR_UDP_SOCKET_FAILED = 10,
    ZSP_ERR_UDP_PROTECT_FAILED = 13,
    ZSP_ERR_UDP_SENDTO_FAILED = 20,
    ZSP_ERR_INVALID_PACKET = 49,
};

extern JavaVM *zsp_vm;
extern volatile int zsp_tun_fd;               /* the tunnel descriptor while handling, else -1 */

/* Ingress impairments, then write to the tunnel (now or later). */
void zsp_to_device(const uint8_t *pkt, size_t len);
/* zsp_tcp.c: each IPv4/TCP packet read from the tunnel, after egress impairments. */
void zsp_tcp_from_device(const uint8_t *pkt, size_t len);
/* zsp_tcp.c: called by startTunHandling / stopTunHandling. */
void zsp_tcp_start(void);
void zsp_tcp_stop(void);

/* Calls the Java socket-protection callback kept by ZeroStackInitializer; 1 = ok. */
int zsp_protect(int fd);
/* Native ErrorStorage counters (read by ErrorStorage.updateNativeCounters). */
void zsp_count_error(int type_ordinal, int err);

/* Java system properties (TEAM.md settings): mqdh.tunnel.address, mqdh.udp.hook.port, mqdh.tcp.hook.port. */
int zsp_setting_int(const char *name, int def);
/* Copies the property (or def) into out, NUL-terminated; returns out. */
const char *zsp_setting_str(const char *name, const char *def, char *out, size_t outlen);

/* Internet checksum over data, continuing from sum (0 to start); returns the folded complement. */
uint16_t zsp_checksum(const void *data, size_t len, uint32_t sum);
/* Monotonic time in ms. */
uint64_t zsp_now_ms(void);

/* Impairment settings of one direction, set by libmqdh-zsp-hooks. */
struct zsp_impairment {
    int drop_percent;     /* 0..100 */
    int reorder_percent;  /* 0..100 */
    int bandwidth_mbps;   /* 1..INT_MAX, INT_MAX = unlimited */
    int delay_ms;         /* 0..ZSP_MAX_DELAY_MS */
    int jitter_ms;        /* 0..ZSP_MAX_DELAY_MS */
};
#define ZSP_MAX_DELAY_MS 60000
enum { ZSP_INGRESS = 0, ZSP_EGRESS = 1 };
/* Exported for libmqdh-zsp-hooks: which = ZSP_INGRESS or ZSP_EGRESS, field = offset in the struct. */
void zsp_set_impairment(int which, size_t field, int value);

#endif
