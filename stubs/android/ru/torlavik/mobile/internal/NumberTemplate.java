// DivKit stand-in (not served): the number variable's template (VariableTemplateResolver names it ValueRef, which is Kotlin's ObjectRef in the tree).
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;

public class NumberTemplate {
    public Field value;
}
