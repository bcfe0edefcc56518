// DivKit stand-in (not served): the companion of the blur template (JsonWrapper), a type only.
package ru.torlavik.mobile.internal;

public class JsonWrapperCompanion {}
