// DivKit stand-in (not served): the built-in parsing context (no templates, overrides allowed) and
// the built-in parser component, which is the app's LazyRegistry.
package com.yandex.div.serialization

import ru.torlavik.mobile.internal.LazyRegistry

val builtInParsingContext: ParsingContext = object : ParsingContext {
    override val templates = TemplateProvider { null }
    override val allowPropertyOverride = true
}

val builtInParserComponent: LazyRegistry by lazy { LazyRegistry() }

@JvmName("builtInParsingContextOf")
fun getBuiltInParsingContext() = builtInParsingContext

@JvmName("builtInParserComponentOf")
fun getBuiltInParserComponent() = builtInParserComponent
