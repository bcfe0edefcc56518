/*
 * A one-argument callback that fills an Intent with one update's details. It copies fields of the
 * captured AppUpdateInfo into a new Bundle under fixed string keys, then adds that bundle to the
 * intent's extras.
 */
package ru.rustore.sdk.appupdate;

import android.content.Intent;
import android.os.Bundle;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.core.util.PrimitivesExtensionKt;
import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;

public final class d0$a extends jy3 implements nd3 {
    public final s val$a;
    public final AppUpdateInfo val$b;

    public d0$a(s updateManager, AppUpdateInfo updateInfo) {
        super(1);
        this.val$a = updateManager;
        this.val$b = updateInfo;
    }

    // Puts the update details into the intent extras for the store's update screen.
    @Override
    public final Object invoke(Object value) {
        Intent intent = (Intent) value;
        js3.y(intent, "intent");
        o api = val$a.b_3;
        AppUpdateInfo info = val$b;
        // getClass() is called only so that a null b_3 throws NullPointerException here; api is
        // not used otherwise.
        api.getClass();
        js3.y(info, "appUpdateInfo");
        Bundle bundle = new Bundle();
        bundle.putLong("APPLICATION_ID", info.getAppId$sdk_public_appupdate_release());
        bundle.putString("PACKAGE_NAME", info.getPackageName());
        bundle.putString("APP_NAME", info.getAppName$sdk_public_appupdate_release());
        bundle.putString("ICON_URL", info.getIconUrl$sdk_public_appupdate_release());
        bundle.putLong("FILE_SIZE", info.getFileSize());
        bundle.putString("AVAILABLE_VERSION_NAME", info.getAvailableVersionName());
        // The version code goes in twice: as an int converted by safeToInt under
        // AVAILABLE_VERSION_CODE, and as the full long under AVAILABLE_VERSION_CODE_LONG.
        bundle.putInt("AVAILABLE_VERSION_CODE", PrimitivesExtensionKt.safeToInt(info.getAvailableVersionCode()));
        bundle.putLong("AVAILABLE_VERSION_CODE_LONG", info.getAvailableVersionCode());
        bundle.putString("whatsNew", info.getWhatsNew());
        bundle.putString("UPDATED_AT", info.getUpdatedAt());
        // putExtras merges the bundle into any extras the intent already has, and same-named keys
        // are overwritten.
        intent.putExtras(bundle);
        return b07.a;
    }
}
