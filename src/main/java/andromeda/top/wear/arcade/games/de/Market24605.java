/*
 * Opens this class's sublink resource in the store the build targets, choosing Amazon, then an
 * alternative store, then Google Play, in that order. The same sublink is turned into a
 * store-specific pair of URLs for openLink. Only the Amazon path shows a toast on failure; the
 * alternative-store path can finish silently.
 */
package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class Market24605
{

    public void runIntent(Context ctx)
    {
        Resources resources = ctx.getApplicationContext().getResources();
        String link = resources.getString(R.string.Market24605_sublink);
        // Each Amazon branch returns, so the later store checks are reached only for builds that
        // are not Amazon.
        if (MarketHelper.isAmazonStore())
        {
            link = MarketHelper.toAmazonAppPath(link);
            // An empty converted path opens nothing; a short toast is shown instead.
            if (link.length() > 0)
            {
                MarketHelper.openLink(ctx, (new StringBuilder("amzn://apps/")).append(link).toString(), (new StringBuilder("http://www.amazon.com/gp/mas/dl/")).append(link).toString());
                return;
            } else
            {
                Toast.makeText(ctx, R.string.unable_to_open_market_link, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (MarketHelper.isAlternativeStore())
        {
            link = MarketHelper.getAlternativeStoreUrl(ctx, link);
            // When the alternative-store URL is null or empty, openLink is not called and the
            // method ends quietly.
            if (link != null && !link.equals(""))
            {
                MarketHelper.openLink(ctx, link, link);
                return;
            }
        } else
        {
            String marketUrl = (new StringBuilder("market://")).append(link).toString();
            String fallbackUrl;
            if (!link.startsWith("details?") && !link.startsWith("developer?"))
            {
                fallbackUrl = (new StringBuilder("http://play.google.com/store/")).append(link).toString();
            } else
            {
                fallbackUrl = (new StringBuilder("http://play.google.com/store/apps/")).append(link).toString();
            }
            MarketHelper.openLink(ctx, marketUrl, fallbackUrl);
            return;
        }
    }
}
