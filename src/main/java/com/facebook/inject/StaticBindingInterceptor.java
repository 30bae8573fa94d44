package com.facebook.inject;

import javax.annotation.Nullable;

/** Answers binding ids in place of their factories (set in tests). */
public interface StaticBindingInterceptor {
  @Nullable
  Object getObjectForBindingId(int bindingId);
}
