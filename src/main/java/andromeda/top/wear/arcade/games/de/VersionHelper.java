/*
 * Returns the calling app's own installed version name, or an empty string when the package
 * manager cannot find the package.
 */
package andromeda.top.wear.arcade.games.de;

import android.content.Context;
import android.content.pm.PackageManager;

final class VersionHelper
{
    static String getVersionName(Context context)
    {
        String versionName = "";
        try
        {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        return versionName;
    }
}
