// androidx.activity stand-in: ActivityResult (a launched activity's result code and data) under a renamed name.
package ru.torlavik.mobile.internal;

import android.content.Intent;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
