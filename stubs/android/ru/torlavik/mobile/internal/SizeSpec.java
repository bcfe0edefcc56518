// DivKit stand-in (not served): a renamed DivKit entity that the first commit names but lacks (a hashable type only).
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;

public abstract class SizeSpec implements Hashable {
}
