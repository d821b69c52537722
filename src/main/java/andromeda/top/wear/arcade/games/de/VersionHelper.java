package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.content.pm.PackageManager;

final class VersionHelper
{
    static String getVersionName(Context context)
    {
        // Stays empty if the package lookup fails.
        String versionName = "";
        try
        {
            // 128 is PackageManager.GET_META_DATA.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 128).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        return versionName;
    }
}
