// Compose stand-in: the record of Compose's snapshot int state under the app's renamed name.
package ru.torlavik.mobile.internal

class IntStateRecord(var value: Int) : StateRecordBase()
