// Media3 stand-in: SubtitleParser under a renamed name (what a subtitle parser factory makes; a type only).
package ru.torlavik.mobile.internal;

public interface CueParser extends RouteOption {
}
