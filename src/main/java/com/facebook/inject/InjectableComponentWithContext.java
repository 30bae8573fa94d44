package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/** A component (e.g. a fragment) whose Context may come later than its injections are asked. */
public interface InjectableComponentWithContext {
  @Nullable
  Context getContext();
}
