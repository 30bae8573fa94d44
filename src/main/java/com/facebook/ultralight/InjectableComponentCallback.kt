/*
 * Adds no members; only extends com.facebook.inject.InjectableComponentCallback.
 */
package com.facebook.ultralight

interface InjectableComponentCallback : com.facebook.inject.InjectableComponentCallback
