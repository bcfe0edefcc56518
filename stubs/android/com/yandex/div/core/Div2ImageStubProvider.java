// DivKit stand-in (not served): the provider of image placeholders (a type only).
package com.yandex.div.core;

public interface Div2ImageStubProvider {
}
