// Navigation stand-in: NavController.navigateUp under a renamed type.
package ru.torlavik.mobile.internal;

public interface Navigator {
    boolean navigateUp();
}
