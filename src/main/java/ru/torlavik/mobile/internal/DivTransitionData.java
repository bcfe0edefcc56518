/*
 * Describes a transition through getters only: most timing values come back as expressions to be
 * evaluated by the caller, next to raw lists, an easing curve and a string id.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

import java.util.List;

public interface DivTransitionData {
    List getActions();

    EasingCurve getEasing();

    Expression getStartDelay();

    Expression getEndValue();

    List getChildren();

    Expression getInterpolator();

    Expression getDuration();

    String getId();
}
