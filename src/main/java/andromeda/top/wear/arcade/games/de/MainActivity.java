/*
 * Builds the launcher screen: it inflates the main layout, writes the app name and version name
 * into the title, lets two options try to add themselves to the panel, and opens a store link
 * through a Market class when a button's onClick handler runs. The activity itself is the
 * OptionListener handed to each option.
 */
package andromeda.top.wear.arcade.games.de;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The launcher screen: the app's name and version, and a button for each store link.
 */
public class MainActivity extends Activity implements OptionListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.main);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.app_name) + " " + VersionHelper.getVersionName(this));
        ViewGroup panel = findViewById(R.id.panel);
        // Both options get the same panel and the activity as listener; ViewsTest expects each to
        // return false and leave the child count unchanged.
        new EmptyOptionA().show(this, panel, this);
        new EmptyOptionB().show(this, panel, this);
    }

    // The buttons' android:onClick handlers, one for each Market class.
    public void market24604(View view) { new Market24604().runIntent(this); }
    /**
     * Android finds these handlers by name through reflection, so each must stay public, take one
     * View and match a layout's android:onClick value; a renamed one throws when its button is
     * clicked.
     */
    public void market24605(View view) { new Market24605().runIntent(this); }
    public void market24657(View view) { new Market24657().runIntent(this); }
    public void market24658(View view) { new Market24658().runIntent(this); }
    public void market24659(View view) { new Market24659().runIntent(this); }
    public void market24660(View view) { new Market24660().runIntent(this); }
    public void market24661(View view) { new Market24661().runIntent(this); }
    public void market24662(View view) { new Market24662().runIntent(this); }
    public void market24663(View view) { new Market24663().runIntent(this); }
    public void market24664(View view) { new Market24664().runIntent(this); }
    public void market24665(View view) { new Market24665().runIntent(this); }
    public void market24666(View view) { new Market24666().runIntent(this); }
    public void market24667(View view) { new Market24667().runIntent(this); }
}
