// VK push SDK stand-in (metrics): the SQLite database of events waiting to be sent.
package com.vk.push.core.metrics.internal.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MetricsEventDataBaseHelper(context: Context) : SQLiteOpenHelper(context, "vkpns_metrics.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) =
        db.execSQL("CREATE TABLE metrics_events (uuid TEXT PRIMARY KEY, event BLOB NOT NULL, created INTEGER NOT NULL)")

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
