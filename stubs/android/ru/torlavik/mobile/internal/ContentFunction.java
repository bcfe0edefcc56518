// Compose stand-in: the type of an effect's suspend block (scope, continuation), as the app's
// suspend lambdas implement it; a Kotlin Function2 that EffectRunner launches.
package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends ComposableContent, Function2<Object, Object, Object> {
}
