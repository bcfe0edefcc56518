// Stand-in: the renamed dispatcher a dispatch runnable hands a request code and request to (its two steps).
package ru.torlavik.mobile.internal;

public interface RequestDispatcher {
    void dispatch(Integer code, RequestEntry request, ResultCallback callback);

    void dispatchOther(Integer code, RequestEntry request, ResultCallback callback);
}
