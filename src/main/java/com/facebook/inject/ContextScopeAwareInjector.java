package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/** The injector of one Context: injections through it resolve in that Context. */
public class ContextScopeAwareInjector extends BaseScopeAwareInjector {
  private final Context mContext;

  public ContextScopeAwareInjector(FbInjector fbInjector, Context context) {
    super(fbInjector);
    mContext = context;
  }

  @Override
  public Context getInjectorContext() {
    return mContext;
  }

  @Override
  @Nullable
  public Object enterPreamble() {
    return null;
  }

  @Override
  public void exitPostamble(@Nullable Object preamble) {
  }
}
