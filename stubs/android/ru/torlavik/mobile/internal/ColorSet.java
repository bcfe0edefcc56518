// Compose stand-in: the app theme's colours under the name ColorSet (every theme colours object is
// one: AppColorScheme extends it), with the fare card's text colour names.
package ru.torlavik.mobile.internal;

public class ColorSet extends ColorScheme2 {
    /** The fare card's title and caption colours. */
    public final long titleText, captionText;
    /** The support cards' text colour. */
    public final long text;

    protected ColorSet(int[] argb) {
        super(argb);
        titleText = textPrimary;
        captionText = mutedText;
        text = textPrimary;
    }
}
