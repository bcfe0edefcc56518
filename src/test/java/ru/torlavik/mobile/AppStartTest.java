package ru.torlavik.mobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.torlavik.mobile.internal.b4;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsThroughItsApplicationAndKeepsAPushIntent() {
        assertSame(RuntimeEnvironment.getApplication(), b4.r);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("from_push", true);
        assertNotNull(Robolectric.buildActivity(MainActivity.class, push).setup().get());
        assertSame(push, MainActivity.pendingIntent);
    }
}
