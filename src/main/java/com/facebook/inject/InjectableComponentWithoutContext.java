package com.facebook.inject;

/** A component injected with no Context of its own. */
public interface InjectableComponentWithoutContext {
}
