// appcompat stand-in: AppCompatTextView under an obfuscated name (the served class).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class cl extends AppCompatTextView {
    public cl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
