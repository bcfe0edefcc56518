// Compose stand-in: the type of ComposeUiNode.Constructor (the renderer makes its own Views, so it is never invoked).
package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
