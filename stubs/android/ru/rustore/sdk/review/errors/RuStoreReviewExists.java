// RuStore review SDK stand-in: the review error for when the user has already rated the app.
package ru.rustore.sdk.review.errors;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreReviewExists extends RuStoreException {
}
