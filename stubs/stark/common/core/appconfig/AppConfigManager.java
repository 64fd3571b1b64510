// Stand-in for the remote-config service, which is not rebuilt here: one instance that keeps the
// package name and channel it is given; it fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public String packageName;
    public String channel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
