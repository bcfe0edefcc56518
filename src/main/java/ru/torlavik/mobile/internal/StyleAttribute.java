/*
 * Holds one typed custom style attribute read from an XML resource. parseAttributes reads the name
 * and value of the parser's current element into a new instance keyed by the capitalised name.
 * setValue stores the value in the field that matches valueType. Callers read the field for that
 * type; the other fields keep their defaults.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class StyleAttribute {
    public boolean boolValue;
    public int colorValue;
    public float floatValue;
    public int intValue;
    public String stringValue;
    public int valueType;

    /**
     * Copies only valueType from attribute, then stores obj under that type. A null attribute
     * throws from getClass before any field is set.
     */
    public StyleAttribute(StyleAttribute attribute, Object obj) {
        attribute.getClass();
        this.valueType = attribute.valueType;
        setValue(obj);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableArrays.customAttribute);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // name, type and value persist across the loop, so when several value indices are present,
        // the last one processed sets both type and value.
        String name = null;
        int type = 0;
        Object value = null;
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                name = obtainStyledAttributes.getString(index);
                if (name != null && name.length() > 0) {
                    // Upper-cases only the first character, so textSize is stored as TextSize. An
                    // empty name stays empty and is still used as a key.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 1) {
                value = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                // Indices 7 and 4 both yield type 7. Index 7 also passes the dimension through
                // applyDimension with the display metrics.
                value = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                value = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                type = 7;
            } else if (index == 5) {
                value = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                value = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                type = 1;
            } else if (index == 8) {
                value = obtainStyledAttributes.getString(index);
                type = 5;
            }
        }
        // An element without a name or without any value index adds nothing. A repeated name
        // replaces the earlier entry in hashMap.
        if (name != null && value != null) {
            StyleAttribute styleAttribute = new StyleAttribute();
            styleAttribute.valueType = type;
            styleAttribute.setValue(value);
            hashMap.put(name, styleAttribute);
        }
        obtainStyledAttributes.recycle();
    }

    public final void setValue(Object obj) {
        // Case numbers are ComposeUpdater.ordinalOf(valueType), not valueType itself. Cases 2 and
        // 3 share colorValue, and cases 1 and 6 share floatValue. An obj of the wrong class throws
        // ClassCastException.
        switch (ComposeUpdater.ordinalOf(this.valueType)) {
            case 0:
                this.intValue = (Integer) obj;
                break;
            case 1:
                this.floatValue = (Float) obj;
                break;
            case 2:
            case 3:
                this.colorValue = (Integer) obj;
                break;
            case 4:
                this.stringValue = (String) obj;
                break;
            case 5:
                this.boolValue = (Boolean) obj;
                break;
            case 6:
                this.floatValue = (Float) obj;
                break;
            default:
                break;
        }
    }

    public StyleAttribute() {}
}
