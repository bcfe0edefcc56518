/*
 * Pushes entries onto the navigator state's back stack and adds both the previous top and each new
 * entry to the set of transitions in progress. onTransitionComplete later removes an entry from
 * that set and moves it to STARTED. The pendingPop state records which operation ran last: false
 * after navigate and true after popBackStack. createDestination ties every destination to this
 * navigator with a fixed content object.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Navigator for destinations whose content is composable.
 */
@NavigatorType("composable")
public final class ComposableNavigator extends BaseNavigator {

    public static final ComposeNavigatorCompanion Companion = new ComposeNavigatorCompanion();

    public final MutableValueState pendingPop = FlowBuilderKt.createState(Boolean.FALSE, StatePolicy.POLICY);

    @Override
    public final NavigationDestination createDestination() {
        return new ComposeNavigatorDestination(this, ComposeDestinationContent.CONTENT);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        entryLoop:
        for (NavEntry entry : (List<NavEntry>) list) {
            NavigatorStateHolder state = getState();
            CallbackBuilder.checkNotNullParameter(entry, "backStackEntry");
            MutableFlowState transitions = state.transitionsInProgress;
            Iterable inTransition = (Iterable) transitions.getValue();
            boolean isCollection = inTransition instanceof Collection;
            StateFlowView backStack = state.backStack;
            // An entry that is both transitioning and already on the back stack is left alone.
            check: {
                // The scan runs unless the set is a collection known to be empty. Entries are
                // compared by identity, and an entry that is not in the set falls through to be
                // pushed.
                if (!isCollection || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((NavEntry) iterator.next() != entry);
                    Iterable stackEntries = (Iterable) backStack.flow.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (NavEntry stacked : (Iterable<NavEntry>) stackEntries) {
                            if (stacked == entry) {
                                // Skips to the next entry in the list, so this entry is neither
                                // pushed nor added to the transitions again.
                                continue entryLoop;
                            }
                        }
                    }
                }
            }
            // Both the current top of the back stack and the new entry join the transitions in
            // progress before the entry is pushed.
            NavEntry last = (NavEntry) ListUtils.lastOrNull((List) backStack.flow.getValue());
            // With an empty back stack lastOrNull gives null, so only the new entry joins the
            // transitions.
            if (last != null) {
                transitions.compareAndSet(null, SetsKt.plus((Set) transitions.getValue(), last));
            }
            transitions.compareAndSet(null, SetsKt.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        // Reset once after the whole list, even when every entry was skipped or the list was
        // empty.
        this.pendingPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavEntry element, boolean saveState) {
        getState().popBackStack(element, saveState);
        // Set only after the state has handled the pop.
        this.pendingPop.setValue(Boolean.TRUE);
    }

    // Moves the entry to STARTED and drops it from the transitions in progress.
    public final void onTransitionComplete(NavEntry entry) {
        NavigatorStateHolder state = getState();
        CallbackBuilder.checkNotNullParameter(entry, "entry");
        MutableFlowState transitions = state.transitionsInProgress;
        // The transitions update runs before the back-stack check, so it happens even when the
        // exception below is thrown.
        transitions.compareAndSet(null, SetOps.minus((Set) transitions.getValue(), entry));
        // Only an entry still on the back stack may finish its transition; an entry that was
        // already popped throws here.
        if (!state.backStackHolder.entries.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.moveToState(LifecycleState.STARTED);
    }
}
