package com.facebook.kinject.metadata

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.reflect.KClass

/**
 * This annotation is used by KInject to represent key that it is using to generate a FB DI graph.
 * It is meant for tooling to read, and serves no other purpose at runtime.
 *
 * @property type The FQN of the KInject type we are injection as a string.
 * @property injectorMethodName The method on the CustomInjector we are overriding
 * @property injector The FQN of the CustomInjector
 * @property parentProviderMethodName The method which decorates KInject for a custom InjectorScope
 * @property parentClassFQN The FQN of the CustomInjectorScope
 * @property bindingAnnotation The associated annotation if there is one
 * @property requiredAtInitialization Is this an immediate dependency the parent class?
 * @property injectionScopeKeyType The key type we use to vend this dependency
 * @property locOffset Should match the locOffset passed in the location annotation
 * @property file Should match the file passed in the location annotation
 */
@Retention(AnnotationRetention.SOURCE)
annotation class InjectedKey(
    val type: String, // The FQN of the KInject type we are injection as a string
    val injectorMethodName: String,
    val injector: String,
    val parentProviderMethodName: String,
    val parentClassFQN: String,
    val bindingAnnotation: KClass<*>, // The associated annotation if there is one
    val requiredAtInitialization: Boolean,
    val injectionScopeKeyType: String,
    val locOffset: Int,
    val file: String,
    val lastParamContext: Boolean,
)
