// Stand-in for the maker's com.facebook.common.propertybag.PropertyBag: a component (e.g. a
// Context) that holds values by key for others.
package com.facebook.common.propertybag;

import javax.annotation.Nullable;

public interface PropertyBag {
  @Nullable
  Object getProperty(Object key);

  void setProperty(Object key, @Nullable Object value);
}
