// Stand-in for the maker's Guava, in which classes of other packages extend Optional (Guava's own
// Optional has a package-private constructor): an Optional that forwards every call to delegate().
package com.google.common.base;

import java.util.Set;

import javax.annotation.Nullable;

public abstract class ForwardingOptional<T> extends Optional<T> {
  protected ForwardingOptional() {}

  protected abstract Optional<T> delegate();

  @Override public boolean isPresent() { return delegate().isPresent(); }
  @Override public T get() { return delegate().get(); }
  @Override public T or(T defaultValue) { return delegate().or(defaultValue); }
  @Override public Optional<T> or(Optional<? extends T> secondChoice) { return delegate().or(secondChoice); }
  @Override public T or(Supplier<? extends T> supplier) { return delegate().or(supplier); }
  @Override @Nullable public T orNull() { return delegate().orNull(); }
  @Override public Set<T> asSet() { return delegate().asSet(); }
  @Override public <V> Optional<V> transform(Function<? super T, V> function) { return delegate().transform(function); }
  @Override public boolean equals(@Nullable Object object) {
    return delegate().equals(object instanceof ForwardingOptional ? ((ForwardingOptional<?>) object).delegate() : object);
  }
  @Override public int hashCode() { return delegate().hashCode(); }
  @Override public String toString() { return delegate().toString(); }
}
