/*
 * Reads constraint attributes from the parser's current XML element into public fields. NaN and -1
 * are the unset defaults. They are kept whenever an attribute is absent, since the loop visits
 * only the indexes the typed array reports as present. A referenced layout resource is inflated
 * and handed to a constraint-set builder during construction.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintAttributes {
    public float cornerRadius;
    public float height;
    public int layoutId;
    public float startMargin;
    public float width;

    public ConstraintAttributes(Context context, XmlResourceParser parser) {
        this.cornerRadius = Float.NaN;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.startMargin = Float.NaN;
        this.layoutId = -1;
        // The parser must sit on the element whose attributes are wanted; values are resolved
        // against the context's theme.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleable.attrs);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            // Each index is a position in ConstraintStyleable.attrs, not a raw attribute id;
            // indexes outside 0 to 4 are ignored.
            if (index == 0) {
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, this.layoutId);
                this.layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout-typed resource is inflated, and its root is cast to
                // ConstraintLayout, so any other root type throws ClassCastException.
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSetBuilder().apply((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            } else if (index == 1) {
                // getDimension returns pixels, already scaled by the display metrics.
                this.startMargin = typedArrayObtainStyledAttributes.getDimension(index, this.startMargin);
            } else if (index == 2) {
                this.width = typedArrayObtainStyledAttributes.getDimension(index, this.width);
            } else if (index == 3) {
                this.height = typedArrayObtainStyledAttributes.getDimension(index, this.height);
            } else if (index == 4) {
                this.cornerRadius = typedArrayObtainStyledAttributes.getDimension(index, this.cornerRadius);
            }
        }
        // Recycling returns the typed array to the pool, so it must not be read after this.
        typedArrayObtainStyledAttributes.recycle();
    }
}
