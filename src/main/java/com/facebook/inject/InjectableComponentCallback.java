package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/** Told the Context of a component once it has one. */
public interface InjectableComponentCallback {
  void setContext(@Nullable Context context);
}
