/* TCP through the tunnel. Each new flow from the device gets a loopback connection to
 * TcpProxyServer; before it connects, its local port gets the flow's original destination in the
 * table that NativeTcpSocketCache.getCacheEntry reads, so the proxy serves it. Toward the device a
 * minimal TCP endpoint: handshake, in-order data with ACKs (resent from the oldest unacked byte on
 * timeout, as impairments may drop packets), FIN and RST. One thread owns every flow; packets from
 * the device reach it through a queue. */
#define _GNU_SOURCE /* pipe2 */
#include <errno.h>
#include <fcntl.h>
#include <jni.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

#include "zsp.h"

#define F_FIN 0x01
#define F_SYN 0x02
#define F_RST 0x04
#define F_PSH 0x08
#define F_ACK 0x10

#define BUF_SIZE 65536
#define MAX_SEG 1460
#define MAX_POLLED 256
#define RTO_MIN_MS 300
#define RTO_MAX_MS 3000

enum { SYN_RCVD, ESTABLISHED };

struct flow {
    struct flow *next;
    uint32_t dev_ip, dst_ip;
    uint16_t dev_port, dst_port, mss;
    int fd, state, sock_eof, fin_sent, dev_fin, rto;
    uint32_t rcv_nxt, snd_una, snd_nxt, snd_wnd;
    uint64_t last_tx;
    size_t len; /* bytes read from the proxy, from snd_una on */
    uint8_t buf[BUF_SIZE];
};

struct queued {
    struct queued *next;
    size_t len;
    uint8_t pkt[];
};

/* Local port of a loopback connection -> the flow's original destination, ip << 32 | port; 0 = none. */
static int64_t cache[65536];
static struct flow *flows;
static struct queued *q_head, *q_tail;
static pthread_mutex_t q_lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_t thread;
static int running, wake[2] = {-1, -1};
static uint16_t ip_id, hook_port;

static uint16_t get16(const uint8_t *p) { return p[0] << 8 | p[1]; }
static uint32_t get32(const uint8_t *p) { return (uint32_t)get16(p) << 16 | get16(p + 2); }
static void put16(uint8_t *p, uint16_t v) { p[0] = v >> 8; p[1] = v; }
static void put32(uint8_t *p, uint32_t v) { put16(p, v >> 16); put16(p + 2, v); }

static void send_raw(uint32_t src, uint16_t sport, uint32_t dst, uint16_t dport, uint32_t seq,
                     uint32_t ack, int flags, const uint8_t *data, size_t n) {
    uint8_t pkt[44 + MAX_SEG];
    size_t tl = flags & F_SYN ? 24 : 20, len = 20 + tl + n;
    uint8_t *t = pkt + 20;
    memset(pkt, 0, 20 + tl);
    pkt[0] = 0x45;
    put16(pkt + 2, len);
    put16(pkt + 4, ip_id++);
    pkt[6] = 0x40;
    pkt[8] = 64;
    pkt[9] = IPPROTO_TCP;
    put32(pkt + 12, src);
    put32(pkt + 16, dst);
    put16(pkt + 10, zsp_checksum(pkt, 20, 0));
    put16(t, sport);
    put16(t + 2, dport);
    put32(t + 4, seq);
    put32(t + 8, ack);
    t[12] = tl / 4 << 4;
    t[13] = flags;
    put16(t + 14, 65535);
    if (flags & F_SYN) { /* MSS option */
        t[20] = 2;
        t[21] = 4;
        put16(t + 22, MAX_SEG);
    }
    if (n) memcpy(t + tl, data, n);
    put16(t + 16, zsp_checksum(t, tl + n, (uint16_t)~zsp_checksum(pkt + 12, 8, IPPROTO_TCP + tl + n)));
    zsp_to_device(pkt, len);
}

static void send_seg(struct flow *f, uint32_t seq, int flags, const uint8_t *data, size_t n) {
    send_raw(f->dst_ip, f->dst_port, f->dev_ip, f->dev_port, seq, f->rcv_nxt, flags, data, n);
}

