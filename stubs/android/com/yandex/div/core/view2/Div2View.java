// DivKit stand-in (not served): the DivKit view (a type only).
package com.yandex.div.core.view2;

public class Div2View {
}
