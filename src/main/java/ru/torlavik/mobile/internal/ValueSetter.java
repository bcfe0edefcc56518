/*
 * No-argument callable that writes a constant chosen by kind into one mutable state, for reset and
 * selection actions. Each kind maps to null, Boolean true or false, or a fixed string. Kinds
 * outside 0 to 28 fall to the default, which writes true.
 */
package ru.torlavik.mobile.internal;

public final class ValueSetter implements ValueProvider2 {
    /**
     * Groups by written value: null for 0 to 2, 13, 16, 19 and 20; false for 3, 5 to 8, 12, 15 and
     * 18; true for 4, 14, 17, 21, 28 and the default; strings for 9 to 11 and 22 to 27.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The state typed by its ScreenState alias name (the filter panel's pickers). */
    public ValueSetter(ScreenState state, int kind) {
        // The cast throws ClassCastException if the given ScreenState is not a MutableState.
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState s = state;
        switch (kind) {
            case 0:
                // Writing null requires the target state to accept null values.
                s.setValue(null);
                return result;
            case 1:
                s.setValue(null);
                return result;
            case 2:
                s.setValue(null);
                return result;
            case 3:
                // Writing a Boolean assumes the target state holds Booleans; another kind number
                // with the wrong state would store a mismatched type.
                s.setValue(Boolean.FALSE);
                return result;
            case 4:
                s.setValue(Boolean.TRUE);
                return result;
            case 5:
                s.setValue(Boolean.FALSE);
                return result;
            case 6:
                s.setValue(Boolean.FALSE);
                return result;
            case 7:
                s.setValue(Boolean.FALSE);
                return result;
            case 8:
                s.setValue(Boolean.FALSE);
                return result;
            case 9:
                // Kinds 9 to 11 each write a different fixed source name, so one state can select
                // among three options.
                s.setValue("yandex");
                return result;
            case 10:
                s.setValue("tutu");
                return result;
            case 11:
                s.setValue("rzd");
                return result;
            case 12:
                s.setValue(Boolean.FALSE);
                return result;
            case 13:
                s.setValue(null);
                return result;
            case 14: {
                // From kind 14 on, each branch first reads the static json field, which
                // initialises TicketScreenUtils before the write.
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.TRUE);
                return result;
            }
            case 15: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.FALSE);
                return result;
            }
            case 16: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(null);
                return result;
            }
            case 17: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.TRUE);
                return result;
            }
            case 18: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.FALSE);
                return result;
            }
            case 19: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(null);
                return result;
            }
            case 20: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(null);
                return result;
            }
            case 21: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.TRUE);
                return result;
            }
            case 22: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                // Kinds 22 and 23 both write "from", so either can select that option.
                s.setValue("from");
                return result;
            }
            case 23: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue("from");
                return result;
            }
            case 24: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                // Kinds 24 to 27 write four distinct bound keys into the same state.
                s.setValue("arrFrom");
                return result;
            }
            case 25: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue("arrTo");
                return result;
            }
            case 26: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue("depFrom");
                return result;
            }
            case 27: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue("depTo");
                return result;
            }
            case 28: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                s.setValue(Boolean.TRUE);
                return result;
            }
            default: {
                kotlinx.serialization.json.Json config = TicketScreenUtils.json;
                // Covers negative kinds and any kind above 28.
                s.setValue(Boolean.TRUE);
                return result;
            }
        }
    }
}
