/*
 * Adds no members; joins the inject-package interface with this package's
 * InjectableComponentWithContext.
 */
package com.facebook.ultralight

interface InjectableComponentWithContextAndCallback :
    com.facebook.inject.InjectableComponentWithContextAndCallback, InjectableComponentWithContext
