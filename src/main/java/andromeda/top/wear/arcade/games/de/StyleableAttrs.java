package andromeda.top.wear.arcade.games.de;

final class StyleableAttrs
{
    /**
     * The SlidingPanel styleable; index 0 is its duration attribute.
     */
    static final int[] SlidingPanel = R.styleable.SlidingPanel;
}
