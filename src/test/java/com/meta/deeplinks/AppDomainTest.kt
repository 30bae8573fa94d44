/*
 * Checks that replaceHostAppDomain swaps the host-app-domain.com placeholder host for the named
 * product's domain, which need not match the product key. URIs with any other host, or a null
 * product, come back unchanged, and an unknown product key yields null.
 */
package com.meta.deeplinks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppDomainTest {

  @Test
  fun replacesTheHostDomainByProduct() {
    assertEquals("instagram.com/p/1", AppDomain.replaceHostAppDomain("instagram", "host-app-domain.com/p/1"))
    assertEquals("wa.me/1", AppDomain.replaceHostAppDomain("whatsapp", "host-app-domain.com/1"))
  }

  @Test
  fun leavesOtherUrisAndRejectsUnknownProducts() {
    assertEquals("facebook.com/p", AppDomain.replaceHostAppDomain("instagram", "facebook.com/p"))
    assertEquals("host-app-domain.com/p", AppDomain.replaceHostAppDomain(null, "host-app-domain.com/p"))
    assertNull(AppDomain.replaceHostAppDomain("myspace", "host-app-domain.com/p"))
  }
}
