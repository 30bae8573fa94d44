/*
 * libzsp: the tunnel loop behind NativeTunPacketHandler / NativeUdpHookHandler, the egress and
 * ingress impairments, the native ErrorStorage counters and ZeroStackInitializer's callbacks.
 * Packets read from the tunnel: UDP goes whole, one datagram per packet, to the UDP hook address
 * that UdpProxyServer binds; TCP goes to zsp_tcp.c. Packets held back by an impairment wait in one
 * queue, ordered by due time, that a scheduler thread releases.
 */
#include <arpa/inet.h>
#include <errno.h>
#include <limits.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>
#include "zsp.h"

#define COUNTER_SLOTS (1 << 14)  /* ErrorStorage: 6 type bits, 8 errno bits */
#define REORDER_HOLD_US 20000    /* a reordered packet waits this long, so the next ones overtake it */
#define POLL_MS 200

JavaVM *zsp_vm;
volatile int zsp_tun_fd = -1;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t queue_cond = PTHREAD_COND_INITIALIZER;
static int counters[COUNTER_SLOTS];
static struct zsp_impairment imp[2] = {{0, 0, INT_MAX, 0, 0}, {0, 0, INT_MAX, 0, 0}};
static uint64_t link_free_us[2];
static uint32_t rnd_state = 2463534242u;

static jclass protect_class, logger_class;
static jmethodID protect_method, logger_method;

static volatile int stop_requested;
static int hook_sock = -1;
static struct sockaddr_in hook_addr;

struct held {
    struct held *next;
    uint64_t due_us;
    int dir, fd;
    size_t len;
    uint8_t data[];
};
static struct held *queue;
static pthread_once_t sched_once = PTHREAD_ONCE_INIT;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) reserved;
    zsp_vm = vm;
    return JNI_VERSION_1_6;
}

static uint64_t now_us(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return (uint64_t) ts.tv_sec * 1000000u + (uint64_t) ts.tv_nsec / 1000u;
}

uint64_t zsp_now_ms(void) { return now_us() / 1000u; }

uint16_t zsp_checksum(const void *data, size_t len, uint32_t sum) {
    const uint8_t *p = data;
    for (; len > 1; p += 2, len -= 2) sum += (uint32_t) (p[0] << 8 | p[1]);
    if (len) sum += (uint32_t) p[0] << 8;
    while (sum >> 16) sum = (sum & 0xffff) + (sum >> 16);
    return (uint16_t) ~sum;
}

void zsp_count_error(int type_ordinal, int err) {
    pthread_mutex_lock(&lock);
    counters[((type_ordinal & 63) << 8) | (err & 255)]++;
    pthread_mutex_unlock(&lock);
}

void zsp_set_impairment(int which, size_t field, int value) {
    pthread_mutex_lock(&lock);
    *(int *) ((char *) &imp[which & 1] + field) = value;
    pthread_mutex_unlock(&lock);
}

/* The JNIEnv of this thread, attaching it if needed (*attached tells to detach after). */
static JNIEnv *get_env(int *attached) {
    JNIEnv *env = NULL;
    *attached = 0;
    if (zsp_vm == NULL) return NULL;
    if ((*zsp_vm)->GetEnv(zsp_vm, (void **) &env, JNI_VERSION_1_6) == JNI_OK) return env;
    if ((*zsp_vm)->AttachCurrentThreadAsDaemon(zsp_vm, (void **) &env, NULL) != JNI_OK) return NULL;
    *attached = 1;
    return env;
}

static void release_env(int attached) {
    if (attached) (*zsp_vm)->DetachCurrentThread(zsp_vm);
}

int zsp_protect(int fd) {
    int attached, ok = 0;
    JNIEnv *env = get_env(&attached);
    if (env != NULL && protect_class != NULL) {
        ok = (*env)->CallStaticBooleanMethod(env, protect_class, protect_method, (jint) fd);
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionClear(env);
            ok = 0;
        }
    }
    release_env(attached);
    return ok ? 1 : 0;
}

