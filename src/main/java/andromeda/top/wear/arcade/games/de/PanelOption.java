package andromeda.top.wear.arcade.games.de;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * An option that can show itself in a panel of an activity.
 */
public abstract class PanelOption
{
    protected abstract boolean bindView(View view);

    public abstract View createView(LayoutInflater inflater);

    protected abstract boolean isAvailable();

    protected abstract int getLayoutId();

    public abstract boolean show(Activity activity, ViewGroup viewgroup, OptionListener listener);
}
