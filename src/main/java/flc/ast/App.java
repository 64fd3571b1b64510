/*
 * Application class that, on creation, sets up analytics, app configuration and the service
 * provider through initSdk. It skips that setup when StartupUtils says to delay; because initSdk
 * is public, it can be run later.
 */
package flc.ast;

import lib.base.app.analytics.AnalyticsHelper;
import lib.base.app.core.BaseApp;
import lib.base.app.core.DefaultProvider;
import lib.base.common.service.ServiceManager;
import lib.base.common.util.StartupUtils;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {
    public void initSdk() {
        AnalyticsHelper.logEnabled = false;
        // The channel is read first because both the analytics init and the configuration call
        // take it.
        String channel = AnalyticsHelper.getChannel(this);
        AnalyticsHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        ServiceManager.getInstance().setProvider(new DefaultProvider<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!StartupUtils.shouldDelayInit(this)) {
            initSdk();
        }
    }
}
