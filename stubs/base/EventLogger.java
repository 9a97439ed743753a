// Stand-in for the dorvalor plug-in's event reporter (base.EventLogger): writes to the Android log only.
package base;

public class EventLogger {
    public static void log(String event) {
        android.util.Log.i("EventLogger", String.valueOf(event));
    }
}
