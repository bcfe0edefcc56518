// OkHttp stand-in: Address under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class Address {
}
