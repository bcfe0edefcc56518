// androidx.lifecycle stand-in: ReportFragment under its obfuscated name: before API 29 it dispatches its activity's lifecycle events.
package ru.torlavik.mobile.internal;

import android.app.Fragment;
import android.os.Build;

/**
 * Unlike androidx's ReportFragment, dispatches only to the activity's lifecycle and notifies no
 * process-lifecycle listener on create, start or resume.
 */
public final class ym5 extends Fragment {
    private void dispatch(i44 event) {
        if (Build.VERSION.SDK_INT < 29) {
            ActivityLifecycleDispatcher.dispatchLifecycleEvent(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(i44.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(i44.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(i44.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(i44.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(i44.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(i44.ON_DESTROY);
    }
}
