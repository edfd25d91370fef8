/*
 * Immutable cache metadata for one coordinate pair: nullable expiry and last-modified times in
 * epoch milliseconds. Equality covers all four fields, and toString gives margin-trimmed text.
 */
package app.elvilin;

import app.hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringMargins;

public final class Meta {
    public final Long expiresEpochMillis;
    public final Long lastModifiedEpochMillis;
    public final double latitude;
    public final double longitude;

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.latitude) * 31;
        int mixed = HashMix.mix(this.longitude, hash, 31);
        Long expires = this.expiresEpochMillis;
        // Each Long adds its hash, or 0 when null, before the next multiply by 31. With both times
        // null, the result is just the mixed coordinate hash times 31.
        int combined = (mixed + (expires != null ? expires.hashCode() : 0)) * 31;
        Long lastModified = this.lastModifiedEpochMillis;
        return combined + (lastModified != null ? lastModified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in field order, and a null time prints as "null".
        StringBuilder builder = androidx.activity.result.a_2.a("\n  |Meta [\n  |  latitude: ");
        builder.append(this.latitude);
        builder.append("\n  |  longitude: ");
        builder.append(this.longitude);
        builder.append("\n  |  expiresEpochMillis: ");
        builder.append(this.expiresEpochMillis);
        builder.append("\n  |  lastModifiedEpochMillis: ");
        builder.append(this.lastModifiedEpochMillis);
        builder.append("\n  |]\n  ");
        return StringMargins.trimMargin(builder.toString());
    }

    public Meta(double latitude, double longitude, Long expiresEpochMillis, Long lastModifiedEpochMillis) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.expiresEpochMillis = expiresEpochMillis;
        this.lastModifiedEpochMillis = lastModifiedEpochMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records at the same coordinates
        // with both times missing compare equal. Double.compare applies its NaN and signed-zero
        // rules to the coordinates.
        return Double.compare(this.latitude, meta.latitude) == 0 && Double.compare(this.longitude, meta.longitude) == 0 && Intrinsics.areEqual(this.expiresEpochMillis, meta.expiresEpochMillis) && Intrinsics.areEqual(this.lastModifiedEpochMillis, meta.lastModifiedEpochMillis);
    }
}
