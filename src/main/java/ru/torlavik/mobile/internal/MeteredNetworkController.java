/*
 * Handles work whose constraints require network type 5, and reports such work as constrained
 * unless the network status is both connected and metered.
 */
package ru.torlavik.mobile.internal;

public final class MeteredNetworkController extends BaseConstraintController {
    static {
        WorkLogger.createTag("NetworkMeteredCtrlr");
    }

    public MeteredNetworkController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus status = (NetworkStatus) obj;
        return !status.isConnected || !status.isMetered;
    }
}
