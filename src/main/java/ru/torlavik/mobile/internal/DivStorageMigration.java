/*
 * Migration step whose migrate call passes the given database straight to DivStorageImpl.c, adding
 * no logic of its own.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.storage.DivStorageImpl;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.Migration;

public final class DivStorageMigration implements Migration {

  @Override
  public final void migrate(DatabaseOpenHelper.Database database) {
    DivStorageImpl.c(database);
  }
}
