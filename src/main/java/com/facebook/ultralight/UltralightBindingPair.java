/*
 * Key that pairs an injected class with an optional qualifier class, with equals and hashCode
 * suited to hash-based collections. Both compare canonical class names rather than Class objects,
 * so distinct Class instances with the same name, as from different class loaders, count as equal.
 */
package com.facebook.ultralight;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightBindingPair {
  private final Class mInjectedClass;
  @Nullable
  private final Class mBindingAnnotation;

  public UltralightBindingPair(Class injectedClass, @Nullable Class bindingAnnotation) {
    this.mInjectedClass = injectedClass;
    this.mBindingAnnotation = bindingAnnotation;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (!(other instanceof UltralightBindingPair)) {
      return false;
    }

    UltralightBindingPair castedOther = (UltralightBindingPair) other;

    String mInjectedClassasString = this.mInjectedClass.getCanonicalName();
    String otherAsString = castedOther.mInjectedClass.getCanonicalName();

    // A pair whose injected class has no canonical name, such as a local or anonymous class,
    // equals only itself, because the identity check runs first.
    if (mInjectedClassasString == null || !mInjectedClassasString.equals(otherAsString)) {
      return false;
    }

    // Two qualifiers that both lack a canonical name are unequal here, though each hashes to 0.
    return (this.mBindingAnnotation == null && castedOther.mBindingAnnotation == null) ||
      (this.mBindingAnnotation != null && castedOther.mBindingAnnotation != null
      && this.mBindingAnnotation.getCanonicalName() != null
      && castedOther.mBindingAnnotation.getCanonicalName() != null
      && this.mBindingAnnotation.getCanonicalName().equals(castedOther.mBindingAnnotation.getCanonicalName()));
  }

  @Override
  public int hashCode() {
    // Sums the two name hashes, with 0 for a missing name; equal pairs have equal names, so they
    // always get equal sums.
    return (mInjectedClass.getCanonicalName() == null ? 0 : mInjectedClass.getCanonicalName().hashCode())
      + ((mBindingAnnotation != null && mBindingAnnotation.getCanonicalName() != null) ? mBindingAnnotation.getCanonicalName().hashCode() : 0);
  }
}
