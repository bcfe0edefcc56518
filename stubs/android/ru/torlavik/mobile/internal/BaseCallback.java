// Play services stand-in: the executor a continuation's listener (zzd) runs on, under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executor;

public interface BaseCallback extends Executor {
}
