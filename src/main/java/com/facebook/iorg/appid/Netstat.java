package com.facebook.iorg.appid;

import com.facebook.common.util.Hex;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.ImmutableIpStorageUtils;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.Layer4Protocol;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Netstat {
  private static final String TAG = "Netstat";

  /**
   * Regex to pull data from /proc/net/{tcp,tcp6} entries. A sample entry that matches this regex is:
   *
   * <pre>sl  local_address rem_address   st tx_queue rx_queue tr tm->when retrnsmt   uid  timeout inode
   *  0: 00000000000000000000000000000000:B0A4 00000000000000000000000000000000:0000 0A 00000000:00000000 00:00000000 00000000  1000        0 8769 2 0000000000000000 100 0 0 10 0
   * </pre>
   *
   * The matching groups in the regex pull up the following information (where an entry is
   * hypothetically represented as being broken down into sections S0 S1 ... SN-1 SN):
   *
   * <ul>
   * <li>
   * 1. Section 1 contains the entry index: "0: ", "1: ", etc. The index of this entry.
   * <li>
   * 2. Section 2 contains the local IP address.
   * <li>
   * 3. Section 2 contains the local port.
   * <li>
   * 4. Section 3 contains the remote address.
   * <li>
   * 5. Section 3 contains the remote port.
   * <li>
   * 6. Section 4 contains the connection state: 01 for ESTABLISHED, 0A for LISTEN, etc.
   * <li>
   * 7. Section 5 contains the outgoing queue size in bytes.
   * <li>
   * 8. Section 5 contains the incoming queue size in bytes.
   * <li>
   * 9. Section 6 contains the mode of the timer. (unused for now)
   * <li>
   * 10. Section 6 contains the time the timer expires.
   * <li>
   * 11. Section 7 contains the retransmissions.
   * <li>
   * 12. Section 8 contains the user ID of the socket.
   * <li>
   * 13. Section 9 contains the timeout data. (unused)
   * <li>
   * 14. Section 10 contains the inode data for the socket.
   * </ul>
   *
   * Of these, the local and remote addresses and ports, the 12th (user) and the 14th (inode)
   * groups are used.
   */
  private static final Pattern TCP_LINE_PATTERN =
      Pattern.compile("^\\s*(\\d+):\\s+(\\p{XDigit}+):(\\p{XDigit}+)\\s+"
          + "(\\p{XDigit}+):(\\p{XDigit}+)\\s+"
          + "(\\p{XDigit}+)\\s+(\\p{XDigit}+):(\\p{XDigit}+)\\s+"
          + "(\\p{XDigit}+):(\\p{XDigit}+)\\s+"
          + "(\\p{XDigit}+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+).*");

  /**
   * Built only by the reader below. sock always has protocol TCP, and uid and inode come from the
   * decimal regex groups 12 and 14.
   */
  public static class TcpEntry {
    public final ImmutableLayer4SocketMetadata sock;
    public final int uid;
    public final int inode;

    private TcpEntry(final ImmutableLayer4SocketMetadata sock, final int uid, final int inode) {
      this.sock = sock;
      this.uid = uid;
      this.inode = inode;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      TcpEntry tcpEntry = (TcpEntry) o;

      if (inode != tcpEntry.inode) return false;
      if (uid != tcpEntry.uid) return false;
      return sock.equals(tcpEntry.sock);

    }

    @Override
    public int hashCode() {
      int result = sock.hashCode();
      result = 31 * result + uid;
      result = 31 * result + inode;
      return result;
    }

    @Override
    public String toString() {
      return
          "{TCPEntry [uid=" + uid +
          ", inode=" + inode +
          ", sock=" + sock +
                  ", state=" +
          "]}";
    }

  }

  /**
   * Callback class to handle each line of data parsed from /proc/net.
   */
  public interface NetstatEntryHandler {
    public void handleTcpEntry(TcpEntry entry);
  }

  /**
   * Reads /proc/net/{tcp,tcp6} and passes each connection with its uid/inode information to
   * the handler.
   */
  public static void fillCurrentNetstatSockets(final NetstatEntryHandler handler)
      throws IOException {

    // The IPv4 table is read first. An IOException there ends the call before tcp6 is read.
    fillCurrentNetstatSockets4(handler);
    fillCurrentNetstatSockets6(handler);
  }

  public static void fillCurrentNetstatSockets4(final NetstatEntryHandler handler)
      throws IOException {
    fillCurrentNetstatSocketsFromFile(handler, "/proc/net/tcp");
  }

  public static void fillCurrentNetstatSockets6(final NetstatEntryHandler handler)
      throws IOException {

    fillCurrentNetstatSocketsFromFile(handler, "/proc/net/tcp6");
  }

  private static void fillCurrentNetstatSocketsFromFile(
      final NetstatEntryHandler handler,
      final String file) throws IOException {

    // Opened outside the try, so if opening fails the exception propagates and there is nothing to
    // close.
    final FileInputStream fin = new FileInputStream(file);

    // On any failure the stream is closed quietly and the original error is rethrown, so a close
    // failure never hides it.
    try {
      // ISO-8859-1 maps every byte to one char, so no input byte can cause a decoding error.
      fillCurrentNetstatSocketsFromReader(
          handler,
          new InputStreamReader(fin, Charset.forName("ISO-8859-1")));
    } catch (final Throwable t) {
      try {
        fin.close();
      } catch (final IOException e) {
        // Log the close failure but propagate the original error
        AILog.w("Netstat", "Failed to close FileInputStream", e);
      }
      throw t;
    }

    // On the success path, a close failure is logged and then propagated.
    try {
      fin.close();
    } catch (final IOException e) {
      AILog.w("Netstat", "Failed to close FileInputStream", e);
      throw e;
    }
  }

  private static void fillCurrentNetstatSocketsFromReader(
      final NetstatEntryHandler handler,
      final Reader r) throws IOException {

    final BufferedReader reader = new BufferedReader(r);
    String netstatEntry;

    // The header line, and any other line not matching the pattern, is skipped silently.
    while ((netstatEntry = reader.readLine()) != null) {
      final Matcher m = TCP_LINE_PATTERN.matcher(netstatEntry);
      if (m.matches()) {
        // Only IOException skips a single line, e.g. when getByAddress rejects the address length.
        // A NumberFormatException from the integer parses, or an IllegalArgumentException from the
        // hex conversion, leaves this loop and propagates to the caller.
        try {
          // Ports are hex, e.g. "B0A4" is port 45220.
          final ImmutableLayer4SocketMetadata socket =
                  new ImmutableLayer4SocketMetadata(
                          ImmutableIpStorageUtils.fromInetAddress(
                                  InetAddress.getByAddress(parseNetstatHexString(m.group(2)))),
                          Integer.parseInt(m.group(3), 16),
                          ImmutableIpStorageUtils.fromInetAddress(
                                  InetAddress.getByAddress(parseNetstatHexString(m.group(4)))),
                          Integer.parseInt(m.group(5), 16),
                          Layer4Protocol.TCP);

          // Uid and inode are decimal. Group 13 (timeout) is not used.
          final int uid = Integer.parseInt(m.group(12));
          final int inode = Integer.parseInt(m.group(14));

          handler.handleTcpEntry(new TcpEntry(socket, uid, inode));
        } catch (final IOException e) {
          BLog.d(Netstat.class, e, "Error parsing TcpEntry");
        }
      }
    }

  }

  /**
   * Converts from a hexstring (XXYYZZWW) found in /proc/net/{tcp,tcp6} into a byte array suitable
   * for InetAddress.getByAddress() (e.g. {WW, ZZ, YY, XX} so network byte-order is preserved)
   */
  private static byte[] parseNetstatHexString(final String hexStr) {
    // Each 4-byte group is reversed. E.g. "0100007F" decodes to 01 00 00 7F and becomes 7F 00 00
    // 01, which is 127.0.0.1. An IPv6 address has 32 hex digits, i.e. four such groups.
    final byte[] bytes = Hex.decodeHex(hexStr);
    // Only whole 4-byte groups are accepted. This exception is not an IOException, so the reader
    // loop does not catch it.
    if (bytes.length % 4 != 0) {
      throw new IllegalArgumentException(hexStr);
    }

    for (int i = 0; i < bytes.length; i += 4) {
      swap(bytes, i, i + 3);
      swap(bytes, i + 1, i + 2);
    }
    return bytes;
  }

  private static void swap(final byte[] arr, final int swapFrom, final int swapTo) {
    byte t = arr[swapFrom];
    arr[swapFrom] = arr[swapTo];
    arr[swapTo] = t;
  }

}
