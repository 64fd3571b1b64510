// Stand-in for the app framework's startup helper, which no registry serves: set-up is delayed in
// any process other than the app's main one.
package lib.base.common.util;

import android.app.Application;
import android.content.Context;

public class StartupUtils {

    public static boolean shouldDelayInit(Context context) {
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
