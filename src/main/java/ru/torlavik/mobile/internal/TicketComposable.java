/*
 * Composes the ticket screen for the draft ticket held by the view model, or launches a task on
 * the callback when there is none. Each lambda handed to the screen is remembered in its own
 * group. It is rebuilt only when one of its inputs changed or the slot still holds the empty
 * sentinel. With a ticket, the code runs a ticket-keyed effect, passes a task to handleBack, picks
 * an ad and calls TicketCard.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import com.yandex.mobile.ads.nativeads.NativeAd;

import ru.torlavik.mobile.Ticket;

public final class TicketComposable implements QuadFunction {
    public final Context context;
    public final ContextedComponent callback;
    public final TrainSearchViewModel viewModel;

    public TicketComposable(TrainSearchViewModel trainSearchViewModel, Context context, ContextedComponent contextedComponent) {
        this.viewModel = trainSearchViewModel;
        this.context = context;
        this.callback = contextedComponent;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Object object;
        ModalDefaults composer = (ModalDefaults) obj3;
        TrainSearchViewModel trainSearchViewModel = this.viewModel;
        Ticket ticket = (Ticket) trainSearchViewModel.fromDraft.getValue();
        ye0 composerImpl = (ye0) composer;
        // This outer group wraps the ticket branch only; it is closed before the no-ticket effect
        // is composed in a group of its own.
        composerImpl.beginGroup(98330378);
        b07 unit = b07.VALUE;
        if (ticket != null) {
            composerImpl.beginGroup(-907030621);
            Context context = this.context;
            ContextedComponent contextedComponent = this.callback;
            // The non-short-circuit | makes every hasChanged call run on each pass, whichever
            // input changed first.
            boolean changed = composerImpl.hasChanged(context) | composerImpl.hasChanged(trainSearchViewModel) | composerImpl.hasChanged(contextedComponent);
            gf3 emptyValue = Constants.DEFAULT_VALUE;
            Object remembered = composerImpl.remembered();
            // DEFAULT_VALUE marks a slot with nothing stored yet, so the first pass always creates
            // and stores the task.
            if (changed || remembered == emptyValue) {
                remembered = new TicketActionTask(9, context, trainSearchViewModel, contextedComponent);
                composerImpl.storeRemembered(remembered);
            }
            ValueProvider2 valueProvider2 = (ValueProvider2) remembered;
            composerImpl.endGroup(false);
            composerImpl.beginGroup(-907023087);
            boolean changed2 = composerImpl.hasChanged(context) | composerImpl.hasChanged(trainSearchViewModel);
            Object remembered2 = composerImpl.remembered();
            if (changed2 || remembered2 == emptyValue) {
                remembered2 = new MultiActionFunction(5, context, trainSearchViewModel);
                composerImpl.storeRemembered(remembered2);
            }
            ComposableSlot composableSlot = (ComposableSlot) remembered2;
            composerImpl.endGroup(false);
            // The ticket is passed as the effect's key, with the remembered MultiActionFunction as
            // its content.
            EffectRunner.keyedEffect(ticket, composableSlot, composerImpl);
            AliasUtils.handleBack(true, valueProvider2, composerImpl, 6);
            boolean darkTheme = trainSearchViewModel.isDarkTheme();
            // Prefers the preloaded ad and falls back to pendingFlag. Both may be null, and
            // TicketCard then gets a null ad.
            NativeAd nativeAd = (NativeAd) AdCache.preloadedAd.getValue();
            if (nativeAd == null) {
                nativeAd = (NativeAd) trainSearchViewModel.pendingFlag.getValue();
            }
            NativeAd nativeAd2 = nativeAd;
            composerImpl.beginGroup(-907001616);
            boolean changed3 = composerImpl.hasChanged(trainSearchViewModel);
            Object remembered3 = composerImpl.remembered();
            if (changed3 || remembered3 == emptyValue) {
                remembered3 = new ViewModelAction(trainSearchViewModel, 2);
                composerImpl.storeRemembered(remembered3);
            }
            ComposableSlot composableSlot2 = (ComposableSlot) remembered3;
            composerImpl.endGroup(false);
            TicketScreenUtils.TicketCard(ticket, darkTheme, trainSearchViewModel, nativeAd2, composableSlot2, valueProvider2, composer, 0);
            object = unit;
        } else {
            // A null result marks the no-ticket case for the check after the group closes.
            object = null;
        }
        composerImpl.endGroup(false);
        if (object == null) {
            composerImpl.beginGroup(-906995534);
            ContextedComponent contextedComponent2 = this.callback;
            boolean changed4 = composerImpl.hasChanged(contextedComponent2);
            Object remembered4 = composerImpl.remembered();
            gf3 emptyValue2 = Constants.DEFAULT_VALUE;
            if (changed4 || remembered4 == emptyValue2) {
                remembered4 = new ComponentTask(contextedComponent2, null);
                composerImpl.storeRemembered(remembered4);
            }
            ComposableContent composableContent = (ComposableContent) remembered4;
            composerImpl.endGroup(false);
            // Launched with unit as its key, running the remembered ComponentTask built on the
            // callback.
            EffectRunner.launchEffect(unit, composerImpl, composableContent);
        }
        return unit;
    }
}
