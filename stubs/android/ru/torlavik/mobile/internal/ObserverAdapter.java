// Navigation Compose stand-in: DialogHost's observer of an entry's lifecycle under a renamed name:
// the entry joins the list of dialogs to dispose when started (or at once while inspecting) and
// leaves it when stopped.
package ru.torlavik.mobile.internal;

public final class ObserverAdapter implements LifecycleEventObserver {
    private final NavEntry entry;
    private final ItemSet dialogsToDispose;
    private final boolean isInspecting;

    public ObserverAdapter(NavEntry entry, ItemSet dialogsToDispose, boolean isInspecting) {
        this.entry = entry;
        this.dialogsToDispose = dialogsToDispose;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (isInspecting && !dialogsToDispose.contains(entry)) {
            dialogsToDispose.add(entry);
        }
        if (event == LifecycleEvent.ON_START && !dialogsToDispose.contains(entry)) {
            dialogsToDispose.add(entry);
        }
        if (event == LifecycleEvent.ON_STOP) {
            dialogsToDispose.remove(entry);
        }
    }
}
