/*
 * Checks several small pieces against a started MainActivity: the title ScrollingTextView staying
 * focused, SlidingPanel.SavedState surviving a parcel round trip, the two empty options adding
 * nothing, and VersionHelper's version name with its empty fallback.
 */
package andromeda.top.wear.arcade.games.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest
{
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void scrollingTextViewKeepsFocusWhenItLosesIt()
    {
        ScrollingTextView view = activity.findViewById(R.id.title);
        // Both callbacks report a loss of focus directly, yet isFocused must still be true
        // afterwards.
        view.onFocusChanged(false, View.FOCUS_DOWN, null);
        view.onWindowFocusChanged(false);
        assertTrue(view.isFocused());
    }

    @Test
    public void savedStateComesBackFromParcel()
    {
        Parcel parcel = Parcel.obtain();
        // Writes the parcel the way SavedState reads it: the superclass state first, then one int,
        // which the constructor reads back as value.
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeInt(7);
        // Rewinds so reading starts at the first byte written.
        parcel.setDataPosition(0);
        SlidingPanel.SavedState state = SlidingPanel.SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(7, state.value);

        Parcel again = Parcel.obtain();
        // A second round trip checks that writeToParcel writes in the same order the constructor
        // reads.
        state.writeToParcel(again, 0);
        again.setDataPosition(0);
        assertEquals(7, SlidingPanel.SavedState.CREATOR.createFromParcel(again).value);
    }

    @Test
    public void emptyOptionsShowNothing()
    {
        ViewGroup panel = activity.findViewById(R.id.panel);
        int children = panel.getChildCount();
        assertFalse(new EmptyOptionA().show(activity, panel, activity));
        assertFalse(new EmptyOptionB().show(activity, panel, activity));
        assertEquals(children, panel.getChildCount());
    }

    @Test
    public void versionNameIsTheManifestsElseEmpty()
    {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("1.0", VersionHelper.getVersionName(app));
        // A package name the package manager does not know makes the lookup fail, and
        // getVersionName then returns an empty string instead of throwing.
        Context unknown = new ContextWrapper(app)
        {
            @Override
            public String getPackageName()
            {
                return "no.such.package";
            }
        };
        assertEquals("", VersionHelper.getVersionName(unknown));
    }
}
