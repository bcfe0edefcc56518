// Guava stand-in: ComparisonChain under its second renamed name (the first commit's Ordering is the same class).
package ru.torlavik.mobile.internal;

public abstract class CompareChain extends Ordering {
}
