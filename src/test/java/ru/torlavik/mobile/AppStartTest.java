/*
 * Robolectric tests that drive the app's composed screens end to end against a local ApiServer
 * serving stubs/server/data. The server starts once per class and its address goes into
 * railroute.api.url before any activity is built. Each test builds MainActivity, usually accepts
 * the privacy dialog, then acts by visible text: click goes through AppLauncher.find, type
 * replaces a field's text, and await advances the main looper until a text shows. Pages the app
 * opens are read back from the shadow application's started activities by openedUrl. Several tests
 * set static app state (AdsConfigHolder, AdsStateHolder, AppOpenAdManager, b1.availableUpdate) and
 * restore it in finally blocks or at their start.
 */
package ru.torlavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import railroute.stub.ApiServer;
import ru.rustore.sdk.appupdate.b1;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.InstallState;
import ru.torlavik.mobile.internal.AdsConfigHolder;
import ru.torlavik.mobile.internal.AdsStateHolder;
import ru.torlavik.mobile.internal.AppGlobals;
import ru.torlavik.mobile.internal.AppOpenAdManager;
import ru.torlavik.mobile.internal.BorderKt;
import ru.torlavik.mobile.internal.RemoteConfigFetchSuspendKt;
import ru.torlavik.mobile.internal.RuStoreUpdater;
import ru.torlavik.mobile.internal.SearchTrigger;
import ru.torlavik.mobile.internal.TicketScreenUtils;
import ru.torlavik.mobile.internal.TrainSearchViewModel;
import ru.torlavik.mobile.internal.UpdateStatus;
import ru.torlavik.mobile.internal.b4;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * One server for the whole class; every test's requests reach it through the address set in
     * startServer.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed here no matter what railroute.port says, unlike AppLauncher.
        server = ApiServer.start(0, Path.of("stubs/server/data"));
        System.setProperty("railroute.api.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // The property is cleared so nothing run later reads the address of a server that has
        // stopped.
        System.clearProperty("railroute.api.url");
    }

    @Test
    public void appStartsAndFetchesItsConfigFromTheServer() throws Exception {
        // b4.r holds the application context set at start, so the same object shows the
        // Application's start code ran before this test.
        assertSame(RuntimeEnvironment.getApplication(), b4.r);
        // from_push marks this start as coming from a notification; the null check below shows the
        // intent was handed on and not left waiting.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from_push", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        // The root screen's on-resume work (ViewModelAction 0) handed the push intent to the view model.
        assertNull(MainActivity.pendingIntent);
        // Right after start the form's departure station reads Москва.
        assertEquals("Москва", activity.viewModel.getFromName());

        // Polls the preferences with real sleeps only, so the fetch finishes without the test
        // idling the main looper.
        SharedPreferences prefs = awaitCachedConfig();
        // The cached JSON holds this server's own base address, which shows this server answered
        // the fetch.
        assertTrue(prefs.getString("cached_remote_config_json", "").contains("\"api_base_url\": \"" + server.baseUrl()));
        RemoteConfig config = AdsConfigHolder.getConfig();
        // The values checked next all come from the server's config.json, read through
        // AdsConfigHolder.
        assertEquals(server.baseUrl(), config.getApiBaseUrl());
        assertEquals("2.6.7.8", config.getLatestVersion());
        assertEquals(server.baseUrl() + "/bot", config.getPartners().getMonitoringBotUrl());
        assertEquals(2, config.getPro().plans.size());
        assertEquals(30, config.getSearchLimits().maxDaysRangePro);
        assertEquals("2027-06-30", config.getDiscounts().seasonEndDate);

        // Then the PRO status: not PRO unless the server says so.
        for (int i = 0; i < 100 && !prefs.contains("cached_is_pro"); i++) {
            Thread.sleep(100);
        }
        assertFalse(prefs.getBoolean("cached_is_pro", true));
        // isProState is static, so this also shows the answer reached the app-wide state that
        // other screens read.
        assertEquals(Boolean.FALSE, AdsStateHolder.isProState.getValue());
    }

    @Test
    public void aCrashIsSentToTheServerAsFeedbackThenPassedOn() throws Exception {
        // Waits for the start-up config fetch so start-up work has settled before the crash path
        // runs.
        awaitCachedConfig();
        Throwable[] passedOn = new Throwable[1];
        // Replaces the handler the app hands crashes on to, so the crash ends up in passedOn and
        // not in the test runner's handler.
        b4.q = (thread, error) -> passedOn[0] = error;
        IllegalStateException crash = new IllegalStateException("test crash");
        // Calls the app's installed default handler directly on this thread; it sends a report and
        // then passes the same error to b4.q.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // assertSame checks identity: the very throwable is passed on, not a copy or a wrapper.
        assertSame(crash, passedOn[0]);
        List<Map<String, Object>> sent = server.messages("");
        // The crash report is taken as the newest message the server returns for an empty id.
        Map<String, Object> report = sent.get(sent.size() - 1);
        assertEquals("crash", report.get("type"));
        // Only the start is checked, because the message may carry more after the exception's own
        // text.
        assertTrue(((String) report.get("message")).startsWith("java.lang.IllegalStateException: test crash"));
    }

    @Test
    public void theStartShowsTheSearchScreenAndTheHistoryRouteShowsItsTwoTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The privacy dialog comes first; accepting it stores the acceptance.
        click(root, "Принять и продолжить");
        // train_mobile_prefs, opened with mode 0, is the app's preferences file that the other
        // tests read as well.
        assertTrue(activity.getSharedPreferences("train_mobile_prefs", 0).getBoolean("privacy_policy_accepted_v1", false));
        List<String> search = texts(root);
        assertFalse(search.contains("Принять и продолжить"));
        // texts brackets clickable text, so this shows the search button is both on screen and
        // clickable.
        assertTrue(search.toString(), search.contains("[НАЙТИ Ж/Д БИЛЕТЫ ➔]"));

        click(root, "История и избранное");
        List<String> history = texts(root);
        // A fresh sandbox starts with no favourites, hence the count of 0 on the tab.
        assertTrue(history.toString(), history.contains("[Избранное (0)]"));
        assertFalse(history.contains("[НАЙТИ Ж/Д БИЛЕТЫ ➔]"));
    }

    @Test
    public void aSearchFromTheSearchScreenShowsTheTimetablesTrainsAndATrainOpensItsDetails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // Typing in the "to" field lists suggestions; picking one fills the field.
        type(root, "Санкт-Петербург", "Каз");
        click(root, "Казань");
        // Picking the suggestion, not only typing, is what sets the view model's destination.
        assertEquals("Казань", activity.viewModel.getToName());

        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        // The stub answers this pair with three trains; await gives the look-up up to 10 s.
        List<String> results = await(root, "Найдено рейсов: 3");
        assertTrue(results.toString(), results.contains("002Й Премиум"));
        // find returns the first match in view order, so this opens the first train's details.
        click(root, "Выбрать");
        assertTrue(texts(root).contains("№ 002Й"));
        // The details have replaced the results list, so the count line is gone.
        assertFalse(texts(root).contains("Найдено рейсов: 3"));

        // A pair that no train links: the app's own "no tickets" answer. Back is the top bar's
        // navigation icon, the first "Поделиться" (the first commit draws it with the share icon;
        // the bar's share action comes after it).
        click(root, "Поделиться");
        click(root, "Назад");
        // The departure field is found by its current text, Москва, and its text is replaced with
        // a prefix that lists suggestions.
        type(root, "Москва", "Санкт");
        click(root, "Санкт-Петербург");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        assertTrue(await(root, "Найдено рейсов: 0").contains("Билеты не найдены"));
    }

    @Test
    public void aStationTypedInFullWithoutASuggestionIsTheOneSearched() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // Электрички switches the form to suburban trains, which changes the search button's label
        // used below.
        click(root, "Электрички");
        // The destination is typed in full and no suggestion is picked.
        type(root, "Санкт-Петербург", "Тверь");
        click(root, "НАЙТИ ЭЛЕКТРИЧКИ ➔");
        assertTrue(await(root, "Найдено рейсов: 2").toString().contains("6201"));
        // The request sent carries the typed name as it stands.
        assertEquals("Тверь", ((SearchRequest) activity.viewModel.activeRequest.getValue()).getTo_station());
    }

    @Test
    public void backOnTheResultsShowsTheFormAndBackOnADialogClosesOnlyTheDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        // The stub answers the default pair with five trains, the count several tests wait for.
        await(root, "Найдено рейсов: 5");
        // onBackPressed posts its work; idling the looper lets the screen recompose before texts
        // reads it.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root).contains("[НАЙТИ Ж/Д БИЛЕТЫ ➔]"));
        click(root, "Обратная связь");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).toString().contains("Отправить сообщение"));
        // The activity stays open: back closed only the feedback dialog.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theResultsTrainTypeChipShowsOnlyThatBrandsTrains() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        assertTrue(await(root, "Найдено рейсов: 5").contains("020У Красная стрела"));
        // The full chip label, emoji included, is used because find matches contained text, and
        // "Сапсан" alone also appears in train titles such as 752А Сапсан.
        click(root, "⚡ Сапсан");
        List<String> sapsan = texts(root);
        assertTrue(sapsan.toString(), sapsan.contains("752А Сапсан") && sapsan.contains("756А Сапсан"));
        assertFalse(sapsan.contains("020У Красная стрела"));
        // Все поезда clears the brand filter and brings the other trains back.
        click(root, "Все поезда");
        assertTrue(texts(root).contains("020У Красная стрела"));
    }

    @Test
    public void aTicketCardsHeartSavesItsTrainToTheFavouritesThatSearchItAndTappedAgainRemovesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        List<String> results = await(root, "Найдено рейсов: 5");
        // The heart is an icon button (ToggleLabelContent 0): it reads as its content description.
        assertEquals("[В избранное]", results.get(results.indexOf("752А Сапсан") + 1));
        click(root, "В избранное");
        // The saved favourite is read straight from storage through TicketScreenUtils, not from
        // the screen.
        assertEquals("752А", TicketScreenUtils.loadFavoriteTrains(activity).get(0).trainNo);

        click(root, "Назад");
        click(root, "История и избранное");
        click(root, "Избранное");
        assertTrue(texts(root).contains("Избранные поезда (1)"));
        // Searching a favourite fills the form with its route, so the destination becomes
        // Санкт-Петербург.
        click(root, "Искать поезд № 752А");
        assertEquals("Санкт-Петербург", activity.viewModel.getToName());
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        // A second tap on the same train's heart takes it out of the store again.
        click(root, "В избранное");
        assertTrue(TicketScreenUtils.loadFavoriteTrains(activity).isEmpty());
    }

    @Test
    public void theSameSearchDoneAgainAfterBackBringsTheReviewPromptAfterTheSecond() throws Exception {
        // Registers a package under the store's name so the app finds the store installed on this
        // device.
        PackageInfo store = new PackageInfo();
        store.packageName = "ru.vk.store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("train_mobile_prefs", 0);
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        // Advances the looper clock 2 s so delayed work after the results can run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After one search no prompt time has been stored.
        assertFalse(prefs.contains("review_last_prompt_time"));
        // Back on the search form, the results route has left the screen: the same answer again
        // starts its review check afresh.
        click(root, "Назад");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After the second identical search, review_prompt_completed records that the prompt ran.
        assertTrue(prefs.getBoolean("review_prompt_completed", false));
    }

    @Test
    public void aPairThatOnlyATransferLinksGivesATwoTrainTicketBoughtOneTrainAtATime() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        type(root, "Москва", "Каз");
        click(root, "Казань");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        // The only result for this pair is a trip with a change of trains.
        assertTrue(await(root, "Найдено рейсов: 1").contains("С пересадкой"));
        click(root, "Выбрать");
        // A train leg opens the two-train sheet (TicketCardContent2): each train's step with its
        // button at the service (RZD here), then "Закрыть"; a train's button opens it there and marks it opened.
        click(root, "Купить");
        List<String> sheet = texts(root);
        assertTrue(sheet.toString(), sheet.contains("[Закрыть]") && sheet.contains("Шаг 2 • Поезд 2") && sheet.contains("Москва → Санкт-Петербург"));
        click(root, "Открыть на сайте РЖД");
        // Only the beginning of the decoded address is checked; the rest is not compared.
        assertTrue(openedUrl().startsWith("https://ticket.rzd.ru/searchresults/v/1/2060500/2000000/"));
        // The train's step is marked opened once its button has been used.
        assertTrue(texts(root).contains("✓ Открыт"));

        // "Только прямые" asks for direct trains only: none links the pair.
        click(root, "Закрыть");
        click(root, "Поделиться");
        click(root, "Назад");
        // Only direct trains are requested, and no direct train links this pair.
        click(root, "⚡ Только прямые");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        assertTrue(await(root, "Найдено рейсов: 0").contains("Билеты не найдены"));
    }

    @Test
    public void theFeedbackFormSendsATextAndTheReplyShowsAtResumeWithAWayToAnswer() throws Exception {
        // The controller is kept so the test can pause and resume the activity later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "Обратная связь");
        click(root, "Отправить сообщение");
        // Sending an empty text shows a request to describe the issue and sends nothing.
        assertTrue(texts(root).toString().contains("Пожалуйста, опишите обращение"));

        // The message field is the EditText whose current text is empty.
        type(root, "", "Тариф на маршруте неверный");
        click(root, "Отправить сообщение");
        List<Map<String, Object>> sent = server.messages(AppGlobals.getInstallationId());
        // Sending runs in the background: up to 100 rounds of a 100 ms sleep, idling the looper
        // each time so the send can finish.
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            sent = server.messages(AppGlobals.getInstallationId());
        }
        assertEquals("Тариф на маршруте неверный", sent.get(sent.size() - 1).get("message"));
        ShadowLooper.idleMainLooper();
        // The form has closed after a successful send.
        assertFalse(texts(root).toString().contains("Отправить сообщение"));

        // The developers' reply shows at the next resume; answering it opens the form again.
        server.reply(AppGlobals.getInstallationId(), "Исправим в следующей версии");
        // pause then resume triggers the resume-time support check.
        controller.pause().resume();
        await(root, "Исправим в следующей версии");
        click(root, "Написать новое обращение в поддержку");
        List<String> answer = texts(root);
        // Answering opens the form again without the reply's text behind it.
        assertTrue(answer.toString(), answer.toString().contains("Отправить сообщение") && !answer.contains("Исправим в следующей версии"));
        click(root, "Закрыть");
        // While the reply is unread, the header's icon shows it again.
        click(root, "Ответ поддержки");
        assertTrue(texts(root).toString().contains("Исправим в следующей версии"));
    }

    @Test
    public void theAboutDialogShowsTheVersionAndLegalNotesAndLeadsToTheMetroFares() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "О приложении");
        List<String> about = texts(root);
        // Both the app's version line and the legal notes are on the dialog.
        assertTrue(about.toString(), about.contains("Версия: 2.6.7.8") && about.contains("Правовая информация и отказ от ответственности:"));
        // The update check's answer (LoadingErrorUpdater) shows under its button.
        click(root, "Проверить обновления в RuStore");
        // No store package is installed in this test, so the check reports the store as missing.
        assertTrue(texts(root).contains("RuStore не установлен на устройстве"));
        click(root, "Тарифы метро РФ (2026)");
        List<String> metro = texts(root);
        assertTrue(metro.toString(), metro.contains("• Карта «Тройка» (Кошелёк): 75 ₽"));
        // The metro fares replace the about dialog; the version line is gone.
        assertFalse(metro.contains("Версия: 2.6.7.8"));
    }

    @Test
    public void theProBadgeOpensThePlansAndBuyingOneOpensTheBotForThatPlanAndThisDevice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // The PRO badge opens the plans; 1 год then picks the yearly plan before subscribing.
        click(root, "PRO");
        click(root, "1 год");
        click(root, "Подключить TrackMate Plus");
        // getNextStartedActivity takes the intent the app started off the shadow application's
        // queue.
        Intent bot = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The bot link carries the chosen plan and BorderKt's device id, so both must match.
        assertEquals(server.baseUrl() + "/bot?start=pro_1y_dev_" + BorderKt.getDeviceId(activity), bot.getDataString());
    }

    @Test
    public void theSalesCalendarSaysTodaysTrainsAreOnSaleAndCountsDownToALaterDatesOpening() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "Календарь 90 дн.");
        // With today's trains the calendar says tickets are already on sale.
        assertTrue(texts(root).contains("Билеты уже в продаже!"));
        click(root, "+120 суток");
        List<String> later = texts(root);
        // Moving 120 days ahead passes the 90-day sale window, so the opening date with its 90-day
        // lead shows.
        assertTrue(later.toString(), later.contains("Продажи откроются:") && later.toString().contains("(за 90 суток)"));
        click(root, "Закрыть");
        // Закрыть removes the calendar.
        assertFalse(texts(root).contains("Продажи откроются:"));
    }

    @Test
    public void theDateCardsPickerSetsTheTripsFirstDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // ОТ opens the date picker for the trip's first day.
        click(root, "ОТ");
        LocalDate day = LocalDate.now().plusDays(5);
        // DatePicker months count from 0, hence getMonthValue() - 1.
        collect(root, DatePicker.class).get(0).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        click(root, "Выбрать");
        // Picking the first day moves the last day to it too, so both ends equal the picked day.
        assertEquals(day, activity.viewModel.getFromDate());
        assertEquals(day, activity.viewModel.getToDate());
    }

    @Test
    public void aTrainTypeWithNoTicketsOffersTheRadarAndTheFiltersReset() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        // directOnly is set straight on the view model so the reset has a filter to clear.
        activity.viewModel.directOnly.setValue(true);
        click(root, "🚀 Ласточка");
        // With this brand chip chosen and direct trains only, the radar offer takes the place of
        // results.
        assertTrue(texts(root).contains("[Включить Радар свободных мест]"));
        click(root, "Сбросить фильтры");
        assertEquals("Фильтры сброшены. Повторяем поиск...", ShadowToast.getTextOfLatestToast());
        // The reset clears directOnly and shows a toast saying the search runs again.
        assertFalse((Boolean) activity.viewModel.directOnly.getValue());
    }

    @Test
    public void theRadarHotelsAndBookingServicesOpenTheirPartnersForTheChosenTrain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        LocalDate today = LocalDate.now();
        // The radar asks the bot to watch the route on the day from the lowest price.
        click(root, "В Telegram");
        // The bot's radar link holds the two station codes, today in yyyyMMdd form
        // (BASIC_ISO_DATE) and 4200, the lowest price.
        assertEquals(server.baseUrl() + "/bot?start=r_2000000_2004000_" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + "_4200",
                openedUrl());
        click(root, "Найти отель");
        // Decoding makes the Cyrillic city name in the hotel link readable.
        assertTrue(openedUrl().contains("geoName=Санкт-Петербург"));
        // A card's radar (TicketRadarContent) asks the bot to watch that train; its "Подробнее"
        // sheet (TicketSheetContent2) books it at a service.
        click(root, "Следить");
        // Each category label, the radar's route card's too, sits on a coloured surface.
        for (TextView label : collect(root, TextView.class)) {
            if (label.getText().toString().equals("Высокоскоростной")) {
                assertNotEquals(0, ((ColorDrawable) ((View) label.getParent()).getBackground()).getColor());
            }
        }
        click(root, "Включить Радар в TG");
        String bot = openedUrl();
        // Only the start and the end of the train's radar link are checked; the part after the
        // date is not.
        assertTrue(bot, bot.contains("start=t_2000000_2004000_" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + "_") && bot.endsWith("_any_4200"));
        click(root, "Подробнее");
        click(root, "Туту.ру");
        // The sheet's service link searches the same two stations.
        assertTrue(openedUrl().contains("nnst1=2000000&nnst2=2004000"));
        // A booking service searches the chosen train at its partner.
        click(root, "Выбрать");
        click(root, "Туту.ру");
        // The booking link writes the date as dd.MM.yyyy, unlike the bot's yyyyMMdd.
        assertTrue(openedUrl().contains("nnst1=2000000&nnst2=2004000&date=" + today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + "&train=752А"));
    }

    @Test
    public void comingBackFromAPartnerAfterFiveSecondsShowsTheHotelsSheetForTheDestination() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // The view model is kept so the test can rewrite searchTrigger.
        TrainSearchViewModel vm = controller.get().viewModel;
        click(root, "Принять и продолжить");
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        await(root, "Найдено рейсов: 5");
        click(root, "Выбрать");
        // Back sooner than 5 s: no sheet.
        click(root, "Купить в Яндекс Путешествиях");
        controller.pause().resume();
        // Idling lets the resume's check run before the texts are read.
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).contains("Билеты выбраны! Где остановитесь?"));
        // Back after 6 s: the sheet; its "continue" opens the hotels there on the arrival day and closes it for good.
        click(root, "Купить в Яндекс Путешествиях");
        // searchTrigger records when the partner was opened. Moving startedAt 6000 ms back makes
        // the resume see more than five seconds away without real waiting.
        SearchTrigger trip = (SearchTrigger) vm.searchTrigger.getValue();
        vm.searchTrigger.setValue(new SearchTrigger(trip.startedAt - 6000, trip.destCity, trip.arrivalDate, trip.details));
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root).toString(), texts(root).contains("Билеты выбраны! Где остановитесь?"));
        // Earlier started intents are dropped so openedUrl reads the hotel page and not the
        // partner opened above.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(root, "Подобрать отель в Санкт-Петербург");
        // The hotel link is for the destination on the trip's arrival date.
        assertTrue(openedUrl().contains("geoName=Санкт-Петербург&checkinDate=" + trip.arrivalDate));
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        // Once the sheet's hotel action is used, a later resume does not show the sheet again.
        assertFalse(texts(root).contains("Билеты выбраны! Где остановитесь?"));
    }

    @Test
    public void theFormSwapsItsStationsAndTheHeaderTogglesTheThemeForTheNextStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // Поменять местами is the swap button's label; it exchanges the stations.
        click(root, "Поменять местами");
        assertEquals("Санкт-Петербург", activity.viewModel.getFromName());
        assertEquals("Москва", activity.viewModel.getToName());
        boolean dark = activity.viewModel.isDarkTheme();
        click(root, "Переключить тему");
        assertEquals(!dark, activity.viewModel.isDarkTheme());
        // The theme is stored as the string form of the boolean, which the next start reads.
        assertEquals(String.valueOf(!dark), activity.getSharedPreferences("train_mobile_prefs", 0).getString("dark_theme", null));
        // Suburban trains keep one day (ResetStateCoroutine).
        activity.viewModel.setToDate(activity.viewModel.getFromDate().plusDays(3));
        click(root, "Электрички");
        assertEquals(activity.viewModel.getFromDate(), activity.viewModel.getToDate());
    }

    @Test
    public void anUpdateFromRuStoreDownloadsAtStartAndItsCardRestartsIntoIt() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "ru.vk.store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // Sets the update offered to the app; the finally block sets it back to null so later
        // tests get none.
        b1.availableUpdate = new AppUpdateInfo(AppUpdateInfo.UPDATE_AVAILABLE, 2700L);
        RuStoreUpdater.INSTANCE.initUpdateManager(RuntimeEnvironment.getApplication());
        List<Integer> reports = new ArrayList<>();
        // Records each install status the listener receives, in order.
        RuStoreUpdater.appUpdateManager.registerListener(state -> reports.add(state.getInstallStatus()));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            click(root, "Принять и продолжить");
            // The download runs once start-up is past the privacy dialog, and its card shows when
            // it is ready.
            await(root, "Обновление готово!");
            // The download's progress reaches the listeners before its end does.
            assertEquals(List.of(InstallState.DOWNLOADING, InstallState.DOWNLOADED), reports);
            click(root, "Перезапуск");
            // The host (RuStore, played by the stand-in) installs it.
            assertTrue(ShadowLog.getLogsForTag("RuStoreAppUpdate").stream().anyMatch(l -> l.msg.equals("Host installs version 2700")));
        } finally {
            b1.availableUpdate = null;
        }
    }

    @Test
    public void theAppOpenAdWaitsFiveMinutesAfterTheLastOneThenShowsAtAResume() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("train_mobile_prefs", 0);
        long minute = 60_000L;
        // As at a process start (the sandbox keeps the ad manager's state from earlier tests).
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        AppOpenAdManager.canShowOnResume = true;
        AppOpenAdManager.isShowRequested = false;
        // Four minutes since the last show, inside the five-minute gap.
        prefs.edit().putLong("last_app_open_show_time", System.currentTimeMillis() - 4 * minute).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitCachedConfig();
        long before = prefs.getLong("last_app_open_show_time", 0L);
        resumeTwice(controller);
        // Two resumes inside the gap leave the stored time unchanged, so no ad was shown.
        assertEquals(before, prefs.getLong("last_app_open_show_time", 0L));

        // Past five minutes a resume loads an ad and the next one shows it.
        prefs.edit().putLong("last_app_open_show_time", System.currentTimeMillis() - 6 * minute).commit();
        resumeTwice(controller);
        // The stored time is now within the last minute, so an ad was shown at one of the resumes.
        assertTrue(prefs.getLong("last_app_open_show_time", 0L) > System.currentTimeMillis() - minute);
    }

    @Test
    public void theSearchScreenAndTheResultsShowBannersLoadedForTheDestinationButNoneForPro() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // The search screen's banner asks for an ad about the "to" station (RegionMatcher's context).
        AdRequest request = collect(root, BannerAdView.class).get(0).lastRequest;
        // The context query names hotels in the destination, Санкт-Петербург by default.
        assertEquals("Отели в Санкт-Петербурге", request.contextQuery);
        assertTrue(request.contextTags.contains("питер"));
        // The search screen's banner shows R-M-XXXXXXXX-3 and the results screen's
        // R-M-XXXXXXXX-10.
        assertTrue(texts(root).contains("R-M-XXXXXXXX-3"));
        click(root, "НАЙТИ Ж/Д БИЛЕТЫ ➔");
        assertTrue(await(root, "Найдено рейсов: 5").contains("R-M-XXXXXXXX-10"));

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("train_mobile_prefs", 0);
        // Waits for the start-up PRO check so its answer cannot overwrite the value set below.
        for (int i = 0; i < 100 && !prefs.contains("cached_is_pro"); i++) {
            Thread.sleep(100);
        }
        AdsStateHolder.isProState.setValue(true);
        try {
            // The chip click makes the results screen recompose with PRO on, and no banner view is
            // left.
            click(root, "⚡ Сапсан");
            assertTrue(collect(root, BannerAdView.class).isEmpty());
        } finally {
            // isProState is static, so it is set back even when the check fails.
            AdsStateHolder.isProState.setValue(false);
        }
    }

    @Test
    public void aConfigWhoseMinimumIsAboveTheAppsVersionForcesAnUpdateThroughRuStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Принять и продолжить");
        // Waits up to 10 s until the config from this class's server is in force.
        for (int i = 0; i < 100 && !server.baseUrl().equals(AdsConfigHolder.getConfig().getApiBaseUrl()); i++) {
            Thread.sleep(100);
        }
        // The server's minimum (2.0.0.2) is below the app's 2.6.7.8: no dialog.
        assertFalse(texts(root).contains("[Обновить в RuStore]"));

        Path dir = Files.createTempDirectory("config");
        // A copy of the stub config with only its minimum version raised, served by a second
        // server.
        Files.writeString(dir.resolve("config.json"),
                Files.readString(Path.of("stubs/server/data/config.json")).replace("\"2.0.0.2\"", "\"9.0.0.0\""));
        ApiServer forcing = ApiServer.start(0, dir);
        // The config in force now, restored in finally so later tests keep this class's server.
        RemoteConfig before = AdsConfigHolder.getConfig();
        PackageInfo store = new PackageInfo();
        store.packageName = "ru.vk.store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        try {
            // Runs the suspend fetch on this thread against the second server and blocks until it
            // returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> RemoteConfigFetchSuspendKt.remoteConfigFetchSuspend(forcing.baseUrl(), continuation));
            // Idling lets the forced-update dialog compose.
            ShadowLooper.idleMainLooper();
            assertTrue(texts(root).toString().contains("(минимум 9.0.0.0)"));
            b1.availableUpdate = new AppUpdateInfo(AppUpdateInfo.UPDATE_AVAILABLE, 9000L);
            click(root, "Обновить в RuStore");
            // The update completes inside the click's looper work, so its state reads DOWNLOADED
            // with no further waiting.
            assertEquals(UpdateStatus.DOWNLOADED, RuStoreUpdater.updateState.getValue());
        } finally {
            forcing.stop();
            AdsConfigHolder.configState.setValue(before);
            b1.availableUpdate = null;
        }
    }

    private static void resumeTwice(ActivityController<MainActivity> controller) {
        // Two rounds because, as the ad test shows, one resume loads an ad and the next shows it.
        for (int i = 0; i < 2; i++) {
            controller.pause().resume();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The address of the last page the app opened, its partner's wrapped address decoded. */
    private static String openedUrl() {
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        // Decoded twice because the partner link wraps an encoded address; one pass would leave
        // percent escapes.
        return URLDecoder.decode(URLDecoder.decode(url, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    /** Replaces the text of the field that shows current, as typing would. */
    private static void type(View view, String current, String text) {
        // Takes the first EditText whose text equals current exactly; orElseThrow fails the test
        // when none matches.
        EditText field = collect(view, EditText.class).stream().filter(f -> f.getText().toString().equals(current)).findFirst().orElseThrow();
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The views of a type on screen, in order. */
    private static <T extends View> List<T> collect(View view, Class<T> type) {
        // Walks depth first, parent before children; unlike texts and find, it includes hidden
        // views.
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(collect(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    /** Runs the main thread's work until the screen shows text (at most 10 s); returns the screen's texts. */
    private static List<String> await(View root, String text) throws InterruptedException {
        // At most 100 rounds of a 100 ms sleep and a 100 ms looper advance, about 10 s of each.
        for (int i = 0; i < 100 && !texts(root).contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<String> shown = texts(root);
        // The failure message lists the whole screen, showing what was there instead.
        assertTrue(shown.toString(), shown.contains(text));
        return shown;
    }

    /** Clicks the innermost clickable view around a text that shows text (AppLauncher.find), then runs the posted work. */
    private static void click(View root, String text) {
        View target = AppLauncher.find(root, text);
        // The message lists the screen's texts, showing what was there when the label is missing.
        assertTrue("no clickable " + text + " in " + texts(root), target != null);
        target.performClick();
        // Idling without a time advance runs only work that is already due.
        ShadowLooper.idleMainLooper();
    }

    /** The texts on screen in order, a clickable one in brackets. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                String text = ((TextView) view).getText().toString();
                // A text counts as clickable when its view or its direct parent is, unlike
                // AppLauncher.print, which looks at the view alone.
                out.add(view.isClickable() || view.getParent() instanceof View && ((View) view.getParent()).isClickable() ? "[" + text + "]" : text);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out;
    }

    /** Waits (at most 10 s) until the start-up config fetch has cached its answer; returns the app's preferences. */
    private static SharedPreferences awaitCachedConfig() throws InterruptedException {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("train_mobile_prefs", 0);
        // Polls the preferences only, without idling the looper, for up to 10 s. It returns even
        // when nothing was cached, leaving the caller's checks to fail.
        for (int i = 0; i < 100 && prefs.getString("cached_remote_config_json", null) == null; i++) {
            Thread.sleep(100);
        }
        return prefs;
    }
}
