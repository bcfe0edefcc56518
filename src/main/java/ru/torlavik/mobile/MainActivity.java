package ru.torlavik.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import ru.torlavik.mobile.internal.AppOpenAdManager;
import ru.torlavik.mobile.internal.DesignTokens;
import ru.torlavik.mobile.internal.RuStoreUpdater;
import ru.torlavik.mobile.internal.TrainSearchViewModel;
import ru.torlavik.mobile.internal.TripSearch;

/**
 * The app's one Activity, holding the search view model. An intent opened from a push
 * notification waits in pendingIntent until the on-resume work hands it to the view model. At
 * creation it checks RuStore for an update (silently); on resume it offers the app-open ad.
 */
public class MainActivity extends Activity {
    public static Intent pendingIntent;

    public TrainSearchViewModel viewModel;

    private ComposeView root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TripSearch(getApplication());
        keepPushIntent(getIntent());
        root = new ComposeView(this);
        setContentView(root);
        // The root content: DesignTokens.designToken10 = TicketScreenContent3 slot 0 → MainScreen.
        root.setContent(DesignTokens.designToken10);
        // A silent update check: only an available update changes what the screen shows.
        RuStoreUpdater.INSTANCE.checkForUpdate(this, null, false, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows a loaded app-open ad (at most every five minutes), or starts loading one.
        AppOpenAdManager.showAppOpenAd(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        root.disposeComposition();
        viewModel.onCleared();
    }

    /** A shown dialog or sheet, the details route's BackHandler, then the NavHost's back stack get the back press first. */
    @Override
    public void onBackPressed() {
        if (!root.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        keepPushIntent(intent);
    }

    private static void keepPushIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra("from_push", false)) {
            pendingIntent = intent;
        }
    }
}
