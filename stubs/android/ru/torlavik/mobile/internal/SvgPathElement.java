// AndroidSVG stand-in: SVG.Path under a renamed name: its path data (as a platform path) and transform.
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;
import android.graphics.Path;

public class SvgPathElement extends SvgObject {
    public Path data;
    public Matrix transform;
}
