/*
 * A TextView that always claims to be focused and passes only focus gains on to TextView. Because
 * of this, TextView logic that depends on focus, such as its marquee scrolling, treats the view as
 * focused at all times.
 */
package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScrollingTextView extends TextView
{

    public ScrollingTextView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public ScrollingTextView(Context context, AttributeSet attributeset, int defStyleAttr) {
        super(context, attributeset, defStyleAttr);
    }

    public boolean isFocused()
    {
        return true;
    }

    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
    {
        // Focus losses are dropped here and in onWindowFocusChanged, so TextView only ever handles
        // gains.
        if(focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        if(hasWindowFocus)
            super.onWindowFocusChanged(hasWindowFocus);
    }
}
