// OkHttp stand-in: MultipartBody's appendQuotedString under a renamed name (a quoted header value, with CR, LF and quote escaped).
package ru.torlavik.mobile.internal;

public final class HeaderEscaper {
    private HeaderEscaper() {
    }

    public static void appendEscaped(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
