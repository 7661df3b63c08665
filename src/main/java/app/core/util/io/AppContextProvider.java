package app.core.util.io;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps itself as the app's context when the app starts.
 */
public class AppContextProvider extends Application {

    private static Context context;

    @Override
    public void onCreate() {

        super.onCreate();
        context = this;
    }

    public static Context getContext() {

        return context;
    }
}
