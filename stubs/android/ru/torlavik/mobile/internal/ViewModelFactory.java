// androidx.lifecycle stand-in: SavedStateViewModelFactory (the activity's default view-model factory) under a renamed name.
package ru.torlavik.mobile.internal;

import android.app.Application;
import android.os.Bundle;

public final class ViewModelFactory {
    public final Application application;
    public final ComposeBaseActivity owner;
    public final Bundle defaultArgs;

    public ViewModelFactory(Application application, ComposeBaseActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
