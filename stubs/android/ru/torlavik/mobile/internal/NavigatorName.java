// Navigation stand-in: Navigator.Name under another renamed name.
package ru.torlavik.mobile.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
