// RuStore review SDK stand-in: the review error for a ReviewInfo that was already used.
package ru.rustore.sdk.review.errors;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreInvalidReviewInfo extends RuStoreException {
}
