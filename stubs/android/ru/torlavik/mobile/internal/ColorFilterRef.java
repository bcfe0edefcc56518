// Compose stand-in: material3's DatePickerColors under its renamed name (the dialog's container
// colour as color).
package ru.torlavik.mobile.internal;

public class ColorFilterRef {
    public long color;
    /** The divider's colour. */
    public long dividerColor;
}
