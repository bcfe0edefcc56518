/*
 * Describes a train saved as a favorite: number, brand, endpoints with names and codes, times,
 * price and car type, stamped with an id and a creation time. One constructor builds entries from
 * a mask of the fields present in decoded data and fills defaults for absent ones. The other
 * builds a fresh entry with a new id and the current time. equals, hashCode and toString cover
 * every field in the same order.
 */
package ru.torlavik.mobile.internal;

import java.util.UUID;

import ru.torlavik.mobile.FavoriteTrain$Companion;

/**
 * Bit n of the decoder mask marks the n-th field in declaration order as present: id is 1,
 * timestamp 2, trainNo 4, brand 8, and so on up to carType at 4096.
 */
@Serializable2
public final class FavoriteTrain {

	public static final FavoriteTrain$Companion Companion = new FavoriteTrain$Companion();

	/**
	 * Random UUID string when absent from decoded data or built by the eleven-argument
	 * constructor.
	 */
	public final String id;

	/**
	 * Creation time in epoch milliseconds, taken from System.currentTimeMillis when not supplied.
	 */
	public final long timestamp;

	public final String trainNo;

	public final String brand;

	public final String fromName;

	public final String fromCode;

	public final String toName;

	public final String toCode;

	public final String depTime;

	public final String arrTime;

	public final String travelTime;

	public final int price;

	public final String carType;

	/**
	 * seenFields says which arguments carry real values; arguments whose bit is clear are ignored
	 * and replaced by defaults.
	 */
	public FavoriteTrain(int seenFields, String id, long timestamp, String trainNo, String brand, String fromName, String fromCode, String toName, String toCode, String depTime, String arrTime, String travelTime, int price, String carType) {
		// 84 is 4 + 16 + 64, the bits of trainNo, fromName and toName, so these three must be
		// present. Example: seenFields 2132 (84 + 2048) passes, keeps price, and gives a new id,
		// the current time, empty times and null codes.
		if (84 != (seenFields & 84)) {
			CacheFactory.throwMissingFields(seenFields, 84, FavoriteTrainSerializer.INSTANCE.getDescriptor());
			// Ends this path so that no final field is left unassigned should the call return.
			throw null;
		}
		this.id = (seenFields & 1) == 0 ? UUID.randomUUID().toString() : id;
		this.timestamp = (seenFields & 2) == 0 ? System.currentTimeMillis() : timestamp;
		this.trainNo = trainNo;
		if ((seenFields & 8) != 0) {
			this.brand = brand;
		} else {
			this.brand = null;
		}
		this.fromName = fromName;
		if ((seenFields & 32) != 0) {
			this.fromCode = fromCode;
		} else {
			this.fromCode = null;
		}
		this.toName = toName;
		if ((seenFields & 128) != 0) {
			this.toCode = toCode;
		} else {
			this.toCode = null;
		}
		// Absent times become empty strings, not null, in line with the non-null checks in the
		// other constructor.
		this.depTime = (seenFields & 256) == 0 ? "" : depTime;
		this.arrTime = (seenFields & 512) == 0 ? "" : arrTime;
		this.travelTime = (seenFields & 1024) == 0 ? "" : travelTime;
		this.price = (seenFields & 2048) == 0 ? 0 : price;
		if ((seenFields & 4096) != 0) {
			this.carType = carType;
		} else {
			this.carType = null;
		}
	}

	/**
	 * Each call draws a fresh UUID and the current time, so two favorites built from the same
	 * arguments still differ in id and are not equal.
	 */
	public FavoriteTrain(String trainNo, String brand, String fromName, String fromCode, String toName, String toCode, String depTime, String arrTime, String travelTime, int price, String carType) {
		String id = UUID.randomUUID().toString();
		long currentTimeMillis = System.currentTimeMillis();
		// trainNo, brand, the codes and carType may be null; the names and the three time strings
		// may not.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(fromName, "fromName");
		Intrinsics.checkNotNullParameter(toName, "toName");
		Intrinsics.checkNotNullParameter(depTime, "depTime");
		Intrinsics.checkNotNullParameter(arrTime, "arrTime");
		Intrinsics.checkNotNullParameter(travelTime, "travelTime");
		this.id = id;
		this.timestamp = currentTimeMillis;
		this.trainNo = trainNo;
		this.brand = brand;
		this.fromName = fromName;
		this.fromCode = fromCode;
		this.toName = toName;
		this.toCode = toCode;
		this.depTime = depTime;
		this.arrTime = arrTime;
		this.travelTime = travelTime;
		this.price = price;
		this.carType = carType;
	}

	/**
	 * Compares all thirteen fields: strings with null-tolerant equality, timestamp and price by
	 * value.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavoriteTrain)) {
			return false;
		}
		FavoriteTrain favoriteTrain = (FavoriteTrain) obj;
		String otherId = favoriteTrain.id;
		if (!Intrinsics.areEqual(this.id, otherId)) {
			return false;
		}
		if (this.timestamp != favoriteTrain.timestamp) {
			return false;
		}
		if (!Intrinsics.areEqual(this.trainNo, favoriteTrain.trainNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.brand, favoriteTrain.brand)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromName, favoriteTrain.fromName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromCode, favoriteTrain.fromCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toName, favoriteTrain.toName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toCode, favoriteTrain.toCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.depTime, favoriteTrain.depTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.arrTime, favoriteTrain.arrTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.travelTime, favoriteTrain.travelTime)) {
			return false;
		}
		if (this.price != favoriteTrain.price) {
			return false;
		}
		if (!Intrinsics.areEqual(this.carType, favoriteTrain.carType)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the order equals compares them, multiplying the running value by 31
		// each step; a null brand, fromCode, toCode or carType adds 0.
		int iHashCode = ComposerRemember.mixString(ComposerRemember.mixLong(this.id.hashCode() * 31, 31, this.timestamp), 31, this.trainNo);
		String brand = this.brand;
		int iHashCode2 = ComposerRemember.mixString((iHashCode + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.fromName);
		String fromCode = this.fromCode;
		int iHashCode3 = ComposerRemember.mixString((iHashCode2 + (fromCode == null ? 0 : fromCode.hashCode())) * 31, 31, this.toName);
		String toCode = this.toCode;
		int iC = ComposerRemember.mixString(ComposerRemember.mixString(ComposerRemember.mixString((iHashCode3 + (toCode == null ? 0 : toCode.hashCode())) * 31, 31, this.depTime), 31, this.arrTime), 31, this.travelTime);
		String carType = this.carType;
		return InternalUtils.hashCombineInt(this.price, iC, 31) + (carType != null ? carType.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Renders as FavoriteTrain(id=..., timestamp=..., ..., carType=...).
		StringBuilder sb = new StringBuilder("FavoriteTrain(id=");
		sb.append(this.id);
		sb.append(", timestamp=");
		sb.append(this.timestamp);
		sb.append(", trainNo=");
		sb.append(this.trainNo);
		sb.append(", brand=");
		sb.append(this.brand);
		sb.append(", fromName=");
		sb.append(this.fromName);
		sb.append(", fromCode=");
		sb.append(this.fromCode);
		sb.append(", toName=");
		sb.append(this.toName);
		sb.append(", toCode=");
		sb.append(this.toCode);
		sb.append(", depTime=");
		sb.append(this.depTime);
		sb.append(", arrTime=");
		sb.append(this.arrTime);
		sb.append(", travelTime=");
		sb.append(this.travelTime);
		sb.append(", price=");
		sb.append(this.price);
		sb.append(", carType=");
		return ComposeUpdater.appendAndClose(sb, this.carType, ")");
	}
}
