// Play services stand-in: the executor a cancellation listener (zzf) runs on, under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executor;

public interface TaskCallback extends Executor {
}
