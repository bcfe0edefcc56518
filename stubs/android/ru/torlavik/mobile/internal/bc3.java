// Compose stand-in: an obfuscated name of Compose's FontWeight (every FontStyleSpec is one); its
// obfuscated values follow FontWeight.Companion's order (d W400, e W500, f W600, g W700, i W900).
package ru.torlavik.mobile.internal;

public interface bc3 {
    Object Companion = FontStyleSpec.Companion;
    bc3 d = FontStyleSpec.regular;
    bc3 e = FontStyleSpec.medium;
    bc3 f = FontStyleSpec.semiBold;
    bc3 g = FontStyleSpec.bold;
    bc3 i = FontStyleSpec.black;
}
