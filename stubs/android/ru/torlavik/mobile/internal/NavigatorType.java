// Navigation stand-in: Navigator.Name (the name a navigator registers under) under a renamed name.
package ru.torlavik.mobile.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorType {
    String value();
}
