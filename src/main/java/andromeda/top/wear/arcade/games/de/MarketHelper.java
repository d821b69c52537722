package andromeda.top.wear.arcade.games.de;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Chooses the store from the device and opens store links.
 */
final class MarketHelper
{
    private static final String DETAILS = "details?id=";
    private static final String SEARCH = "search?q=";

    static boolean isAmazonStore()
    {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Samsung's devices, whose store is the Galaxy Store.
     */
    static boolean isAlternativeStore()
    {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * A Google Play sublink as an Amazon Appstore path, or "" when it has none.
     */
    static String toAmazonAppPath(String link)
    {
        if (link.startsWith(DETAILS))
        {
            return "android?p=" + link.substring(DETAILS.length());
        }
        if (link.startsWith(SEARCH))
        {
            return "android?s=" + link.substring(SEARCH.length());
        }
        return "";
    }

    /**
     * The Galaxy Store URL of a details link, or null for any other link.
     */
    static String getAlternativeStoreUrl(Context ctx, String link)
    {
        if (link.startsWith(DETAILS))
        {
            return "https://galaxystore.samsung.com/detail/" + link.substring(DETAILS.length());
        }
        return null;
    }

    /**
     * Views url, or fallbackUrl when no activity takes url.
     */
    static void openLink(Context ctx, String url, String fallbackUrl)
    {
        try
        {
            ctx.startActivity(viewIntent(url));
        }
        catch (ActivityNotFoundException e)
        {
            ctx.startActivity(viewIntent(fallbackUrl));
        }
    }

    private static Intent viewIntent(String url)
    {
        // A new task, as ctx may be any Context.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
