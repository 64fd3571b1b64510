// Stand-in for the app framework's base Application, which no registry serves: a plain
// Application subclass.
package lib.base.app.core;

import android.app.Application;

public class BaseApp extends Application {
}
