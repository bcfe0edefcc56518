// Yandex Mobile Ads SDK stand-in (its internals, not served): makes an ad view.
package yads;

public interface eu {
    android.view.View a(android.content.Context context);
}
