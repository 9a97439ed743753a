package app.sdk.core;

import android.app.Application;

/** The running Application, set by the app's Application class when it starts. */
public class AppGlobal {
    public static Application application;
}
