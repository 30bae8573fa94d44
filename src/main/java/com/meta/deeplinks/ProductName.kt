package com.meta.deeplinks

/** The products a deep link can be opened in, by the name a host app reports. */
public enum class ProductName(public val value: String) {
  FACEBOOK("facebook"),
  INSTAGRAM("instagram"),
  MESSENGER("messenger"),
  WHATSAPP("whatsapp"),
  METAAI("metaai"),
  THREADS("threads"),
  BOOTSTRAP("bootstrap"),
  PRONEST("pronest"),
}
