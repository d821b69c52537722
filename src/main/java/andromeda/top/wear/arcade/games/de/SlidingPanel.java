/*
 * A LinearLayout that keeps an open flag, an animation duration read from XML, and a fade
 * animation whose listener is bound to this panel. Its nested SavedState writes one int to a
 * Parcel after the base view state.
 */
package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout{
    private int duration = 300;
    private boolean isOpen = false;
    private Animation animation = null;

    public SlidingPanel(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        TypedArray typedarray = context.obtainStyledAttributes(attributeset, R.styleable.SlidingPanel, 0, 0);
        // 300 ms is kept when the attribute is not set.
        duration = typedarray.getInt(R.styleable.SlidingPanel_duration, 300);
        // recycle returns the TypedArray to the system, so it must not be read after this call.
        typedarray.recycle();
        animation = AnimationUtils.loadAnimation(context, R.anim.fade);
        // The listener field is assigned by its initializer before this constructor body runs. It
        // is therefore non-null here, even though it is declared further down.
        animation.setAnimationListener(animationListener);
    }

    Animation.AnimationListener animationListener = new PanelAnimationListener(this);

    static class SavedState extends View.BaseSavedState
    {

        int value;


        SavedState(Parcel parcel)
        {
            super(parcel);
            // Reads must follow the order writeToParcel writes: base state first, then the int.
            value = parcel.readInt();
        }

        public void writeToParcel(Parcel parcel, int flags)
        {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(value);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    }
}
