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

    public ScrollingTextView(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
    }

    /**
     * Always reports focus, so TextView marquee scrolling keeps running without real focus.
     */
    public boolean isFocused()
    {
        return true;
    }

    /**
     * Focus losses never reach the superclass; only gains pass, as in onWindowFocusChanged below.
     */
    protected void onFocusChanged(boolean flag, int i, Rect rect)
    {
        if(flag)
            super.onFocusChanged(flag, i, rect);
    }

    public void onWindowFocusChanged(boolean flag)
    {
        if(flag)
            super.onWindowFocusChanged(flag);
    }
}
