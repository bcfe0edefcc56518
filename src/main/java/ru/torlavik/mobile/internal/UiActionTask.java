/*
 * Bundles the arguments of one UI action into four untyped slots plus a kind code, and runs that
 * action when invoke is called. Each constructor fixes which object lands in which slot; two take
 * the kind from the caller, the others hard-code 0, 3, 4 or 5. invoke switches on kind, casts the
 * slots back to the types that branch expects and calls into the view model, TicketScreenUtils,
 * AppMetrica or Toast. Kinds without a case run the trailing code instead. Each branch returns
 * Unit.INSTANCE.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.Toast;

import io.appmetrica.analytics.AppMetrica;

import java.util.Arrays;

import ru.torlavik.mobile.Ticket;

public final class UiActionTask implements ValueProvider2 {
    public final Object context;
    public final Object data;
    public final Object state;
    public final Object callback;
    /**
     * Selects the branch in invoke; the slot contents must match that branch's casts, or invoke
     * throws ClassCastException.
     */
    public final int kind;

    /**
     * Kind 4: invoke passes context, onDone, state and viewModel on to submitSearch.
     */
    public UiActionTask(Context context, ValueProvider2 onDone, MutableState state, TrainSearchViewModel viewModel) {
        this.kind = 4;
        this.data = viewModel;
        this.context = context;
        this.state = state;
        this.callback = onDone;
    }

    /**
     * The caller chooses kind here, so the arguments must suit the casts of that kind's branch in
     * invoke.
     */
    public UiActionTask(Object data, Context context, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Same as above, but with a different slot order and a String in the data slot.
     */
    public UiActionTask(Object callback, String data, Object state, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 0: hotel click for a city; the trigger supplies the date range for the hotels URL.
     */
    public UiActionTask(String city, ValueProvider2 onClose, SearchTrigger trigger, Context context) {
        this.kind = 0;
        this.data = city;
        this.callback = onClose;
        this.state = trigger;
        this.context = context;
    }

    /**
     * Kind 3: favourite-route toggle; fromCode and toCode are passed through to
     * toggleFavoriteRoute.
     */
    public UiActionTask(TrainSearchViewModel viewModel, Context context, String fromCode, String toCode) {
        this.kind = 3;
        this.callback = viewModel;
        this.context = context;
        this.data = fromCode;
        this.state = toCode;
    }

    /**
     * Kind 5: switch to suburban search mode, using the scroll controller to jump to the top.
     */
    public UiActionTask(TrainSearchViewModel viewModel, ScrollController scrollController, Context context, MutableState state) {
        this.kind = 5;
        this.data = viewModel;
        this.callback = scrollController;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object contextRef = this.context;
        Object stateRef = this.state;
        Object dataRef = this.data;
        Object callbackRef = this.callback;
        switch (this.kind) {
            // Formats the chosen hour and minute, then picks a view-model setter by field name:
            // the hashCode switch narrows the name and equals confirms it, and any name that fails
            // both checks sets the arrival-to value. Afterwards the MutableState in the context
            // slot is cleared to null.
            case 2: {
                TimeSelection time = (TimeSelection) callbackRef;
                String formatted = String.format("", Arrays.copyOf(new Object[] {time.getHour(), time.getMinute()}, 2));
                String field = (String) dataRef;
                TrainSearchViewModel vm = (TrainSearchViewModel) stateRef;
                switch (field.hashCode()) {
                    case -735253077:
                        if (field.equals("arrFrom")) {
                            vm.setArrivalFrom(formatted);
                        } else {
                            vm.setArrivalTo(formatted);
                        }
                        break;
                    case 95471338:
                        if (field.equals("")) {
                            vm.setDepartureFrom(formatted);
                        } else {
                            vm.setArrivalTo(formatted);
                        }
                        break;
                    case 1553231961:
                        if (field.equals("")) {
                            vm.setDepartureTo(formatted);
                        } else {
                            vm.setArrivalTo(formatted);
                        }
                        break;
                    default:
                        vm.setArrivalTo(formatted);
                }

                kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                ((MutableState) contextRef).setValue(null);
                return result;
            }
            // Does nothing when the mode is already suburban; otherwise it scrolls to item 0, sets
            // the mode, clears the flag, copies the from-date into the to-date and stores
            // "suburban" under search_mode.
            case 5: {
                TrainSearchViewModel vm = (TrainSearchViewModel) dataRef;
                SearchMode mode = vm.getSearchMode();
                SearchMode suburban = SearchMode.SUBURBAN;
                if (mode != suburban) {
                    MarkerInterface2.Companion.getClass();
                    ((ScrollControllerImpl) callbackRef).scrollTo(0);
                    vm.searchModeState.setValue(suburban);
                    TicketScreenUtils.setFlag((MutableState) stateRef, false);
                    vm.setToDate(vm.getFromDate());
                    TicketScreenUtils.saveStringPref((Context) contextRef, "search_mode", "suburban");
                }
                return result;
            }
            case 1: {
                AdsConfig config = AdsConfigHolder.lazyConfig;
                String monitoringBotUrl = AdsConfigHolder.get().getPartners().getMonitoringBotUrl();
                kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                // For example, a state of "abc" and data of "x1" give the bot URL followed by
                // "?start=pro_abc_dev_x1"; the callback runs after the link is opened.
                String botUrl = monitoringBotUrl + "?start=pro_" + (String) ((MutableState) stateRef).getValue() + "_dev_" + (String) dataRef;
                TicketScreenUtils.openTelegramBot((Context) contextRef, botUrl);
                ((ValueProvider2) callbackRef).invoke();
                return result;
            }
            case 4: {
                TrainSearchViewModel viewModel = (TrainSearchViewModel) dataRef;
                TicketScreenUtils.submitSearch((Context) contextRef, (ValueProvider2) callbackRef, (MutableState) stateRef, viewModel);
                return result;
            }
            // Analytics failures are swallowed, so the callback and the hotel link still run.
            case 0: {
                SearchTrigger trigger = (SearchTrigger) stateRef;
                Context context = (Context) contextRef;
                String city = (String) dataRef;
                // The suffixed text goes only to analytics; buildHotelsUrl receives the bare city.
                String query = city + " (Шторка возврата)";
                try {
                    AppMetrica.reportEvent("click_hotels", MapUtils.mapOf(new CityAlias("city", query)));
                    AppMetrica.sendEventsBuffer();
                } catch (Exception ignored) {
                }

                ((ValueProvider2) callbackRef).invoke();

                try {
                    // The partner URL is read from the ads config at click time, and any failure
                    // in building or opening the link is ignored.
                    String hotelsUrl = TicketScreenUtils.buildHotelsUrl(city, trigger.dateFrom, trigger.dateTo);
                    AdsConfig config = AdsConfigHolder.lazyConfig;
                    TicketScreenUtils.openUrlInBrowser(context, hotelsUrl, null, AdsConfigHolder.get().getPartners().getHotelsPartnerUrl(), true);
                } catch (Exception ignored) {
                }

                return result;
            }
            // Needs both cities non-blank and different when case is ignored; otherwise a toast
            // asks for both. On success the toast reflects toggleFavoriteRoute's result: true
            // means added, false means removed.
            case 3: {
                TrainSearchViewModel vm = (TrainSearchViewModel) callbackRef;
                boolean hasFrom = !StringUtils.isBlank(vm.getFromCity());
                Context context = (Context) contextRef;
                if (hasFrom && !StringUtils.isBlank(vm.getToCity()) && !StringCompare.equalsText(vm.getFromCity(), vm.getToCity(), true)) {
                    String fromCity = vm.getFromCity();
                    String toCity = vm.getToCity();
                    Toast.makeText(context,
                            vm.toggleFavoriteRoute(context, fromCity, (String) dataRef, toCity, (String) stateRef)
                            ? "Маршрут добавлен в избранное \u2764\ufe0f"
                            : "Маршрут удалён из избранного",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Укажите города отправления и прибытия", Toast.LENGTH_SHORT).show();
                }
                return result;
            }
            case 6: {
                Ticket ticket = (Ticket) callbackRef;
                String dep = (String) dataRef;
                String arr = (String) stateRef;
                Context context = (Context) contextRef;
                try {
                    // Station codes are used only when non-blank and numeric; otherwise the city name is looked up.
                    String depCode = ticket.getCode_from();
                    // A code is kept only if it is non-null, non-blank and all digits. For
                    // example, "2000000" is kept, while "MSK1" or "" fall back to a lookup by city
                    // name, and a blank lookup becomes "".
                    if (depCode != null && !StringUtils.isBlank(depCode)) {
                        for (int index = 0; index < depCode.length(); index++) {
                            if (!Character.isDigit(depCode.charAt(index))) {
                                depCode = null;
                                break;
                            }
                        }
                    } else {
                        depCode = null;
                    }
                    if (depCode == null) {
                        String cityCode = CityCodes.getCityCode(dep);
                        depCode = StringUtils.isBlank(cityCode) ? "" : cityCode;
                    }

                    String arrCode = ticket.getCode_to();
                    if (arrCode != null && !StringUtils.isBlank(arrCode)) {
                        for (int index = 0; index < arrCode.length(); index++) {
                            if (!Character.isDigit(arrCode.charAt(index))) {
                                arrCode = null;
                                break;
                            }
                        }
                    } else {
                        arrCode = null;
                    }
                    if (arrCode == null) {
                        String cityCode = CityCodes.getCityCode(arr);
                        arrCode = StringUtils.isBlank(cityCode) ? "" : cityCode;
                    }

                    String date = ticket.getDate();
                    // A null train number is replaced by "001". Any exception while resolving
                    // codes or opening the link is swallowed, so the user sees nothing.
                    String trainNo = ticket.getTrain_no();
                    TicketScreenUtils.openTelegramBot(context,
                            TicketScreenUtils.buildTicketLink(depCode, arrCode, date, trainNo == null ? "001" : trainNo, "any", ticket.getPrice()));
                } catch (Exception ignored) {
                }

                return result;
            }
        }

        // Every kind other than 0 to 6 ends up here: the callback slot is treated as a flag and
        // cleared, then the text state is set to "" for a transfer ticket, or the browser is
        // opened otherwise.
        TicketScreenUtils.writeFlag((MutableState) callbackRef, false);
        if (TicketScreenUtils.isTransferTicket((Ticket) dataRef)) {
            ((MutableState) stateRef).setValue("");
        } else {
            TicketScreenUtils.openUrlInBrowser((Context) contextRef, "", null, "", true);
        }

        return result;
    }
}
