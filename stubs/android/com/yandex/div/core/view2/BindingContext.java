// DivKit stand-in (not served): a binding context (a type only).
package com.yandex.div.core.view2;

public class BindingContext {
}
