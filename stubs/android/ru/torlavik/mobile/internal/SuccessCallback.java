// myTarget SDK stand-in (not served): a load's success callback under the app's name.
package ru.torlavik.mobile.internal;

public interface SuccessCallback {
    void onSuccess(Object result);
}
