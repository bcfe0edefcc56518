// DivKit stand-in (not served): the opener of DivKit's storage database and its database (types only).
package com.yandex.div.storage.database;

public interface DatabaseOpenHelper {
    interface Database {
    }
}
