// DivKit stand-in (not served): a schema migration of DivKit's storage database.
package com.yandex.div.storage.database;

public interface Migration {
    void migrate(DatabaseOpenHelper.Database database);
}
