/*
 * Holds a named location with optional details and a coordinate pair. The constructor checks both
 * coordinates and throws IllegalStateException when latitude is outside [-90, 90] or longitude is
 * outside [-180, 180]. equals, hashCode and toString all use the same four fields, so two places
 * are equal exactly when name, details and both coordinates match.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

import k1.w_2;

public final class Place {
    public final String name;
    public final String details;
    public final double latitude;
    public final double longitude;

    public Place(String name, String details, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.details = details;
        this.latitude = latitude;
        this.longitude = longitude;
        // A NaN coordinate also fails these checks, because every comparison with NaN is false.
        // The boundary values -90, 90, -180 and 180 are accepted.
        if (!(-90.0d <= latitude && latitude <= 90.0d)) {
            throw new IllegalStateException("Latitude value must be in [-90,90], was " + latitude + ".");
        }
        if (!(-180.0d <= longitude && longitude <= 180.0d)) {
            throw new IllegalStateException("Longitude value must be in [-180,180], was " + longitude + ".");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        if (!Intrinsics.areEqual((Object) this.name, (Object) place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.details, (Object) place.details)) {
            return false;
        }
        // Boxed Double equality compares bit patterns, so 0.0 and -0.0 count as different here.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.latitude), (Object) Double.valueOf(place.latitude))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.longitude), (Object) Double.valueOf(place.longitude))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String str = this.details;
        // details is the only field that may be null, and it hashes as 0. The coordinates are
        // mixed in last: latitude through w_2.a, then longitude.
        return Double.hashCode(this.longitude) + w_2.a(this.latitude, (nameHash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public String toString() {
        return "Place(name=" + this.name + ", details=" + this.details + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
