/*
 * Pairs each product constant with its domain and rewrites URIs that begin with the placeholder
 * host domain. The companion compares a product name against ProductName values and swaps in the
 * domainName of the matching constant.
 */
package com.meta.deeplinks

/**
 * AppDomain represents the different product domains for Meta and other apps.
 * Most of the host app domains are derived by replacing the "host-app-domain.com" in the uri with a
 * different domain.
 */
public enum class AppDomain(public val domainName: String) {
  FACEBOOK("facebook.com"),
  INSTAGRAM("instagram.com"),
  MESSENGER("messenger.com"),
  WHATSAPP("wa.me"),
  METAAI("meta.ai"),
  THREADS("threads.com"),
  BOOTSTRAP("host-app-domain.com"),
  PRONEST("pronest.com"),
  HOST_APP("host-app-domain.com");

  public companion object {
    @JvmStatic
    public fun replaceHostAppDomain(productName: String?, fullUri: String): String? =
        if (productName == null || !fullUri.startsWith(HOST_APP.domainName)) {
          fullUri
        } else if (productName == ProductName.FACEBOOK.value) {
          // replace swaps every occurrence of the placeholder, not only the leading one, so
          // "host-app-domain.com/a?next=host-app-domain.com" has both occurrences rewritten.
          fullUri.replace(HOST_APP.domainName, FACEBOOK.domainName)
        } else if (productName == ProductName.INSTAGRAM.value) {
          fullUri.replace(HOST_APP.domainName, INSTAGRAM.domainName)
        } else if (productName == ProductName.MESSENGER.value) {
          fullUri.replace(HOST_APP.domainName, MESSENGER.domainName)
        } else if (productName == ProductName.WHATSAPP.value) {
          fullUri.replace(HOST_APP.domainName, WHATSAPP.domainName)
        } else if (productName == ProductName.METAAI.value) {
          fullUri.replace(HOST_APP.domainName, METAAI.domainName)
        } else if (productName == ProductName.THREADS.value) {
          fullUri.replace(HOST_APP.domainName, THREADS.domainName)
        } else if (productName == ProductName.BOOTSTRAP.value) {
          fullUri.replace(HOST_APP.domainName, BOOTSTRAP.domainName)
        } else if (productName == ProductName.PRONEST.value) {
          fullUri.replace(HOST_APP.domainName, PRONEST.domainName)
        } else {
          // Reached when the product name matches none of the listed values, so callers get null
          // rather than the original URI.
          null
        }
  }
}
