/*
 * Adds no members; only extends com.facebook.inject.InjectableComponentWithContext.
 */
package com.facebook.ultralight

interface InjectableComponentWithContext : com.facebook.inject.InjectableComponentWithContext
