/*
 * Moves SurfaceTexture frame callbacks onto a Handler. Each new frame posts this object, and run
 * then latches the latest image with updateTexImage on the handler's thread. The EGL fields and
 * tempArray are not touched by either method here.
 */
package ru.torlavik.mobile.internal;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameAvailableUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] EGL_CONFIG_ATTRIBUTES = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public final Handler handler;
    public SurfaceTexture surfaceTexture;
    public final int[] tempArray = new int[1];
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public EGLDisplay eglDisplay;

    public FrameAvailableUpdater(Handler handler) {
        this.handler = handler;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        Handler handler = this.handler;
        // Posting defers updateTexImage to the handler's thread; SurfaceTexture requires that call
        // on the thread where the texture's GL context is current.
        handler.post(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // Nothing happens until surfaceTexture is assigned, so frames that arrive earlier are
        // ignored.
        if (surfaceTexture != null) {
            try {
                // A RuntimeException from updateTexImage is swallowed, so the posted task does not
                // propagate it to the handler thread.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
            }
        }
    }
}
