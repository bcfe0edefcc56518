/*
 * Abstract factory that builds an InputMergerResult from a list; TAG holds its log tag.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public abstract class InputMergerFactory {
    public static final String TAG = LogUtil.makeTag("InputMerger");

    public abstract InputMergerResult createInputMerger(ArrayList arrayList);
}
