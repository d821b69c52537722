/*
 * Holds the SlidingPanel it was built for and answers the start, end and repeat animation
 * callbacks with empty bodies, changing nothing.
 */
package andromeda.top.wear.arcade.games.de;

import android.view.animation.Animation;

final class PanelAnimationListener implements Animation.AnimationListener
{
    final SlidingPanel panel;

    PanelAnimationListener(SlidingPanel panel)
    {
        this.panel = panel;
    }

    public void onAnimationStart(Animation animation)
    {
    }

    public void onAnimationEnd(Animation animation)
    {
    }

    public void onAnimationRepeat(Animation animation)
    {
    }
}
