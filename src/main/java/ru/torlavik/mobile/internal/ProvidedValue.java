/*
 * Holds one provided value with its key, policy and two flags. getValue returns null when type is
 * true; otherwise it returns the stored value and fails if that value is null.
 */
package ru.torlavik.mobile.internal;

public final class ProvidedValue {
    public final SavedStateScope key;
    public final boolean type;
    public final ValuePolicy policy;
    public final boolean flag;
    public final Object value;
    public boolean enabled;

    public ProvidedValue(SavedStateScope key, Object value, boolean type, ValuePolicy policy, boolean flag) {
        this.key = key;
        this.type = type;
        this.policy = policy;
        this.flag = flag;
        this.value = value;
        // enabled starts true and is the only mutable field; the other fields are fixed at
        // construction.
        this.enabled = true;
    }

    public final Object getValue() {
        Object result;
        if (this.type) {
            result = null;
        }
        else {
            result = this.value;
            // When type is false, a null value is treated as an error. Checks.fail raises, and
            // throw null only runs if fail returns.
            if (result == null) {
                Checks.fail("Unexpected form of a provided value");
                throw null;
            }
        }
        return result;
    }
}
