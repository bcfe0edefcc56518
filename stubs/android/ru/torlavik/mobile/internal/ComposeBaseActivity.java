// androidx.activity stand-in: ComponentActivity under a renamed name (the app's MainActivity is a
// plain Activity): its view-model store, which its destroy observer clears unless the activity
// is only changing configurations; its lifecycle, its fully-drawn reporter and executor, and the
// back dispatcher's observer.
package ru.torlavik.mobile.internal;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ComposeBaseActivity extends Activity implements LifecycleOwner {
    public final Map<String, ViewModelBase> viewModels = new HashMap<>();
    public final DrawDeferrer reportFullyDrawnExecutor = new DrawSyncExecutor(this);
    private final FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter();
    private final k44 lifecycle = new k44() {
    };

    @Override
    public k44 getLifecycle() {
        return lifecycle;
    }

    public FullyDrawnReporter getFullyDrawnReporter() {
        return fullyDrawnReporter;
    }

    /** ComponentActivity.addObserverForBackInvoker: at ON_CREATE the dispatcher gets the window's back dispatcher. */
    public static void _access$addObserverForBackInvoker(ComposeBaseActivity activity, BackDispatcher dispatcher) {
        activity.getLifecycle().addObserver(new LifecycleCallbackAdapter(1, dispatcher, activity));
    }

    public static void handleLifecycleEvent(ComposeBaseActivity activity, LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && !activity.isChangingConfigurations()) {
            for (ViewModelBase viewModel : activity.viewModels.values()) {
                viewModel.onCleared();
            }
            activity.viewModels.clear();
        }
    }
}
