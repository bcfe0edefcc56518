// Material stand-in: MaterialButton with its checked flag under the R8-renamed field o that the app's copies read (the served library keeps it private).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean o;

    public MaterialButton(Context context) {
        super(context);
    }
}
