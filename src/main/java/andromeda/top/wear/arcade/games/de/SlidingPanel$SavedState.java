package andromeda.top.wear.arcade.games.de;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

class SlidingPanel$SavedState extends View.BaseSavedState
{

    int value;


    private SlidingPanel$SavedState(Parcel parcel)
    {
        super(parcel);
        // Read after the superclass state, in the same order writeToParcel writes.
        value = parcel.readInt();
    }

    /**
     * The byte argument is ignored.
     */
    SlidingPanel$SavedState(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        super.writeToParcel(parcel, i);
        parcel.writeInt(value);
    }

    public static final Parcelable.Creator CREATOR = new SavedStateCreator();
}
