/*
 * Checks App's start-up. In the main process, onCreate stores the package name and channel in
 * AppConfigManager, passes the manifest's channel to AnalyticsHelper and gives ServiceManager a
 * provider. In any other process, onCreate leaves these unset until initSdk is called.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import lib.base.app.analytics.AnalyticsHelper;
import lib.base.common.service.ServiceManager;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpAnalyticsConfigAndProvider() {
        // Robolectric creates the application class named in the manifest, and that class must be
        // App.
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("lian.yin.lyyd", AppConfigManager.s().packageName);
        assertEquals("official", AppConfigManager.s().channel);
        assertEquals("official", AnalyticsHelper.channel);
        assertNotNull(ServiceManager.getInstance().provider);
    }

    @Test
    public void otherProcessWaitsForInitSdk() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Clears the singletons filled by the automatic onCreate, so that the second call's effect
        // can be seen.
        AppConfigManager.s().w(null, null);
        ServiceManager.getInstance().setProvider(null);
        // A process name that differs from the package name makes shouldDelayInit return true.
        ShadowApplication.setProcessName("lian.yin.lyyd:remote");

        app.onCreate();
        assertNull(AppConfigManager.s().packageName);
        assertNull(ServiceManager.getInstance().provider);

        // initSdk performs the set-up whatever process it runs in.
        app.initSdk();
        assertEquals("lian.yin.lyyd", AppConfigManager.s().packageName);
        assertEquals("official", AppConfigManager.s().channel);
        assertNotNull(ServiceManager.getInstance().provider);
    }
}
