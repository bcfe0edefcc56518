/*
 * BaseWrapper subclass that holds one ActionableEntity, set at construction, as expression.
 */
package ru.torlavik.mobile.internal;

public final class ExpressionHolder2 extends BaseWrapper {

    public final ActionableEntity expression;

    public ExpressionHolder2(ActionableEntity entity) {
        this.expression = entity;
    }
}
