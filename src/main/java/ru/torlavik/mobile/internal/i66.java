package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function0;

/**
 * Renamed Kotlin thread { }: a thread that runs the block.
 */
public final class i66 extends Thread {
    private final Function0 block;

    public i66(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
