/*
 * Node whose name is "image". It holds position and scale lengths, a source name and a transform
 * matrix that is replaced whole through setTransform.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;

public final class ImageVectorNode extends SvgNode implements Transformable {
    public LengthValue positionX;
    public LengthValue positionY;
    public LengthValue scaleX;
    public LengthValue scaleY;
    public String sourceName;
    public Matrix transform;

    @Override
    public final String getNodeName() {
        return "image";
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }
}
