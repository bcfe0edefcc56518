// myTarget SDK stand-in (not served): an ad response under the app's name (a type only).
package ru.torlavik.mobile.internal;

public class AdResponse {
}
