package app.chips.data;

import org.json.JSONObject;

/** The plug-in config last received as JSON (null before any). */
public class AppInfo {
    public static volatile JSONObject config;
}