const char *zsp_setting_str(const char *name, const char *def, char *out, size_t outlen) {
    int attached;
    JNIEnv *env = get_env(&attached);
    snprintf(out, outlen, "%s", def);
    if (env != NULL) {
        jclass system = (*env)->FindClass(env, "java/lang/System");
        jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                  "(Ljava/lang/String;)Ljava/lang/String;");
        jstring key = (*env)->NewStringUTF(env, name);
        jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, key);
        if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
        else if (value != NULL) {
            const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
            snprintf(out, outlen, "%s", chars);
            (*env)->ReleaseStringUTFChars(env, value, chars);
        }
        (*env)->DeleteLocalRef(env, value);
        (*env)->DeleteLocalRef(env, key);
        (*env)->DeleteLocalRef(env, system);
    }
    release_env(attached);
    return out;
}

int zsp_setting_int(const char *name, int def) {
    char buf[32], *end;
    long v = strtol(zsp_setting_str(name, "", buf, sizeof buf), &end, 10);
    return end == buf || *end != '\0' ? def : (int) v;
}

/* ---- impairments and the queue of held packets ---- */

static uint32_t rnd(void) {  /* xorshift32; called under lock */
    rnd_state ^= rnd_state << 13;
    rnd_state ^= rnd_state >> 17;
    rnd_state ^= rnd_state << 5;
    return rnd_state;
}

static int rnd_percent(void) { return (int) (rnd() % 100u); }

static void write_tun(int fd, const uint8_t *pkt, size_t len) {
    ssize_t n = fd < 0 ? -1 : write(fd, pkt, len);
    if (n < 0) zsp_count_error(ZSP_ERR_TUN_WRITE_FAILED, fd < 0 ? EBADF : errno);
    else if ((size_t) n < len) zsp_count_error(ZSP_ERR_TUN_WRITE_UNCOMPLETE, 0);
}

/* Egress packets after their impairments: UDP to the hook address, TCP to zsp_tcp.c. */
static void deliver_from_device(const uint8_t *pkt, size_t len) {
    if (pkt[9] == IPPROTO_TCP) {
        zsp_tcp_from_device(pkt, len);
    } else if (sendto(hook_sock, pkt, len, 0, (struct sockaddr *) &hook_addr, sizeof hook_addr) < 0) {
        zsp_count_error(ZSP_ERR_UDP_SENDTO_FAILED, errno);
    }
}

static void *scheduler(void *arg) {
    (void) arg;
    pthread_mutex_lock(&lock);
    for (;;) {
        if (queue == NULL) {
            pthread_cond_wait(&queue_cond, &lock);
            continue;
        }
        uint64_t now = now_us();
        if (queue->due_us > now) {
            struct timespec ts;
            clock_gettime(CLOCK_MONOTONIC, &ts);
            uint64_t ns = (uint64_t) ts.tv_nsec + (queue->due_us - now) * 1000u;
            ts.tv_sec += (time_t) (ns / 1000000000u);
            ts.tv_nsec = (long) (ns % 1000000000u);
            pthread_cond_timedwait(&queue_cond, &lock, &ts);
            continue;
        }
        struct held *h = queue;
        queue = h->next;
        pthread_mutex_unlock(&lock);
        if (h->dir == ZSP_INGRESS) write_tun(h->fd, h->data, h->len);
        else if (zsp_tun_fd >= 0) deliver_from_device(h->data, h->len);
        free(h);
        pthread_mutex_lock(&lock);
    }
    return NULL;
}

static void start_scheduler(void) {
    pthread_condattr_t attr;
    pthread_t thread;
    pthread_condattr_init(&attr);
    pthread_condattr_setclock(&attr, CLOCK_MONOTONIC);
    pthread_cond_init(&queue_cond, &attr);
    pthread_create(&thread, NULL, scheduler, NULL);
    pthread_detach(thread);
}

enum { DROPPED, PASS, HELD };

/*
 * Applies one direction's impairments: drop; bandwidth (a packet leaves when the link is free of the
 * ones before it); delay plus or minus jitter; reorder (held a little longer, so later ones pass it).
 * A packet due later than now is copied into the queue.
 */
