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

/* ---- JNI entry points (filled in below) ---- */

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_startTunHandling(JNIEnv *env, jclass cls, jint fd) {
    (void) env; (void) cls; (void) fd;
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_stopTunHandling(JNIEnv *env, jclass cls) {
    (void) env; (void) cls;
    stop_requested = 1;
}

JNIEXPORT jboolean JNICALL
Java_com_meltelio_vpn_zsp_NativeTunPacketHandler_callWriteHook(JNIEnv *env, jclass cls, jbyteArray packet, jint fd) {
    (void) env; (void) cls; (void) packet; (void) fd;
    return JNI_TRUE;
}

void zsp_to_device(const uint8_t *pkt, size_t len) {
    if (zsp_tun_fd >= 0 && write(zsp_tun_fd, pkt, len) < 0) zsp_count_error(ZSP_ERR_TUN_WRITE_FAILED, errno);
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

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_ZeroStackInitializer_nativeConfigureSocketProtectionMethod(
        JNIEnv *env, jclass cls, jclass clazz, jstring name) {
    (void) cls;
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    protect_method = (*env)->GetStaticMethodID(env, clazz, chars, "(I)Z");
    (*env)->ReleaseStringUTFChars(env, name, chars);
    if (protect_method != NULL) protect_class = (*env)->NewGlobalRef(env, clazz);
}

JNIEXPORT void JNICALL
Java_com_meltelio_vpn_zsp_ZeroStackInitializer_nativeConfigurePacketLogger(
        JNIEnv *env, jclass cls, jclass clazz, jstring name) {
    (void) cls;
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    logger_method = (*env)->GetStaticMethodID(env, clazz, chars, "([B)V");
    (*env)->ReleaseStringUTFChars(env, name, chars);
    if (logger_method != NULL) logger_class = (*env)->NewGlobalRef(env, clazz);
}
