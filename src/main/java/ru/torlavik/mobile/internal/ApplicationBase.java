/*
 * Holds the Application passed at construction, rejecting null, and hands it back typed as
 * whatever Application subclass the caller asks for.
 */
package ru.torlavik.mobile.internal;

import android.app.Application;

public abstract class ApplicationBase extends ViewModelBase {
    public final Application application;

    public ApplicationBase(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    /** AndroidViewModel's getApplication(). */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        // The cast is unchecked, so asking for the wrong subclass fails with a ClassCastException
        // where the caller uses the result.
        return (T) this.application;
    }
}
