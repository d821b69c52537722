/*
 * A PanelOption stub that never offers or shows anything: each override returns false, null or 0
 * and ignores its arguments. Callers get "not available" and "not shown" answers without any view
 * being inflated.
 */
package andromeda.top.wear.arcade.games.de;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptyOptionA extends PanelOption
{

	  @Override
	  protected final boolean bindView(View view)
	  {
	    return false;
	  }

	  @Override
	  public final View createView(LayoutInflater inflater)
	  {
	    // Returns null, so any caller that adds this view to a layout would need to check for null
	    // first.
	    return null;
	  }

	  @Override
	  protected final boolean isAvailable()
	  {
	    return false;
	  }

	  @Override
	  protected final int getLayoutId()
	  {
	    // Zero is never a valid resource id, so nothing can be inflated from this value.
	    return 0;
	  }

	  @Override
	  public final boolean show( Activity activity, ViewGroup viewgroup, OptionListener listener)
	  {
	    return false;
	  }

	}
