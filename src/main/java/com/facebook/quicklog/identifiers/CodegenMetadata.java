/*
 * Exposes a single long compile-time constant, which referencing classes inline when they are
 * compiled.
 */
package com.facebook.quicklog.identifiers;

public class CodegenMetadata {

  public static final long CODEGEN_TIMESTAMP = 1785758529L;
}
