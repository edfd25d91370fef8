// Stands in for androidx.navigation.NavBackStackEntryState: the parcelable saved state of one back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    /**
     * Built from its four fields here; the library builds one from a NavBackStackEntry or from a
     * Parcel.
     */
    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            ClassLoader loader = NavBackStackEntryState.class.getClassLoader();
            return new NavBackStackEntryState(parcel.readString(), parcel.readInt(), parcel.readBundle(loader),
                    parcel.readBundle(loader));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
