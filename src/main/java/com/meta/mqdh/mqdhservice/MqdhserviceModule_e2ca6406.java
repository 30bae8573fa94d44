package com.meta.mqdh.mqdhservice;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Empty injector module; it declares no bindings of its own.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqdhserviceModule_e2ca6406 {
}
