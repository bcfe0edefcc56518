// DivKit stand-in (not served): the number variable's template variant (VariableTemplateResolver names it BoundValueHolder, another class of the tree).
package ru.torlavik.mobile.internal;

public class NumberEntity extends ParentState {
    public NumberTemplate target;
}
