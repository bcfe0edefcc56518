/*
 * Continuation that resumes CoroutineTask.run. It stores the value delivered on resumption, marks
 * the resume in resultFlags and calls run again with itself.
 */
package ru.torlavik.mobile.internal;

public final class StateMachineContinuation extends ContinuationBase {
    public CoroutineTask first;
    public Object second;
    public int resultFlags;
    public final CoroutineTask owner;
    public Object result;
    public TaskState third;
    public int index;

    public int index2;

    public StateMachineContinuation(CoroutineTask owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the state machine is being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null arguments and this continuation are passed to run, which can then read the
        // stored result and flag.
        return CoroutineTask.run(this.owner, null, null, this);
    }
}
