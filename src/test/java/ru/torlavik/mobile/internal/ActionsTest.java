/*
 * Each action object is driven directly against a fresh TrainSearchViewModel by calling invoke().
 * The test then reads back the stored favourites, the view model's LiveData and the latest toast.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Click actions: the star toggles the form's route, the delete removes it; resetting the filters
 * while the list still has tickets resets them without a new search.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void starTogglesTheFormRouteAndDeleteRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        TrainSearchViewModel vm = new TrainSearchViewModel(app);
        vm.setFromStation(new StationRef("Москва", "2000000", true));
        vm.setToStation(new StationRef("Тверь", "2004000", true));

        // Both codes match the stations set on the form above, so the star adds this route: one
        // saved favourite with the destination's name, plus a route-added toast.
        new UiActionTask(vm, app, "2000000", "2004000").invoke();
        List<RecentSearch> saved = TicketScreenUtils.loadFavoriteRoutes(app);
        assertEquals(1, saved.size());
        assertEquals("Тверь", saved.get(0).toName);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Маршрут добавлен"));

        // Deleting the saved entry empties both the stored favourites and the view model's search
        // history list.
        new SearchHistoryAction(vm, app, saved.get(0), 1).invoke();
        assertTrue(TicketScreenUtils.loadFavoriteRoutes(app).isEmpty());
        assertTrue(((List<?>) vm.searchHistory.getValue()).isEmpty());
    }

    @Test
    public void resetWhileTheListHasTicketsResetsTheFiltersWithoutSearching() {
        Application app = RuntimeEnvironment.getApplication();
        TrainSearchViewModel vm = new TrainSearchViewModel(app);
        vm.directOnly.setValue(true);
        vm.setDepartureFrom("12:00");

        // The search callback throws, so the test fails if the action starts a new search. A list
        // holding one ticket is what sends the reset down the no-search path.
        new ActionTask(vm, List.of("752А"), app, () -> {
            throw new AssertionError("searched again");
        }, new SnapshotState(null)).invoke();
        // Both filters are back at their defaults: direct-only is off and departures are counted
        // from midnight.
        assertFalse((Boolean) vm.directOnly.getValue());
        assertEquals("00:00", vm.getDepartureFrom());
        assertEquals("Фильтры сброшены", ShadowToast.getTextOfLatestToast());
    }
}
