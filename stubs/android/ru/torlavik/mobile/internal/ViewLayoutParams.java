// constraintlayout stand-in: ConstraintLayout.LayoutParams (the served class) under a renamed name.
package ru.torlavik.mobile.internal;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ViewLayoutParams extends ConstraintLayout.LayoutParams {
    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }
}
