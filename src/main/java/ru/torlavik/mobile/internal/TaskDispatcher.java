/*
 * Holds an int kind fixed at construction and implements two listener interfaces. Kind comes from
 * one int parameter or from a fixed 15, 17 or 11, and the binding and other arguments are not
 * stored. invoke casts its argument to PlayerEventListener and, in every branch of its switch
 * including default, only calls getClass on it. Its effect is therefore a ClassCastException for
 * another type or a NullPointerException for null. onCheckedChanged does nothing.
 */
package ru.torlavik.mobile.internal;

// Listener event whose kind selects the callback delivered to the listener.
public final class TaskDispatcher implements ListenerEvent, CheckedChangeListener {

    /**
     * No range is enforced; 2 and any value outside 0 to 28 take the default branch.
     */
    public final int kind;

    public TaskDispatcher(final int kind) {
        this.kind = kind;
    }

    /**
     * Always kind 15; the binding is dropped.
     */
    public TaskDispatcher(final AnalyticsEventTime binding) {
        this.kind = 15;
    }

    /**
     * kind is taken from insets; binding and key are dropped.
     */
    public TaskDispatcher(final AnalyticsEventTime binding,
                  final int key,
                  final int insets) {
        this.kind = insets;
    }

    /**
     * Fixed kind 17 whatever the arguments.
     */
    public TaskDispatcher(final AnalyticsEventTime binding,
                  final int overrideFillMode,
                  final long bottom,
                  final long left) {
        this.kind = 17;
    }

    /**
     * A call whose second argument is a primitive int resolves to the (int, int) overload above,
     * since that needs no boxing; here too kind comes from insets.
     */
    public TaskDispatcher(final AnalyticsEventTime binding,
                  final Object nodeOrResources,
                  final int insets) {
        this.kind = insets;
    }

    /**
     * Fixed kind 11; the string and both longs are dropped.
     */
    public TaskDispatcher(final AnalyticsEventTime binding,
                  final String source,
                  final long row,
                  final long column) {
        this.kind = 11;
    }

    /**
     * kind is taken from offset alone.
     */
    public TaskDispatcher(final AnalyticsEventTime binding,
                  final ErrorInfo focusChanged,
                  final MediaLoadDetails onActionHandled,
                  final int offset) {
        this.kind = offset;
    }

    /**
     * Empty, so checked-change events are ignored.
     */
    @Override
    public void onCheckedChanged(final Object child, final CheckedKeys checkedKeys) {
    }

    @Override
    public void invoke(final Object event) {
        // A non-PlayerEventListener argument fails here with ClassCastException; null passes the
        // cast.
        final PlayerEventListener focusChanged = (PlayerEventListener) event;
        switch (kind) {
            case 0: {
                // getClass on a null event throws NullPointerException, and every branch below
                // does the same.
                focusChanged.getClass();
                break;
            }
            case 1: {
                focusChanged.getClass();
                break;
            }
            case 3: {
                focusChanged.getClass();
                break;
            }
            case 4: {
                focusChanged.getClass();
                break;
            }
            case 5: {
                focusChanged.getClass();
                break;
            }
            case 6: {
                focusChanged.getClass();
                break;
            }
            case 7: {
                focusChanged.getClass();
                break;
            }
            case 8: {
                focusChanged.getClass();
                break;
            }
            case 9: {
                focusChanged.getClass();
                break;
            }
            case 10: {
                focusChanged.getClass();
                break;
            }
            case 11: {
                focusChanged.getClass();
                break;
            }
            case 12: {
                focusChanged.getClass();
                break;
            }
            case 13: {
                focusChanged.getClass();
                break;
            }
            case 14: {
                focusChanged.getClass();
                break;
            }
            case 15: {
                focusChanged.getClass();
                break;
            }
            case 16: {
                focusChanged.getClass();
                break;
            }
            case 17: {
                focusChanged.getClass();
                break;
            }
            case 18: {
                focusChanged.getClass();
                break;
            }
            case 19: {
                focusChanged.getClass();
                break;
            }
            case 20: {
                focusChanged.getClass();
                break;
            }
            case 21: {
                focusChanged.getClass();
                break;
            }
            case 22: {
                focusChanged.getClass();
                break;
            }
            case 23: {
                focusChanged.getClass();
                break;
            }
            case 24: {
                focusChanged.getClass();
                break;
            }
            case 25: {
                focusChanged.getClass();
                break;
            }
            case 26: {
                focusChanged.getClass();
                break;
            }
            case 27: {
                focusChanged.getClass();
                break;
            }
            case 28: {
                focusChanged.getClass();
                break;
            }
            // Reached for kind 2 and every value outside 0 to 28, with the same effect as the
            // listed cases.
            default: {
                focusChanged.getClass();
                break;
            }
        }
    }
}
