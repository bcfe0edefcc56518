/*
 * Runs one of four UI actions for the train and ticket screens, chosen by the kind each
 * constructor stores. Kind 0 checks feedback text and sends it in the background. Kind 1 toggles a
 * saved route and shows a toast. Kind 2 reports a click and opens a monitoring link. Other kinds
 * report a ticket click, open a ticket link and clear a state. Each constructor packs its
 * arguments into the same generic fields, so a field's meaning depends on the kind.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.Toast;

import ru.torlavik.mobile.Ticket;

public final class RouteTaskLambda implements ValueProvider2 {
    public final int kind;
    public final Object payload;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Context context;

    /**
     * Kind 1: the four strings are passed to the view model's save call in the order stored.
     */
    public RouteTaskLambda(Context context, String title, String price, String desc, String trainNo, TrainSearchViewModel name) {
        this.kind = 1;
        this.payload = name;
        this.context = context;
        this.firstValue = title;
        this.secondValue = price;
        this.thirdValue = desc;
        this.fourthValue = trainNo;
    }

    /**
     * Kind 0: first is the feedback text state, second receives the error message, third holds the
     * request type, fourth is the provider given to the completion callback.
     */
    public RouteTaskLambda(Context context, ValueProvider2 trainNo, MutableState title, MutableState price, MutableState desc, TrainSearchViewModel code) {
        this.kind = 0;
        this.payload = code;
        this.firstValue = title;
        this.secondValue = price;
        this.thirdValue = desc;
        this.context = context;
        this.fourthValue = trainNo;
    }

    /**
     * Kind 2: the payload string is the report prefix and is null-checked before use. The first
     * two strings go to the report, and the last two go into the link.
     */
    public RouteTaskLambda(String desc, String price, String message, String time, String trainNo, Context origin) {
        this.kind = 2;
        this.payload = desc;
        this.firstValue = price;
        this.secondValue = message;
        this.thirdValue = time;
        this.fourthValue = trainNo;
        this.context = origin;
    }

    /**
     * Kind 3: the second and third strings are the place names looked up when a ticket station
     * code is unusable. First holds the carriage type, and second is cleared after the link
     * attempt.
     */
    public RouteTaskLambda(Ticket ticket, String trainNo, String status, Context price, MutableState title, MutableState desc) {
        this.kind = 3;
        this.payload = ticket;
        this.thirdValue = trainNo;
        this.fourthValue = status;
        this.context = price;
        this.firstValue = title;
        this.secondValue = desc;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.instance;
        Object s = this.secondValue;
        Object trainNo = this.fourthValue;
        Object desc = this.thirdValue;
        Object payload = this.payload;
        Object first = this.firstValue;
        Context ctx = this.context;
        switch (this.kind) {
            case 0: {
                kotlinx.serialization.json.Json jsonDecoder = TicketScreenUtils.json;
                // An empty or whitespace-only text stores "Please describe your request" in the
                // error state and sends nothing.
                if (StringUtils.isBlankText((String) ((MutableState) first).getValue())) {
                    ((MutableState) s).setValue("Пожалуйста, опишите обращение");
                } else {
                    TrainSearchViewModel trainSearchViewModel = (TrainSearchViewModel) payload;
                    String type = (String) ((MutableState) desc).getValue();
                    String message = StringUtils.trimText((String) ((MutableState) first).getValue()).toString();
                    // The callback receives false when the trimmed message is blank. Otherwise it
                    // goes to the background job.
                    MultiActionFunction callback = new MultiActionFunction(3, (Context) ctx, (ValueProvider2) trainNo);
                    // Dereferences the view model so a null payload fails here, before any state
                    // changes.
                    trainSearchViewModel.getClass();
                    CoreUtils.requireParamNotNull(type, "type");
                    CoreUtils.requireParamNotNull(message, "message");
                    if (StringUtils.isBlankText(message)) {
                        callback.invoke(Boolean.FALSE);
                    } else {
                        // The loading flag is raised before the job starts on the IO dispatcher in
                        // the view model's scope.
                        trainSearchViewModel.loadingFlag.setValue(Boolean.TRUE);
                        CoreUtils.launchJob(AndroidHelpers.scopeOf(trainSearchViewModel), IoDispatcher.instance, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SendFeedbackCoroutine(type, message, trainSearchViewModel, callback).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    }
                }
                break;
            }
            case 1:
                TrainSearchViewModel viewModel = (TrainSearchViewModel) payload;
                Object toastContext = ctx;

                String fromLink = (String) first;
                String toLink = (String) s;
                String text = (String) desc;
                // The save call's result decides the toast: true shows "Route saved to
                // favourites", false shows "Route removed from favourites". The original third
                // string is passed in before the variable is reused for the toast text.
                if (viewModel.saveRecentSearch((Context) toastContext, fromLink, toLink, text, (String) trainNo)) {
                    text = "Маршрут сохранен в избранное ❤️";
                } else {
                    text = "Маршрут удален из избранного";
                }
                Toast.makeText((Context) toastContext, (CharSequence) text, 0).show();
                break;
            case 2: {
                String publishDate = (String) payload;
                String status = (String) first;
                String trainNo1 = (String) s;
                String downloadUrl = (String) desc;
                String trainId = (String) trainNo;
                // The click is reported before the try block, so it is sent even when building or
                // opening the link fails.
                AppAnalytics.reportClickMonitoring("empty_" + publishDate, status, trainNo1);
                try {
                    CoreUtils.requireNotNull(publishDate);
                    // Any exception while checking the prefix, building the link or opening the
                    // bot is swallowed, so nothing opens and no error reaches the user.
                    TicketScreenUtils.openTelegramBot((Context) ctx, TicketScreenUtils.buildMonitoringUrl(0, downloadUrl, trainId, publishDate));
                } catch (Exception ignored) {
                }
                break;
            }
            default: {
                String publishDate1 = (String) desc;
                String downloadUrl1 = (String) trainNo;
                String ticketTrainNo = ((Ticket) payload).getTrain_no();
                // A ticket without a train number is reported with an empty string.
                AppAnalytics.reportClickMonitoring(ticketTrainNo == null ? "" : ticketTrainNo, publishDate1, downloadUrl1);
                try {
                    // Station codes from the ticket are used only when they are purely numeric
                    String codeFrom = ((Ticket) payload).getCode_from();
                    // A code is kept only when it is non-blank and all digits: "2000001" stays,
                    // while "MSK1" or "" becomes null and falls back to a city lookup.
                    if (codeFrom != null && !StringUtils.isBlankText(codeFrom)) {
                        int index = 0;

                        while (true) {
                            if (index >= codeFrom.length()) {
                                break;
                            }
                            if (!Character.isDigit(codeFrom.charAt(index))) {
                                codeFrom = null;
                                break;
                            }
                            index++;
                        }
                    } else {
                        codeFrom = null;
                    }
                    if (codeFrom == null) {
                        String cityCode = CityCodes.getCityCode(publishDate1);
                        codeFrom = StringUtils.isBlankText(cityCode) ? "2000000" : cityCode;
                    }
                    String codeTo = ((Ticket) payload).getCode_to();
                    if (codeTo != null && !StringUtils.isBlankText(codeTo)) {
                        int index = 0;

                        while (true) {
                            if (index >= codeTo.length()) {
                                break;
                            }
                            if (!Character.isDigit(codeTo.charAt(index))) {
                                codeTo = null;
                                break;
                            }
                            index++;
                        }
                    } else {
                        codeTo = null;
                    }
                    if (codeTo == null) {
                        String cityCode2 = CityCodes.getCityCode(downloadUrl1);
                        codeTo = StringUtils.isBlankText(cityCode2) ? "2004000" : cityCode2;
                    }
                    String dateYmd = ((Ticket) payload).getDate();
                    String ticketTrainNo1 = ((Ticket) payload).getTrain_no();
                    // A missing train number is sent as "001" so the link always has one.
                    String trainNumber = ticketTrainNo1 == null ? "001" : ticketTrainNo1;
                    String carriageType = (String) ((MutableState) first).getValue();
                    int price = ((Ticket) payload).getPrice();
                    TicketScreenUtils.openTelegramBot((Context) ctx, TicketScreenUtils.buildTicketUrl(codeFrom, codeTo, dateYmd, trainNumber, carriageType, price));
                } catch (Exception ignored) {
                }

                kotlinx.serialization.json.Json jsonDecoder2 = TicketScreenUtils.json;
                ((MutableState) s).setValue(null);
                break;
            }
        }
        return unit;
    }
}