static int impair(int dir, const uint8_t *pkt, size_t len, int fd) {
    pthread_once(&sched_once, start_scheduler);
    pthread_mutex_lock(&lock);
    struct zsp_impairment s = imp[dir];
    if (s.drop_percent > 0 && rnd_percent() < s.drop_percent) {
        pthread_mutex_unlock(&lock);
        return DROPPED;
    }
    uint64_t now = now_us(), due = now;
    if (s.bandwidth_mbps != INT_MAX) {  /* Mbps = bits per microsecond */
        if (link_free_us[dir] > due) due = link_free_us[dir];
        link_free_us[dir] = due + len * 8u / (uint64_t) s.bandwidth_mbps;
    }
    int64_t delay_ms = s.delay_ms;
    if (s.jitter_ms > 0) delay_ms += (int64_t) (rnd() % (2u * (uint32_t) s.jitter_ms + 1u)) - s.jitter_ms;
    if (delay_ms > 0) due += (uint64_t) delay_ms * 1000u;
    if (s.reorder_percent > 0 && rnd_percent() < s.reorder_percent) due += REORDER_HOLD_US;
    struct held *h = due > now ? malloc(sizeof *h + len) : NULL;
    if (h == NULL) {
        pthread_mutex_unlock(&lock);
        return PASS;
    }
    h->due_us = due;
    h->dir = dir;
    h->fd = fd;
    h->len = len;
    memcpy(h->data, pkt, len);
    struct held **at = &queue;
    while (*at != NULL && (*at)->due_us <= due) at = &(*at)->next;
    h->next = *at;
    *at = h;
    pthread_cond_signal(&queue_cond);
    pthread_mutex_unlock(&lock);
    return HELD;
}

void zsp_to_device(const uint8_t *pkt, size_t len) {
    int fd = zsp_tun_fd;
    if (impair(ZSP_INGRESS, pkt, len, fd) == PASS) write_tun(fd, pkt, len);
}

/* ---- the tunnel loop ---- */

static void log_packet(JNIEnv *env, const uint8_t *pkt, size_t len) {
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize) len);
    if (bytes == NULL) return;
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize) len, (const jbyte *) pkt);
    (*env)->CallStaticVoidMethod(env, logger_class, logger_method, bytes);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, bytes);
}

static void from_device(const uint8_t *pkt, size_t n) {
    size_t ihl = (size_t) (pkt[0] & 15) * 4, len;
    if (n < 20 || pkt[0] >> 4 != 4 || ihl < 20 || (len = (size_t) (pkt[2] << 8 | pkt[3])) < ihl || len > n) {
        zsp_count_error(ZSP_ERR_INVALID_PACKET, 0);
    } else if (pkt[9] != IPPROTO_UDP && pkt[9] != IPPROTO_TCP) {
        zsp_count_error(ZSP_ERR_TUN_UNKNOWN_PACKET, pkt[9]);
    } else if (len < ihl + (pkt[9] == IPPROTO_UDP ? 8 : 20)) {
        zsp_count_error(ZSP_ERR_INVALID_PACKET, pkt[9]);
    } else if (impair(ZSP_EGRESS, pkt, len, -1) == PASS) {
        deliver_from_device(pkt, len);
    }
}

static void drop_held(void) {
    pthread_mutex_lock(&lock);
    while (queue != NULL) {
        struct held *h = queue;
        queue = h->next;
        free(h);
    }
    pthread_mutex_unlock(&lock);
}