static void close_flow(struct flow *f) {
    struct flow **p = &flows;
    while (*p != f) p = &(*p)->next;
    *p = f->next;
    close(f->fd); /* its cache entry stays until the port is reused: the proxy may accept later */
    free(f);
}

static void reset_flow(struct flow *f) {
    send_seg(f, f->snd_nxt, F_RST | F_ACK, NULL, 0);
    close_flow(f);
}

/* Sends what the device's window allows from snd_nxt on, then FIN once the proxy has closed. */
static void output(struct flow *f) {
    size_t off = f->snd_nxt - f->snd_una;
    if (f->state == SYN_RCVD) {
        if (!off) send_seg(f, f->snd_nxt++, F_SYN | F_ACK, NULL, 0);
    } else {
        while (off < f->len && off < f->snd_wnd) {
            size_t n = f->len - off;
            if (n > f->mss) n = f->mss;
            if (n > f->snd_wnd - off) n = f->snd_wnd - off;
            send_seg(f, f->snd_nxt, F_ACK | F_PSH, f->buf + off, n);
            f->snd_nxt += n;
            off += n;
        }
        if (f->sock_eof && !f->fin_sent && off == f->len) {
            send_seg(f, f->snd_nxt++, F_FIN | F_ACK, NULL, 0);
            f->fin_sent = 1;
        }
    }
    if (f->snd_nxt != f->snd_una && !f->last_tx) f->last_tx = zsp_now_ms();
}

/* Done once both sides have sent FIN and the device has acknowledged ours. */
static void check_done(struct flow *f) {
    if (f->dev_fin && f->fin_sent && f->snd_una == f->snd_nxt) close_flow(f);
}

static uint16_t parse_mss(const uint8_t *t, size_t doff) {
    size_t i = 20;
    while (i + 1 < doff && t[i]) {
        if (t[i] == 1) {
            i++;
        } else if (t[i] == 2 && t[i + 1] == 4 && i + 4 <= doff) {
            uint16_t mss = get16(t + i + 2);
            return mss > MAX_SEG ? MAX_SEG : mss ? mss : 536;
        } else if (t[i + 1] < 2) {
            break;
        } else {
            i += t[i + 1];
        }
    }
    return 536;
}

static void open_flow(uint32_t src, uint16_t sport, uint32_t dst, uint16_t dport, uint32_t seq,
                      const uint8_t *t, size_t doff) {
    struct sockaddr_in a = {.sin_family = AF_INET, .sin_addr.s_addr = htonl(INADDR_LOOPBACK)};
    socklen_t alen = sizeof a;
    struct flow *f;
    int fd = socket(AF_INET, SOCK_STREAM, 0);
    if (fd < 0 || bind(fd, (struct sockaddr *)&a, sizeof a) ||
        getsockname(fd, (struct sockaddr *)&a, &alen)) {
        zsp_count_error(ZSP_ERR_TUN_SOCKET_FAILED, errno);
        if (fd >= 0) close(fd);
        send_raw(dst, dport, src, sport, 0, seq + 1, F_RST | F_ACK, NULL, 0);
        return;
    }
    uint16_t lport = ntohs(a.sin_port);
    __atomic_store_n(&cache[lport], (int64_t)((uint64_t)dst << 32 | dport), __ATOMIC_SEQ_CST);
    a.sin_port = htons(hook_port);
    if (connect(fd, (struct sockaddr *)&a, sizeof a) || !(f = calloc(1, sizeof *f))) {
        zsp_count_error(ZSP_ERR_TUN_CONNECT_FAILED, errno);
        __atomic_store_n(&cache[lport], 0, __ATOMIC_SEQ_CST);
        close(fd);
        send_raw(dst, dport, src, sport, 0, seq + 1, F_RST | F_ACK, NULL, 0);
        return;
    }
    fcntl(fd, F_SETFL, fcntl(fd, F_GETFL) | O_NONBLOCK);
    f->dev_ip = src;
    f->dev_port = sport;
    f->dst_ip = dst;
    f->dst_port = dport;
    f->mss = parse_mss(t, doff);
    f->fd = fd;
    f->state = SYN_RCVD;
    f->rto = RTO_MIN_MS;
    f->rcv_nxt = seq + 1;
    f->snd_una = f->snd_nxt = (uint32_t)random();
    f->next = flows;
    flows = f;
    output(f);
}

