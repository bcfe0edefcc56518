// kotlinx.coroutines stand-in: Deferred's await under the renamed interface that TextCallbackContract extends.
package ru.torlavik.mobile.internal;

public interface TextCallbackBase {
    Object await(ResumeCallback continuation);
}
