/*
 * Starts MainActivity under Robolectric and checks that the title ends with the version, counts
 * the panel's children, and checks which store URL two of its buttons open.
 */
package andromeda.top.wear.arcade.games.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsWithVersionAndOpensEachFamilysLink()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title is app name, a space, then the version name, which VersionHelper gives as 1.0
        // here, as ViewsTest also checks.
        assertTrue(((TextView) activity.findViewById(R.id.title)).getText().toString().endsWith(" 1.0"));

        ViewGroup panel = activity.findViewById(R.id.panel);
        // Thirteen, the same count as MainActivity's market handlers.
        assertEquals(13, panel.getChildCount());
        // MarketTest.started pops the next started intent, so each click is checked before the
        // next one runs.
        panel.getChildAt(1).performClick();
        assertEquals("market://developer?id=andromeda", MarketTest.started(RuntimeEnvironment.getApplication()));
        panel.getChildAt(11).performClick();
        assertEquals("market://search?q=arcade", MarketTest.started(RuntimeEnvironment.getApplication()));
    }
}
