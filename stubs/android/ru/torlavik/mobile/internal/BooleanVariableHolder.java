// DivKit stand-in (not served): the boolean variable (VariableTemplateResolver names it BooleanHolder, another class of the tree).
package ru.torlavik.mobile.internal;

public class BooleanVariableHolder extends BaseHolder {
    public final BooleanVariableValue value;

    public BooleanVariableHolder(BooleanVariableValue value) {
        this.value = value;
    }
}
