// RuStore app-update SDK stand-in: the parameters of an update-info request (a type only).
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateParams {
}
