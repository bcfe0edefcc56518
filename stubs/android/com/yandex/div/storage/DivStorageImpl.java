// DivKit stand-in (not served): DivKit's template and card storage; its migration step (c) is not in
// the build.
package com.yandex.div.storage;

import com.yandex.div.storage.database.DatabaseOpenHelper;

public final class DivStorageImpl {
    private DivStorageImpl() {
    }

    public static void c(DatabaseOpenHelper.Database database) {
        throw new UnsupportedOperationException("DivKit's storage");
    }
}
