package ru.torlavik.mobile.internal;

import android.content.Context;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tells the backend that the support reply was read (ApiConfig.markSupportReplyRead), then, on the
 * main thread, marks it read in the view model (ReplyUpdateContinuation: no unread reply left for
 * the header's icon). No id, no call; a failure is only logged, and the reply comes back on the
 * next sync.
 */
public final class SupportReplyTask extends zh6 implements Function2<Object, Object, Object> {
    public final Long replyId;
    public final TrainSearchViewModel viewModel;
    public final Context context;

    public SupportReplyTask(Long replyId, TrainSearchViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.replyId = replyId;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportReplyTask(replyId, viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SupportReplyTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (replyId == null) {
            return Unit.INSTANCE;
        }
        try {
            if (!ApiConfig.INSTANCE.markSupportReplyRead(replyId.longValue())) {
                Log.w("Api", "markSupportReplyRead refused: " + replyId);
            } else {
                Intrinsics.launch(ViewModelScopes.scopeOf(viewModel), kotlinx.coroutines.Dispatchers.getMain(), null, new ReplyUpdateContinuation(viewModel, null), 2);
            }
        } catch (Exception e) {
            Log.w("Api", "markSupportReplyRead failed: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
