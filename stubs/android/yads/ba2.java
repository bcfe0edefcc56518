// Yandex Mobile Ads SDK stand-in (its internals, not served): a JSON result collector; the stand-in collects nothing.
package yads;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public class ba2 {
    public static void a(ba2 collector, CountDownLatch latch, ArrayList results, JSONObject json) {
    }
}
