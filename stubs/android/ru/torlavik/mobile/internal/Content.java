// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
// The name is also the clock face's numbers (an IntList, see NumberSequence).
package ru.torlavik.mobile.internal;

public class Content extends NumberSequence {}
