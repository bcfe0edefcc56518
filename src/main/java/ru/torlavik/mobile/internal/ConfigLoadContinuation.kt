/*
 * Loads config from the source's font plus the alias's item and details through the ConfigLoader
 * interface.
 */
package ru.torlavik.mobile.internal

class ConfigLoadContinuation(loader: ConfigLoaderImpl, private val source: ConfigSource) {

    private val loader: ConfigLoader = loader

    suspend fun run(cityAlias: CityAlias) {
        // The cast throws ClassCastException when the alias item is not a SearchItem.
        loader.load(source.font, cityAlias.item as SearchItem, cityAlias.details)
    }
}
