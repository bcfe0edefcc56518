// appcompat stand-in: AppCompatDialog under a renamed name: a platform dialog that is its own
// delegate (requestWindowFeature is the platform dialog's).
package ru.torlavik.mobile.internal;

import android.app.Dialog;
import android.content.Context;

public class CompatDialog extends Dialog {
    public CompatDialog(Context context, int theme) {
        super(context, theme);
    }

    public final CompatDialog getDelegate() {
        return this;
    }
}
