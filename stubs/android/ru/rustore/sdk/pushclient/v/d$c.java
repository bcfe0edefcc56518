// RuStore push client stand-in: the obfuscated completion of a push-token task (d$c.a: a token or a failure, the first one wins).
package ru.rustore.sdk.pushclient.v;

public final class d$c {
    private d$c() {
    }

    public static void a(d task, String token) {
        synchronized (task) {
            if (!task.completed) {
                task.token = token;
                task.completed = true;
            }
        }
    }

    public static void a(d task, Throwable error) {
        synchronized (task) {
            if (!task.completed) {
                task.error = error;
                task.completed = true;
            }
        }
    }
}
