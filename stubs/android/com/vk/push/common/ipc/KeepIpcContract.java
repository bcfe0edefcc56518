// VK push SDK stand-in (common ipc): marks a class that travels between the app and its push host.
package com.vk.push.common.ipc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepIpcContract {
}
