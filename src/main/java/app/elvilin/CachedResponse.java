/*
 * Immutable record of cached forecast response JSON for one coordinate pair. Equality covers all
 * three fields, and toString gives margin-trimmed multi-line text.
 */
package app.elvilin;

import app.hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringMargins;

public final class CachedResponse {
    public final double latitude;
    public final double longitude;
    public final String responseJson;

    @Override
    public final int hashCode() {
        // The latitude hash times 31 is mixed with the longitude through HashMix.mix, and then the
        // hash of the JSON string is added.
        int hash = Double.hashCode(this.latitude) * 31;
        return this.responseJson.hashCode() + HashMix.mix(this.longitude, hash, 31);
    }

    @Override
    public final String toString() {
        return StringMargins.trimMargin("\n  |CachedResponse [\n  |  latitude: " + this.latitude + "\n  |  longitude: " + this.longitude + "\n  |  responseJson: " + this.responseJson + "\n  |]\n  ");
    }

    public CachedResponse(double latitude, double longitude, String responseJson) {
        // A null responseJson is rejected before any field is set.
        Intrinsics.checkNotNullParameter(responseJson, "responseJson");
        this.latitude = latitude;
        this.longitude = longitude;
        this.responseJson = responseJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedResponse)) {
            return false;
        }
        CachedResponse cachedResponse = (CachedResponse) obj;
        // Unlike ==, Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart. The hash
        // follows the same rule through Double.hashCode.
        return Double.compare(this.latitude, cachedResponse.latitude) == 0 && Double.compare(this.longitude, cachedResponse.longitude) == 0 && Intrinsics.areEqual(this.responseJson, cachedResponse.responseJson);
    }
}
