// androidx.fragment stand-in: FragmentManager under a renamed name: its fragment factory and pending actions.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class FragmentManager {
    public final Object pendingActions = new ArrayList();
    public Object fragmentFactory;

    public Object getFragmentFactory() {
        return fragmentFactory;
    }
}
