// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal request owner; the stand-in sends nothing.
package yads;

import java.util.Map;

public class b41 {
    public static void a(b41 owner, String name, int x, int y, Map options, y41 listener) {
    }
}
