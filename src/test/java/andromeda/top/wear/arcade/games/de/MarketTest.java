/*
 * Drives Market classes against a Robolectric application and checks the URL each one starts:
 * Google Play market and web links by default, Amazon Appstore and amazon.com links when the
 * manufacturer is Amazon, Galaxy Store links on Samsung. started pops the next recorded intent and
 * checks it is a VIEW intent with FLAG_ACTIVITY_NEW_TASK; onlyHandled turns on activity checking
 * so unregistered URLs fail to resolve, which exercises each fallback.
 */
package andromeda.top.wear.arcade.games.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketTest
{
    static final String ID = "andromeda.top.wear.arcade.games.de";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The URL of the next activity started, or null when none was.
     */
    static String started(Application app)
    {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null)
        {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The mask keeps only the new-task bit, so other flags the intent carries do not fail the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent.getDataString();
    }

    /**
     * From now on only the URLs given here have an activity that views them.
     */
    private void onlyHandled(String url)
    {
        // With checking on, startActivity throws ActivityNotFoundException for any intent without
        // a registered resolver, as on a device with no matching viewer.
        shadowOf(app).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.Viewer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    @Test
    public void googlePlayOpensMarketLinkElseWebPage()
    {
        new Market24604().runIntent(app);
        assertEquals("market://details?id=" + ID, started(app));

        // Both web URLs are registered but not the market: links, so each run fails once and then
        // opens its web page.
        onlyHandled("http://play.google.com/store/apps/details?id=" + ID);
        onlyHandled("http://play.google.com/store/search?q=arcade");
        new Market24604().runIntent(app);
        assertEquals("http://play.google.com/store/apps/details?id=" + ID, started(app));
        new Market24657().runIntent(app);
        assertEquals("http://play.google.com/store/search?q=arcade", started(app));
    }

    @Test
    public void amazonDeviceOpensAppstoreLinkElseWebPageAndToastsOtherLinks()
    {
        // Upper case still matches, as MarketHelper compares the manufacturer ignoring case.
        ShadowBuild.setManufacturer("AMAZON");
        new Market24604().runIntent(app);
        assertEquals("amzn://apps/android?p=" + ID, started(app));
        new Market24657().runIntent(app);
        assertEquals("amzn://apps/android?s=arcade", started(app));

        // Only the web URL resolves now, so the amzn: link fails and the Appstore web page opens.
        onlyHandled("http://www.amazon.com/gp/mas/dl/android?p=" + ID);
        new Market24604().runIntent(app);
        assertEquals("http://www.amazon.com/gp/mas/dl/android?p=" + ID, started(app));

        new Market24605().runIntent(app);
        assertNull(started(app));
        assertEquals(app.getString(R.string.unable_to_open_market_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void samsungDeviceOpensGalaxyStoreAndNothingForOtherLinks()
    {
        ShadowBuild.setManufacturer("Samsung");
        new Market24604().runIntent(app);
        assertEquals("https://galaxystore.samsung.com/detail/" + ID, started(app));

        // Unlike on Amazon, Samsung shows no toast when Market24605 opens nothing.
        new Market24605().runIntent(app);
        assertNull(started(app));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void secondFamilyChoosesTheSameStores()
    {
        // The manufacturer changes between calls within one test, so each call must read
        // Build.MANUFACTURER afresh.
        new Market24664().runIntent(app);
        assertEquals("market://details?id=" + ID, started(app));
        ShadowBuild.setManufacturer("Amazon");
        new Market24664().runIntent(app);
        assertEquals("amzn://apps/android?p=" + ID, started(app));
        ShadowBuild.setManufacturer("samsung");
        new Market24664().runIntent(app);
        assertEquals("https://galaxystore.samsung.com/detail/" + ID, started(app));
    }
}
