// Compose stand-in: material3's Typography under another renamed name (TypographySet and TypographyValues extend it):
// the title and body styles.
package ru.torlavik.mobile.internal;

public class Typography extends TypographyHolder {
    public final TextStyleSpec titleStyle = TextStyleSpec.DEFAULT, bodyStyle = TextStyleSpec.DEFAULT, body = bodyStyle;

    Typography() {
    }
}
