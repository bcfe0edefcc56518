/*
 * Adapts two screens to a two-argument composable callback. A constructor fixes type, and invoke
 * dispatches on it. Type 0 calls TicketScreenUtils.TicketSearchContent with the stored view model
 * and two providers. Type 1 calls ShowCityScaffold with three providers. Both branches cast the
 * first argument to the composer and return Unit.
 */
package ru.torlavik.mobile.internal;

public final class ContentInvoker implements ComposableContent {

    public final int type;
    public final Object subject;
    public final ValueProvider2 primary;
    public final ValueProvider2 secondary;
    public final int flags;

    /**
     * Type 0: subject holds the view model, and the two providers become primary and secondary.
     */
    public ContentInvoker(TrainSearchViewModel trainSearchViewModel, ValueProvider2 valueProvider2, ValueProvider2 valueProvider22, int i) {
        this.type = 0;
        this.subject = trainSearchViewModel;
        this.primary = valueProvider2;
        this.secondary = valueProvider22;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        ModalDefaults composer = (ModalDefaults) obj;
        Integer num = (Integer) obj2;
        // The Integer argument is only dereferenced, so a null second argument throws
        // NullPointerException; its value is otherwise unused.
        switch (type) {
            case 0:
                num.intValue();
                // The stored flags, with the lowest bit set, go through Layouts.updateChangedFlags
                // before being passed on.
                int updateChangedFlags = Layouts.updateChangedFlags(this.flags | 1);
                TrainSearchViewModel viewModel = (TrainSearchViewModel) this.subject;
                TicketScreenUtils.TicketSearchContent(viewModel, this.primary, this.secondary, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = Layouts.updateChangedFlags(this.flags | 1);
                // In type 1, subject holds the third provider, which is passed last.
                TicketScreenUtils.ShowCityScaffold(this.primary, this.secondary, (ValueProvider2) this.subject, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ContentInvoker(ValueProvider2 valueProvider2, ValueProvider2 valueProvider22, ValueProvider2 valueProvider23, int i) {
        this.type = 1;
        this.primary = valueProvider2;
        this.secondary = valueProvider22;
        this.subject = valueProvider23;
        this.flags = i;
    }
}
