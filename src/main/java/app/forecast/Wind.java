/*
 * Pairs a wind speed with the direction it blows from, both required to be non-null, and defines
 * equality, hashing and text over those two fields.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

public final class Wind {
    public final Direction fromDirection;
    public final Speed speed;

    public Wind(Speed speed, Direction fromDirection) {
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(fromDirection, "fromDirection");
        this.speed = speed;
        this.fromDirection = fromDirection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wind)) {
            return false;
        }
        Wind wind = (Wind) other;
        if (!Intrinsics.areEqual((Object) this.speed, (Object) wind.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromDirection, (Object) wind.fromDirection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is speed's hash times 31 plus fromDirection's hash, matching the two fields
        // equals compares. The constructor rejects null for both, so no null guard is needed.
        return this.fromDirection.hashCode() + (this.speed.hashCode() * 31);
    }

    public String toString() {
        return "Wind(speed=" + this.speed + ", fromDirection=" + this.fromDirection + ')';
    }
}
