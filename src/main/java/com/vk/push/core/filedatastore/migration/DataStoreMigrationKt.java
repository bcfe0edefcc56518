/*
 * Builds the path of a .preferences_pb file under the app's files directory. For example, "push"
 * maps to <filesDir>/datastore/push.preferences_pb. Nothing here checks that the file exists.
 */
package com.vk.push.core.filedatastore.migration;

import android.content.Context;

import java.io.File;

import ru.torlavik.mobile.internal.Intrinsics;

public final class DataStoreMigrationKt {
    public static final File getFileToMigrate(Context context, String preferenceName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(preferenceName, "preferenceName");
        return new File(context.getFilesDir().getPath() + "/datastore/" + preferenceName + ".preferences_pb");
    }
}
