/*
 * No-argument callable that writes its captured string into a mutable state; kind 2 acts as a
 * toggle that clears an already selected value.
 */
package ru.torlavik.mobile.internal;

public final class StringSetter implements ValueProvider2 {
    /**
     * Only kind 2 behaves differently; every other value, including those past 3, writes the
     * string as given.
     */
    public final int kind;
    public final String value;
    public final MutableState state;

    public StringSetter(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        String str = value;
        MutableState s = state;
        switch (kind) {
            case 0: {
                // Reading this static field ensures TicketScreenUtils is initialised before the
                // state is written.
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(str);
                return result;
            }
            case 1: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(str);
                return result;
            }
            case 2: {
                // selecting the current value again clears it
                String value = str;
                // For example, state "A" with value "A" writes null, state "B" with value "A"
                // writes "A", and a null value always writes null.
                if (str != null) {
                    kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                    String current = (String) s.getValue();
                    if (KtUtils.areEqual(current, str)) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(value);
                return result;
            }
            case 3: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(str);
                return result;
            }
            default: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(str);
                return result;
            }
        }
    }
}
