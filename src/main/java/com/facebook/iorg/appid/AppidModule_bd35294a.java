/*
 * Empty injector module class with no members or bindings of its own.
 */
package com.facebook.iorg.appid;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppidModule_bd35294a {}
