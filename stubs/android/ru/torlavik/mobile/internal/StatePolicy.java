// Compose stand-in: another name of Compose's empty-slot marker type (Composer.Empty; the value is Constants.DEFAULT_VALUE); POLICY is the structural equality policy.
package ru.torlavik.mobile.internal;

public interface StatePolicy {
    /** structuralEqualityPolicy() under this name. */
    StatePolicy POLICY = EqualityPolicies.structural;
}
