/*
 * Transport-layer protocols a socket tuple can carry: TCP or UDP.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum Layer4Protocol {
  TCP,
  UDP,
  ;
}
