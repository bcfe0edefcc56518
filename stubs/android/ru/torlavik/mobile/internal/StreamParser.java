// Media3 stand-in: ParsingLoadable.Parser under a renamed name.
package ru.torlavik.mobile.internal;

import android.net.Uri;

import java.io.IOException;

public interface StreamParser {
    Object parseSource(Uri uri, DataSourceInputStream input) throws IOException;
}
