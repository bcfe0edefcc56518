// RuStore push SDK stand-in: the SDK's stores of its mode and of shown notifications' ids (types
// only).
package ru.rustore.sdk.pushclient.binding

class ClientSdkModeDataStore

class NotificationIdDataSource
