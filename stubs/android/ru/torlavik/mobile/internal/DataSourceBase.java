// Media3 stand-in: BaseDataSource under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class DataSourceBase implements androidx.media3.datasource.DataSource {
}
