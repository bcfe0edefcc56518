/*
 * Runs a unit of work and records its outcome in a WorkOperation. It also provides a static
 * routine that cancels a work spec together with everything depending on it. run calls the
 * subclass's doWork, then marks future with success or with a failure state. cancelWorkRecursive
 * updates stored states across the dependency graph first. It then stops the given id in the
 * processor under its lock, and finally tells each scheduler to cancel it.
 */
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractWorker implements Runnable {
    public final WorkOperation future = new WorkOperation(2);

    public static void cancelWorkRecursive(final WorkManagerState workManager, final String id) {

        final WorkDatabase workDatabase = workManager.workDatabase;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();

        // Do a breadth-first traversal of the dependency graph.
        LinkedList<String> workSpecIdsToCancel = new LinkedList<>();
        workSpecIdsToCancel.add(id);
        while (!workSpecIdsToCancel.isEmpty()) {
            String workSpecId = workSpecIdsToCancel.remove();
            int state = workSpecDao.getState(workSpecId);
            // Specs already in state 3 or 4 keep their state; any other state is overwritten with
            // 6.
            if (state != 3 && state != 4) {
                workSpecDao.setState(6, workSpecId);
            }

            // Dependents are queued even when the spec's own state was left alone, so the whole
            // downstream graph is reached.
            workSpecIdsToCancel.addAll(dependencyDao.getDependentWorkIds(workSpecId));
        }

        WorkProcessor processor = workManager.processor;

        // Only the root id is removed from the processor's maps; dependents are affected only
        // through their stored state.
        synchronized (processor.lock) {
            Logger.get().log();
            processor.cancelledIds.add(id);
            WorkRunner runner = (WorkRunner) processor.activeWorkMap.remove(id);
            boolean wasActive = runner != null;

            // Work that is not in the active map is looked up in the pending map instead.
            if (runner == null) {
                runner = (WorkRunner) processor.pendingWorkMap.remove(id);
            }

            WorkProcessor.interrupt(id, runner);
            if (wasActive) {
                processor.onActiveWorkRemoved();
            }
        }

        for (Scheduler scheduler : (List<Scheduler>) workManager.schedulers) {
            scheduler.cancel(id);
        }
    }

    public abstract void doWork();

    @Override
    public final void run() {
        WorkOperation future = this.future;
        try {
            doWork();
            future.markState(WorkOperation.SUCCESS);
        } catch (Throwable t) {
            future.markState(new FailureState(t));
        }
    }
}
