// Yandex Mobile Ads SDK stand-in (its internals, not served): builds a value from a Bundle.
package yads;

import android.os.Bundle;

public interface tq0 {
    yq fromBundle(Bundle bundle);
}
