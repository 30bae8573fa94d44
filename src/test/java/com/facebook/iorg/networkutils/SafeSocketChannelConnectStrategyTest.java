/*
 * Checks that the connect strategy connects a real channel to a loopback server. It also checks
 * that when the overridable doConnect throws an AssertionError, one caused by
 * SocketTimeoutException comes out as a ConnectException with that error as its cause, while any
 * other passes through unchanged.
 */
package com.facebook.iorg.networkutils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

import org.junit.Test;

public class SafeSocketChannelConnectStrategyTest {

  @Test
  public void connectsTheChannel() throws Exception {
    // Binding to port 0 lets the system choose a free port, which is read back through
    // getLocalAddress.
    try (ServerSocketChannel server = ServerSocketChannel.open()
            .bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
        SocketChannel channel = SocketChannel.open()) {
      new SafeSocketChannelConnectStrategy()
          .connect(channel, (InetSocketAddress) server.getLocalAddress());
      assertTrue(channel.isConnected());
    }
  }

  @Test
  public void timeoutRaisedAsAssertionErrorBecomesConnectException() {
    AssertionError timeout = new AssertionError(new SocketTimeoutException());
    AssertionError other = new AssertionError("other");
    ConnectException e = assertThrows(ConnectException.class,
        () -> failingWith(timeout).connect(null, null));
    assertSame(timeout, e.getCause());
    // assertSame shows that the very same error object is rethrown, not a wrapped copy.
    assertSame(other, assertThrows(AssertionError.class,
        () -> failingWith(other).connect(null, null)));
  }

  private static SafeSocketChannelConnectStrategy failingWith(AssertionError error) {
    return new SafeSocketChannelConnectStrategy() {
      @Override
      protected void doConnect(SocketChannel channel, InetSocketAddress address) {
        // Lets each test choose which error connect sees from doConnect.
        throw error;
      }
    };
  }
}