/* One IPv4/TCP packet from the device. */
static void input(const uint8_t *p, size_t len) {
    if (len < 40 || p[0] >> 4 != 4 || p[9] != IPPROTO_TCP) return;
    size_t ihl = (p[0] & 15) * 4, tot = get16(p + 2);
    if (tot > len || ihl < 20 || tot < ihl + 20) return;
    const uint8_t *t = p + ihl;
    size_t doff = (t[12] >> 4) * 4;
    if (doff < 20 || ihl + doff > tot) return;
    uint32_t src = get32(p + 12), dst = get32(p + 16), seq = get32(t + 4), ack = get32(t + 8);
    uint16_t sport = get16(t), dport = get16(t + 2);
    int flags = t[13];
    const uint8_t *data = t + doff;
    size_t n = tot - ihl - doff;
    struct flow *f = flows;
    while (f && !(f->dev_ip == src && f->dev_port == sport && f->dst_ip == dst &&
                  f->dst_port == dport))
        f = f->next;

    if (!f) {
        if (flags & F_RST) return;
        if ((flags & (F_SYN | F_ACK)) == F_SYN) {
            open_flow(src, sport, dst, dport, seq, t, doff);
            return;
        }
        zsp_count_error(ZSP_ERR_TUN_UNKNOWN_TCP_PACKET, 0);
        if (flags & F_ACK)
            send_raw(dst, dport, src, sport, ack, 0, F_RST, NULL, 0);
        else
            send_raw(dst, dport, src, sport, 0, seq + n + (flags & (F_SYN | F_FIN) ? 1 : 0),
                     F_RST | F_ACK, NULL, 0);
        return;
    }
    if (flags & F_RST) {
        close_flow(f);
        return;
    }
    if (flags & F_SYN) { /* our SYN-ACK was lost: send it again */
        if (f->state == SYN_RCVD) {
            f->snd_nxt = f->snd_una;
            output(f);
        }
        return;
    }
    if (!(flags & F_ACK)) return;

    uint32_t acked = ack - f->snd_una;
    if (f->state == SYN_RCVD) {
        if (acked != 1) return;
        f->state = ESTABLISHED;
        f->snd_una = ack;
        f->last_tx = 0;
    } else if (acked && acked <= f->len + (uint32_t)f->sock_eof) {
        size_t bytes = acked > f->len ? f->len : acked;
        memmove(f->buf, f->buf + bytes, f->len - bytes);
        f->len -= bytes;
        if (acked > bytes) f->fin_sent = 1;
        f->snd_una = ack;
        if ((int32_t)(f->snd_nxt - ack) < 0) f->snd_nxt = ack;
        f->rto = RTO_MIN_MS;
        f->last_tx = f->snd_una == f->snd_nxt ? 0 : zsp_now_ms();
    }
    f->snd_wnd = get16(t + 14);

    if (n || flags & F_FIN) {
        uint32_t skip = f->rcv_nxt - seq;
        if (!f->dev_fin && skip <= n) {
            ssize_t w = n - skip ? send(f->fd, data + skip, n - skip, MSG_NOSIGNAL) : 0;
            if (w < 0 && errno != EAGAIN && errno != EWOULDBLOCK) {
                reset_flow(f);
                return;
            }
            if (w > 0) f->rcv_nxt += w;
            if (flags & F_FIN && (size_t)(w > 0 ? w : 0) == n - skip) {
                f->rcv_nxt++;
                f->dev_fin = 1;
                shutdown(f->fd, SHUT_WR);
            }
        }
        send_seg(f, f->snd_nxt, F_ACK, NULL, 0);
    }
    output(f);
    check_done(f);
}

static void read_proxy(struct flow *f) {
    ssize_t r = recv(f->fd, f->buf + f->len, BUF_SIZE - f->len, 0);
    if (r > 0) {
        f->len += r;
    } else if (r == 0) {
        f->sock_eof = 1;
    } else if (errno != EAGAIN && errno != EWOULDBLOCK && errno != EINTR) {
        reset_flow(f);
        return;
    }
    output(f);
    check_done(f);
}

