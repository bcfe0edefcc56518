// Material stand-in: BottomSheetBehavior with its sheet view's reference under the R8-renamed field R that the app's copies read (the served library keeps it private).
package com.google.android.material.bottomsheet;

import java.lang.ref.Reference;

public class BottomSheetBehavior {
    public Reference R;
}
