// DivKit stand-in (not served): what evaluates expressions (the stand-in's are constants).
package com.yandex.div.json.expressions;

public interface ExpressionResolver {
}
