/*
 * Declares an empty injector module class for the netrules package.
 */
package com.facebook.iorg.netrules;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class NetrulesModule_02f6fe58 {
}
