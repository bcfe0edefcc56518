// VK push SDK stand-in (core ipc): no push host could be bound.
package com.vk.push.core.ipc;

public class NoHostsToBindException extends Exception {
}
