// Media3 stand-in: SubtitleParser.Factory under a renamed name (its members are RouteOptionResolver's).
package ru.torlavik.mobile.internal;

public interface SubtitleParserFactory extends RouteOptionResolver {
}
