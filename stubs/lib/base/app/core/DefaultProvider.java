// Stand-in for the app framework's default provider, which no registry serves: the object that
// the app hands to ServiceManager.
package lib.base.app.core;

public class DefaultProvider<T> {
}
