// Stand-in: ResultProvider's empty companion.
package ru.torlavik.mobile.internal;

/**
 * Holds one shared instance and no members.
 */
public final class ResultProviderCompanion {
    public static final ResultProviderCompanion INSTANCE = new ResultProviderCompanion();

    private ResultProviderCompanion() {
    }
}
