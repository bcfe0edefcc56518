package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Favourite routes through the click actions: the star toggles the form's route, the delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void starTogglesTheFormRouteAndDeleteRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        TrainSearchViewModel vm = new TrainSearchViewModel(app);
        vm.setFromStation(new StationRef("Москва", "2000000", true));
        vm.setToStation(new StationRef("Тверь", "2004000", true));

        new UiActionTask(vm, app, "2000000", "2004000").invoke();
        List<RecentSearch> saved = TicketScreenUtils.loadFavoriteRoutes(app);
        assertEquals(1, saved.size());
        assertEquals("Тверь", saved.get(0).toName);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Маршрут добавлен"));

        new SearchHistoryAction(vm, app, saved.get(0), 1).invoke();
        assertTrue(TicketScreenUtils.loadFavoriteRoutes(app).isEmpty());
        assertTrue(((List<?>) vm.searchHistory.getValue()).isEmpty());
    }
}
