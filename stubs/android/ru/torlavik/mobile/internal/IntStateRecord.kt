// Compose stand-in: Compose's record of a mutable int state.
package ru.torlavik.mobile.internal

class IntStateRecord(
    @JvmField var value: Int,
) : StateRecordBase()
