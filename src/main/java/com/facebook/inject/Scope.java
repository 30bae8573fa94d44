package com.facebook.inject;

/** A scope that an injector holds one of (see ScopeUnawareInjector.getScope). */
public interface Scope {
}
