// Stand-in for the analytics service, which is not rebuilt here: it reads the channel from the
// manifest and keeps what init is given; it sends nothing.
package lib.base.app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AnalyticsHelper {
    public static boolean logEnabled = true;
    public static String appKey;
    public static String channel;

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void init(Context context, String appKey, String channel) {
        AnalyticsHelper.appKey = appKey;
        AnalyticsHelper.channel = channel;
        if (logEnabled) {
            Log.d("AnalyticsHelper", "init key=" + appKey + " channel=" + channel);
        }
    }
}
