/*
 * Three key kinds; DeclareMapBinding picks STRING when none is given.
 */
package com.facebook.ultralight;

public enum KeyType {
  NONE,
  STRING,
  INT,
  ;
}
