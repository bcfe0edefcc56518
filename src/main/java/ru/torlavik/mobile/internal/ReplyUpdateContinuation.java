/*
 * Runs once without suspending: it clears the view model's replyInProgress flag, then publishes to
 * pendingReply either a copy of the current reply with its boolean flag set to true, or null.
 * create binds a fresh instance to the same view model, and invoke builds one and runs its body
 * directly.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ReplyUpdateContinuation extends ContinuationImpl implements ComposableContent {
    public final TrainSearchViewModel viewModel;

    public ReplyUpdateContinuation(TrainSearchViewModel trainSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trainSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplyUpdateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReplyUpdateContinuation replyUpdateContinuation = (ReplyUpdateContinuation) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        replyUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this body was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Boolean inProgress = Boolean.FALSE;
        TrainSearchViewModel viewModel = this.viewModel;
        viewModel.replyInProgress.setValue(inProgress);
        LatestReply current = viewModel.getCurrentReply();
        LatestReply updated;
        if (current != null) {
            // Copy of the current reply with the flag set
            String replyText = current.replyText;
            // Only replyText and createdAt are checked for null; the other fields are copied as
            // they are.
            Intrinsics.checkNotNullParameter(replyText, "reply_text");
            String createdAt = current.createdAt;
            Intrinsics.checkNotNullParameter(createdAt, "created_at");
            String status = current.status;
            long id = current.id;
            Long parentId = current.parentId;
            String authorName = current.authorName;
            String text = current.text;
            // Every field is copied except the seventh constructor argument, which is forced to
            // true.
            updated = new LatestReply(id, parentId, authorName, text, replyText, createdAt, true, status);
        } else {
            updated = null;
        }
        viewModel.pendingReply.setValue(updated);
        return Unit.INSTANCE;
    }
}
