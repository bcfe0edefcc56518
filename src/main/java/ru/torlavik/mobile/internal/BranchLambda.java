/*
 * Zero-argument callback that moves a StepState forward or backward in a coroutine. Branch 0
 * checks hasNext and launches a NextStepTask, and any other branch checks hasPrevious and launches
 * a PreviousStepTask, both in the given TaskScope. The returned Boolean reports whether a job was
 * launched, not whether the step finished.
 */
package ru.torlavik.mobile.internal;

public final class BranchLambda extends LambdaBase implements ValueProvider2 {
    public final int branch;
    public final StepState state;
    public final TaskScope coroutineScope;

    public BranchLambda(StepState range, TaskScope coroutineScope, int branch) {
        super(0);
        this.branch = branch;
        this.state = range;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects forward, and every other value, not just 1, goes backward.
        switch (branch) {
            case 0: {
                StepState range = this.state;
                boolean started;
                if (range.hasNext()) {
                    NextStepTask action = new NextStepTask(range, null);
                    RuntimeHelpers.launchJob(coroutineScope, null, null, action, 3);
                    started = true;
                } else {
                    started = false;
                }
                return started;
            }
            default: {
                StepState range = this.state;
                boolean started;
                if (range.hasPrevious()) {
                    PreviousStepTask action = new PreviousStepTask(range, null);
                    RuntimeHelpers.launchJob(coroutineScope, null, null, action, 3);
                    started = true;
                } else {
                    started = false;
                }
                return started;
            }
        }
    }
}
