// Media3 stand-in: LoadErrorHandlingPolicy under a renamed name.
package ru.torlavik.mobile.internal;

public interface LoadErrorSource {
    int getMinimumRetryCount(int dataType);
}
