// androidx.activity stand-in: ComponentActivity under a renamed name (the app's MainActivity is a
// plain Activity): its view-model store, which its destroy observer clears unless the activity
// is only changing configurations.
package ru.torlavik.mobile.internal;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ComposeBaseActivity extends Activity implements LifecycleOwner {
    public final Map<String, ViewModelBase> viewModels = new HashMap<>();

    public static void handleLifecycleEvent(ComposeBaseActivity activity, LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && !activity.isChangingConfigurations()) {
            for (ViewModelBase viewModel : activity.viewModels.values()) {
                viewModel.onCleared();
            }
            activity.viewModels.clear();
        }
    }
}
