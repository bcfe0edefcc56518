/*
 * Holds three int constants that all equal 0. A static block forces several companion classes to
 * initialize. isExcludedNode reports true for a null node, or for a FlaggedNode whose typeMask
 * equals 5 or 3. Every other node gives false.
 */
package ru.torlavik.mobile.internal;

public abstract class ModifierTypeChecks {

    public static final int FLAGS_NONE;
    /** The default path fill type under the name the icon builders read it by (the same value). */
    public static final int FILL_TYPE;
    public static final int defaultFillType;

    static {
        // FILL_TYPE and defaultFillType are both copied from this value.
        FLAGS_NONE = 0;
        FILL_TYPE = FLAGS_NONE;
        defaultFillType = FLAGS_NONE;
        // Touches the companions so that their classes get initialized.
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        IntComparisons.Companion.getClass();
        ColorValue.Companion.getClass();
        PathFillType.Companion.getClass();
    }

    /**
     * For example, a FlaggedNode with typeMask 4 returns false, while one with typeMask 3 returns
     * true.
     */
    public static final boolean isExcludedNode(ModifierNode modifierNode) {
        boolean isFlagged = modifierNode instanceof FlaggedNode;
        boolean result = true;
        if (isFlagged) {
            FlaggedNode node = (FlaggedNode) modifierNode;
            int typeMask = node.typeMask;
            IntComparisonsCompanion companion = IntComparisons.Companion;
            companion.getClass();
            // Equality is checked through IntComparisons.intsEqual, not with ==.
            if (IntComparisons.intsEqual(typeMask, 5)) {
                return result;
            }
            int typeMask2 = node.typeMask;
            companion.getClass();
            if (IntComparisons.intsEqual(typeMask2, 3)) {
                return result;
            }
        } else if (modifierNode == null) {
            // A null node counts as excluded. A non-null node that is not a FlaggedNode falls
            // through to false.
            return result;
        }
        return false;
    }
}
