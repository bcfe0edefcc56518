package ru.torlavik.mobile;

import android.app.Application;

public class RailRouteApp extends Application {
}
