// DivKit stand-in (not served): the color variable (VariableTemplateResolver names it ColorHolder, another class of the tree).
package ru.torlavik.mobile.internal;

public class ColorVariableHolder extends BaseHolder {
    public final ColorVariableValue value;

    public ColorVariableHolder(ColorVariableValue value) {
        this.value = value;
    }
}
