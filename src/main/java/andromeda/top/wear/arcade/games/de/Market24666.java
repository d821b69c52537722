/*
 * Reads this class's store sublink and opens it through MarketHelper. Amazon is checked first,
 * then an alternative store, then the Google Play default; each check shapes the same sublink into
 * its own links.
 */
package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class Market24666
{

	  public void runIntent(Context ctx){
	        Resources rs = ctx.getApplicationContext().getResources();

	        String link = rs.getString(R.string.Market24666_sublink);

	        if(MarketHelper.isAmazonStore()){

	            String appToLoad = MarketHelper.toAmazonAppPath(link);

	            // An empty Amazon path leads to a short toast rather than a link.
	            if(appToLoad.length() > 0){
	                MarketHelper.openLink(ctx, "amzn://apps/"+appToLoad, "http://www.amazon.com/gp/mas/dl/"+appToLoad);
	            } else {
	                Toast.makeText(ctx, R.string.unable_to_open_market_link, Toast.LENGTH_SHORT).show();
	            }

	        } else if (MarketHelper.isAlternativeStore()) {

	            String storeUrl = MarketHelper.getAlternativeStoreUrl(ctx, link);

	            // A missing or empty URL results in no action and no message.
	            if(storeUrl != null && !storeUrl.equals("")){
	                MarketHelper.openLink(ctx, storeUrl, storeUrl);
	            }

	        } else {

	            MarketHelper.openLink(ctx, "market://"+link, link.startsWith("details?") || link.startsWith("developer?") ? "http://play.google.com/store/apps/"+link : "http://play.google.com/store/"+link);
	        }
	    }
}
