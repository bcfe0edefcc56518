// Compose stand-in: an obfuscated holder of a material icon (the buy icon) and of compose-ui text's
// ellipsized-line paddings (B, C).
package ru.torlavik.mobile.internal;

public final class lx3 {
    /**
     * compose-ui text's ellipsized-line paddings (an obfuscated holder of them): how far an
     * ellipsized last line sits off its edge, left for left-to-right text, right for right-to-left.
     */
    public static float B(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float shown = paint.measureText("\u2026") + layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
        float free = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER
                ? (layout.getWidth() - shown) / 2.0f : layout.getWidth() - shown;
        return Math.abs(lineLeft) + free;
    }

    public static float C(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || layout.getWidth() >= lineRight) {
            return 0.0f;
        }
        float shown = paint.measureText("\u2026") + lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float free = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER
                ? (layout.getWidth() - shown) / 2.0f : layout.getWidth() - shown;
        return layout.getWidth() - lineRight - free;
    }

    private static final ImageVector ICON = ImageVector.material("Filled.ShoppingCart");

    private lx3() {
    }

    public static vm3 y() {
        return ICON;
    }
}
