// Compose stand-in: Compose's Modifier.Node under another renamed name, with the attach, detach and
// globally-positioned callbacks its nodes override (setLayoutResult and setResultListener are
// onGloballyPositioned's two names); the View renderer attaches and places no node.
package ru.torlavik.mobile.internal;

public abstract class ModifierBase extends ModifierNode {
    public void setLayoutResult(LayoutInfo coordinates) {
    }

    public void setResultListener(ResultListener coordinates) {
    }
}
