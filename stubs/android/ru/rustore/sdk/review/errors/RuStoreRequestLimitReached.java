// RuStore review SDK stand-in: the review error for when the app asked for reviews too often.
package ru.rustore.sdk.review.errors;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreRequestLimitReached extends RuStoreException {
}
