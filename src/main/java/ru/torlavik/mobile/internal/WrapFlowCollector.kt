/*
 * Builds a MutableFlagState from the store's values formatted by formatDateString, with its flag
 * false. It lets content run on that state to completion, then returns the same object.
 */
package ru.torlavik.mobile.internal

class WrapFlowCollector(val content: suspend (MutableFlagState) -> Any?) : suspend (KeyedStore) -> MutableFlagState {
    override suspend fun invoke(
        store: KeyedStore,
    ): MutableFlagState {
        val values: Any? = store.values
        val formattedDate = formatDateString(values)
        val state = MutableFlagState(formattedDate, false)

        content.invoke(state)

        return state
    }
}
