/*
 * Application entry: super.onCreate runs first, then the utility library gets this application,
 * which happens before any screen is created.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application: initialises blankj's utilities, which the screens use for pictures, toasts and time.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
