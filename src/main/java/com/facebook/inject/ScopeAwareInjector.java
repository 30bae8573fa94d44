package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * An injector tied to a Context. An injection through it runs between enterPreamble and
 * exitPostamble, which is handed what enterPreamble returned.
 */
public interface ScopeAwareInjector extends InjectorLike {
  Context getInjectorContext();

  @Nullable
  Object enterPreamble();

  void exitPostamble(@Nullable Object preamble);
}
