// Stand-in for the maker's Kotlin compiler-plugin annotation of the same name (not served by any reachable registry).
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class DataClassGenerate(
    val equalsHashCode: Mode = Mode.KEEP,
    val toString_uniqueJvmName: Mode = Mode.KEEP,
)

enum class Mode {
  KEEP,
  OMIT,
}
