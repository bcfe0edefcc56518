/*
 * Describes one subscription plan as four strings. The mask constructor fills any field whose
 * presence bit is clear with a fixed default. The class compares and hashes by all four fields.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.ProPlanConfig$Companion;

@Serializable2
public final class ProPlanConfig {

  public static final ProPlanConfig$Companion Companion = new ProPlanConfig$Companion();

  public final String badge;
  public final String id;
  public final String price;

  public final String title;

  /**
   * Bits 1, 2, 4 and 8 of n mark id, title, price and badge as present. For n = 5, id and price
   * come from the arguments, title gets its default and badge stays null.
   */
  public ProPlanConfig(int n, String str, String str2, String str3, String str4) {
    if ((n & 1) == 0) {
      this.id = "1m";
    } else {
      this.id = str;
    }
    if ((n & 2) == 0) {
      this.title = "1 месяц";
    } else {
      this.title = str2;
    }
    if ((n & 4) == 0) {
      this.price = "149 ₽";
    } else {
      this.price = str3;
    }
    if ((n & 8) == 0) {
      this.badge = null;
    } else {
      this.badge = str4;
    }
  }

  public ProPlanConfig(
      String id,
      String title,
      String price,
      String badge) {

    this.id = id;
    this.title = title;
    this.price = price;
    this.badge = badge;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProPlanConfig)) {
      return false;
    }
    ProPlanConfig that = (ProPlanConfig) other;
    return Intrinsics.areEqual(this.id, that.id)
        && Intrinsics.areEqual(this.title, that.title)
        && Intrinsics.areEqual(this.price, that.price)
        && Intrinsics.areEqual(this.badge, that.badge);
  }

  @Override
  public final int hashCode() {
    // id.hashCode() throws NullPointerException if id is null. Only badge is null-guarded below,
    // adding 0 when it is absent.
    int result = HashUtils.addHash(HashUtils.addHash(id.hashCode() * 31, 31, title), 31, price);
    String badgeStr = badge;
    return result + (badgeStr == null ? 0 : badgeStr.hashCode());
  }

  @Override
  public final String toString() {
    return AnimationSpecs.appendClosing(new StringBuilder("ProPlanConfig(id=").append(id).append(", title=").append(title)
        .append(", price=").append(price).append(", badge="), badge, ")");
  }
}