/* Go back to the oldest unacknowledged byte when the device has not acknowledged in time. */
static void retransmit(struct flow *f, uint64_t now) {
    if (!f->last_tx || now - f->last_tx < (uint64_t)f->rto) return;
    f->snd_nxt = f->snd_una;
    f->fin_sent = 0;
    f->last_tx = 0;
    f->rto = f->rto * 2 > RTO_MAX_MS ? RTO_MAX_MS : f->rto * 2;
    output(f);
}

static void *tcp_loop(void *arg) {
    struct pollfd pfd[MAX_POLLED + 1];
    struct flow *polled[MAX_POLLED + 1];
    (void)arg;
    while (__atomic_load_n(&running, __ATOMIC_SEQ_CST)) {
        int n = 1;
        pfd[0].fd = wake[0];
        pfd[0].events = POLLIN;
        for (struct flow *f = flows; f && n <= MAX_POLLED; f = f->next) {
            if (f->state == ESTABLISHED && !f->sock_eof && f->len < BUF_SIZE) {
                polled[n] = f;
                pfd[n].fd = f->fd;
                pfd[n++].events = POLLIN;
            }
        }
        if (poll(pfd, n, 50) < 0) continue;
        for (int i = 1; i < n; i++)
            if (pfd[i].revents) read_proxy(polled[i]);

        char drain[64];
        while (read(wake[0], drain, sizeof drain) > 0) {}
        pthread_mutex_lock(&q_lock);
        struct queued *q = q_head;
        q_head = q_tail = NULL;
        pthread_mutex_unlock(&q_lock);
        while (q) {
            struct queued *next = q->next;
            input(q->pkt, q->len);
            free(q);
            q = next;
        }

        uint64_t now = zsp_now_ms();
        for (struct flow *f = flows, *next; f; f = next) {
            next = f->next;
            retransmit(f, now);
        }
    }
    while (flows) close_flow(flows);
    memset(cache, 0, sizeof cache);
    while (q_head) {
        struct queued *next = q_head->next;
        free(q_head);
        q_head = next;
    }
    q_tail = NULL;
    return NULL;
}

void zsp_tcp_from_device(const uint8_t *pkt, size_t len) {
    struct queued *q = malloc(sizeof *q + len);
    if (!q) return;
    memcpy(q->pkt, pkt, len);
    q->len = len;
    q->next = NULL;
    pthread_mutex_lock(&q_lock);
    if (!running) {
        pthread_mutex_unlock(&q_lock);
        free(q);
        return;
    }
    if (q_tail) q_tail->next = q;
    else q_head = q;
    q_tail = q;
    pthread_mutex_unlock(&q_lock);
    if (write(wake[1], "", 1) < 0) {} /* a full pipe already wakes the loop */
}

void zsp_tcp_start(void) {
    hook_port = zsp_setting_int("mqdh.tcp.hook.port", 1337);
    pthread_mutex_lock(&q_lock);
    if (!running && (wake[0] >= 0 || pipe2(wake, O_NONBLOCK | O_CLOEXEC) == 0)) {
        running = 1;
        if (pthread_create(&thread, NULL, tcp_loop, NULL)) running = 0;
    }
    pthread_mutex_unlock(&q_lock);
}

void zsp_tcp_stop(void) {
    pthread_mutex_lock(&q_lock);
    int was_running = running;
    running = 0;
    pthread_mutex_unlock(&q_lock);
    if (!was_running) return;
    if (write(wake[1], "", 1) < 0) {}
    pthread_join(thread, NULL);
}

JNIEXPORT jlong JNICALL Java_com_meltelio_vpn_zsp_NativeTcpSocketCache_getCacheEntry(
    JNIEnv *env, jclass cls, jint localPortKey) {
    (void)env;
    (void)cls;
    return __atomic_load_n(&cache[localPortKey & 0xffff], __ATOMIC_SEQ_CST);
}
