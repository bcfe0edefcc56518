// Media3 stand-in: a sample queue's DRM session under a renamed name: its state and error.
package ru.torlavik.mobile.internal;

public interface LoadTask {
    int getState();

    LoadException getError();
}
