package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

/**
 * A route leg card's pills (TrainRouteContent): built as (leg, ticket, highlighted) it shows the
 * leg's price (its discount price when it has one); built as (leg, highlighted, ticket) it shows
 * the leg's travel time between the departure and arrival columns.
 */
public final class RouteSegmentContent implements ComposableContent {
    public final int kind;
    public final RouteLeg leg;
    public final Ticket ticket;
    public final boolean highlighted;

    public RouteSegmentContent(RouteLeg leg, Ticket ticket, boolean highlighted) {
        this.kind = 0;
        this.leg = leg;
        this.ticket = ticket;
        this.highlighted = highlighted;
    }

    public RouteSegmentContent(RouteLeg leg, boolean highlighted, Ticket ticket) {
        this.kind = 1;
        this.leg = leg;
        this.ticket = ticket;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults composer = (ModalDefaults) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ColorScheme2 colors = (ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
            String text;
            if (this.kind == 0) {
                Integer discount = this.leg.getDiscount_price();
                text = (discount != null ? discount.intValue() : this.leg.getPrice()) + " ₽";
            } else {
                text = this.leg.getDuration();
            }
            FontStyleSpec.Companion.getClass();
            long color = this.highlighted ? colors.primary : colors.onSurfaceVariant;
            TextComposable.Text(text, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 3), color, SpSizeFactory.sp(12), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
