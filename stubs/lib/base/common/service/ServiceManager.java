// Stand-in for the app framework's service manager, which no registry serves: one instance that
// keeps the provider it is given.
package lib.base.common.service;

import lib.base.app.core.DefaultProvider;

public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    public DefaultProvider<?> provider;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void setProvider(DefaultProvider<?> provider) {
        this.provider = provider;
    }
}
