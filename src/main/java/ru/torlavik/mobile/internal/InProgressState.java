/*
 * A state marker with no fields that prints as IN_PROGRESS.
 */
package ru.torlavik.mobile.internal;

public final class InProgressState extends MathUtils {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
