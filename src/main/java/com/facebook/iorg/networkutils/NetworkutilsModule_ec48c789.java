/*
 * Empty class marked as an injector module for this package.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkutilsModule_ec48c789 {
}