/* Reads packets from the tunnel until stopTunHandling() or the descriptor closes. */
static void handle_tun(JNIEnv *env, int fd) {
    static uint8_t buf[65536];
    char addr[64];
    hook_sock = socket(AF_INET, SOCK_DGRAM, 0);
    if (hook_sock < 0) {
        zsp_count_error(ZSP_ERR_UDP_SOCKET_FAILED, errno);
        return;
    }
    memset(&hook_addr, 0, sizeof hook_addr);
    hook_addr.sin_family = AF_INET;
    hook_addr.sin_port = htons((uint16_t) zsp_setting_int("mqdh.udp.hook.port", 1338));
    inet_pton(AF_INET, zsp_setting_str("mqdh.tunnel.address", "172.21.39.91", addr, sizeof addr), &hook_addr.sin_addr);
    stop_requested = 0;
    zsp_tun_fd = fd;
    zsp_tcp_start();
    while (!stop_requested) {
        struct pollfd p = {fd, POLLIN, 0};
        int r = poll(&p, 1, POLL_MS);
        if (r < 0 && errno != EINTR) {
            zsp_count_error(ZSP_ERR_TUN_SELECT_FAILED, errno);
            break;
        }
        if (r <= 0) continue;
        if (p.revents & (POLLNVAL | POLLERR | POLLHUP)) break;
        ssize_t n = read(fd, buf, sizeof buf);
        if (n < 0 && errno != EINTR && errno != EAGAIN) {
            zsp_count_error(ZSP_ERR_TUN_READ_FAILED, errno);
            break;
        }
        if (n <= 0) continue;
        if (logger_class != NULL) log_packet(env, buf, (size_t) n);
        from_device(buf, (size_t) n);
    }
    zsp_tun_fd = -1;
    zsp_tcp_stop();
    drop_held();
    close(hook_sock);
    hook_sock = -1;
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_startTunHandling(JNIEnv *env, jclass cls, jint fd) {
    (void) cls;
    handle_tun(env, fd);
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_stopTunHandling(JNIEnv *env, jclass cls) {
    (void) env; (void) cls;
    stop_requested = 1;
}

/* Same loop, the tunnel's UDP and TCP alike (the DNS options have no use here). */
JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeUdpHookHandler_startHandling(JNIEnv *env, jclass cls, jint fd,
                                                             jboolean dns_locally, jint dns_port) {
    (void) cls; (void) dns_locally; (void) dns_port;
    handle_tun(env, fd);
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeUdpHookHandler_stopHandling(JNIEnv *env, jclass cls) {
    (void) env; (void) cls;
    stop_requested = 1;
}

/* Ingress impairments of a packet for the tunnel: false when dropped or held (written later). */
JNIEXPORT jboolean JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_callWriteHook(JNIEnv *env, jclass cls, jbyteArray packet, jint fd) {
    (void) cls;
    jsize len = (*env)->GetArrayLength(env, packet);
    jbyte *bytes = (*env)->GetByteArrayElements(env, packet, NULL);
    int r = impair(ZSP_INGRESS, (const uint8_t *) bytes, (size_t) len, fd);
    (*env)->ReleaseByteArrayElements(env, packet, bytes, JNI_ABORT);
    return r == PASS;
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_ErrorStorage_updateNativeCounters(JNIEnv *env, jclass cls, jintArray out) {
    (void) cls;
    jsize n = (*env)->GetArrayLength(env, out);
    pthread_mutex_lock(&lock);
    (*env)->SetIntArrayRegion(env, out, 0, n < COUNTER_SLOTS ? n : COUNTER_SLOTS, counters);
    memset(counters, 0, sizeof counters);
    pthread_mutex_unlock(&lock);
}

/* Keeps a static Java method to call back, with a global reference to its class. */
static void keep_callback(JNIEnv *env, jclass clazz, jstring name, const char *sig,
                          jclass *class_out, jmethodID *method_out) {
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    *method_out = (*env)->GetStaticMethodID(env, clazz, chars, sig);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    if (*method_out != NULL) *class_out = (*env)->NewGlobalRef(env, clazz);
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_ZeroStackInitializer_nativeConfigureSocketProtectionMethod(
        JNIEnv *env, jclass cls, jclass clazz, jstring name) {
    (void) cls;
    keep_callback(env, clazz, name, "(I)Z", &protect_class, &protect_method);
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_ZeroStackInitializer_nativeConfigurePacketLogger(
        JNIEnv *env, jclass cls, jclass clazz, jstring name) {
    (void) cls;
    keep_callback(env, clazz, name, "([B)V", &logger_class, &logger_method);
}
