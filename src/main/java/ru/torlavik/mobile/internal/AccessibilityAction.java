/*
 * Immutable value that pairs a label with an action callback. Equality compares both fields with
 * RuntimeChecks.areEqual, and hashing combines the hashes of both fields, so instances with equal
 * labels and callbacks match.
 */
package ru.torlavik.mobile.internal;

public final class AccessibilityAction {
    public final String label;
    public final ActionCallback action;
    
    public AccessibilityAction(final String label, final ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
        return RuntimeChecks.areEqual(this.label, accessibilityAction.label) && RuntimeChecks.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        final String label = this.label;
        int hashCode = 0;
        int hashCode2;
        if (label != null) {
            hashCode2 = label.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final ActionCallback action = this.action;
        if (action != null) {
            hashCode = action.hashCode();
        }
        // The result is 31 * labelHash + actionHash, and a null field adds 0; for example, a null
        // label with an action hash of 5 gives 5.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
