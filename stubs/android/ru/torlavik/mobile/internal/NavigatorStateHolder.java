// Navigation stand-in: NavigatorState under a renamed name: the back stack and the entries in
// transition, as flows (backStackHolder is the back stack's other name).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorStateHolder {
    public final MutableFlowState transitionsInProgress = new MutableFlowState(Collections.emptySet());
    public final StateFlowView backStack = new StateFlowView(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    public final StateFlowView backStackHolder = backStack;

    public void push(NavEntry entry) {
        List stack = new ArrayList((List) backStack.flow.getValue());
        stack.add(entry);
        backStack.flow.setValue(stack);
    }

    /** pop(popUpTo, saveState): the entries above popUpTo and popUpTo itself leave the back stack. */
    public void popBackStack(NavEntry popUpTo, boolean saveState) {
        List stack = new ArrayList();
        for (Object entry : (List) backStack.flow.getValue()) {
            if (entry == popUpTo) {
                break;
            }
            stack.add(entry);
        }
        backStack.flow.setValue(stack);
    }
}
