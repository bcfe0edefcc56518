/*
 * Gets the text classifier for a TextView's context, falling back to TextClassifier.NO_OP when the
 * context offers no TextClassificationManager.
 */
package ru.torlavik.mobile.internal;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierHelper {

    public static TextClassifier textClassifierFor(TextView textView) {
        TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
        return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
