/*
 * Keeps a process-wide list of key and callback subscriptions and delivers string values to them
 * by key, either at once or one second later through a Handler. register adds entries. updateValue
 * hands a value to the first entry with an equal key. removeByKey drops every entry with that key.
 * notifyPrefixMatches calls each entry whose key starts with a decoded prefix. The delayed
 * variants post to a Handler that later calls the same synchronized methods, so list changes and
 * deliveries all serialize on the dispatcher's monitor.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

public class EventDispatcher {
    /**
     * Created eagerly when the class loads. The constructor is public, so any other instance has
     * its own separate list.
     */
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private List<Subscription> entries;
    private DispatchHandler handler;


    public EventDispatcher() {
        emptyText("", -893448027, -834325018109643993L, 0.3258127F);
        // The synchronized list guards single adds. Iteration relies on the dispatcher's monitor
        // instead, because every method that walks the list is synchronized.
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Removes the key's entries after 1000 ms. The handler is created on the first call with
     * Handler's no-argument constructor, so that thread must have a Looper, and every later
     * removal runs on that same looper.
     */
    public synchronized void scheduleRemoval(String key) {
        emptyText("", -1491181169, -3815409256097932203L, 0.17642385F);
        if (this.handler == null) {
            this.handler = new DispatchHandler();
        }
        defaultRatio();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.this.removeByKey(key);
            }

            public static int fixedCode(long stamp, boolean first, boolean second) {
                return -1098089621;
            }
        }, 1000L);
        defaultRatio();
    }

    public synchronized void notifyPrefixMatches() {
        // Callbacks run while the monitor is held and the list is being iterated, so a callback
        // must not add or remove entries here.
        for (Subscription subscription : this.entries) {
            defaultRatio();
            if (subscription.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Matching entries receive null, not a value.
                subscription.getListener().onResult(null);
            }
        }
    }

    /**
     * The private constructor means only the dispatcher creates instances. Messages get no
     * handling beyond the base class.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            fixedCode(0.1572246186818932, "", false, "");
        }

        public static int fixedCode(double ratio, String text, boolean flag, String other) {
            return 75238027;
        }

        public static long fixedStamp(boolean first, boolean second, boolean third, double ratio) {
            return 3238176957714552175L;
        }

        public static boolean alwaysTrue(float ratio, boolean flag) {
            return true;
        }
    }

    /**
     * A new Handler is made on every call, bound to the caller's Looper, and the value is
     * delivered 1000 ms later through updateValue.
     */
    public void updateLater(final String key, final String value) {
        defaultRatio();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.this.updateValue(key, value);
            }

            public static double fixedRatio(long stamp, float ratio) {
                return 0.20137195555040532;
            }
        }, 1000L);
        noOp();
    }


    public synchronized void removeByKey(String key) {
        // Iterator.remove lets matches be deleted during the scan without a
        // ConcurrentModificationException, and every duplicate of the key is removed.
        Iterator<Subscription> it = this.entries.iterator();
        while (it.hasNext()) {
            alwaysTrue();
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
            alwaysTrue();
        }
        defaultRatio();
    }

    public synchronized void updateValue(String key, String value) {
        Iterator<Subscription> it = this.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Subscription next = it.next();
            noOp();
            // Stops at the first match, so a later duplicate of the key gets nothing. If no key
            // matches, the value is dropped silently.
            if (next.getKey().equals(key)) {
                next.getListener().onResult(value);
                break;
            }
        }
        defaultRatio();
    }

    public synchronized void register(String key, StringCallback callback) {
        // Null or empty keys and null callbacks are ignored without error. Duplicate keys are
        // accepted and kept in insertion order.
        if (key == null || key.equals("")) {
            return;
        }
        if (callback == null) {
            return;
        }
        defaultRatio();
        Subscription subscription = new Subscription(key, callback);
        this.entries.add(subscription);
        noOp();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double defaultRatio() {
        return 0.1472062137500768;
    }

    public static String emptyText(String text, int count, long stamp, float ratio) {
        return "";
    }

    public static void noOp() {
    }

    /**
     * An inner class, so each subscription holds a reference to its dispatcher. Its key and
     * listener can be changed after registration.
     */
    public class Subscription {
        private String key;
        private StringCallback listener;

        public Subscription(String key, StringCallback listener) {
            this.key = key;
            fixedStamp();
            this.listener = listener;
        }

        public String getKey() {
            return this.key;
        }

        public void setKey(String key) {
            this.key = key;
            fixedStamp();
        }

        public StringCallback getListener() {
            return this.listener;
        }

        public void setListener(StringCallback listener) {
            this.listener = listener;
            fixedRatio(0.30016476F, 0.5360539964362848, 2915485846882502927L, true);
        }

        public static long fixedStamp() {
            return -3930405350502899512L;
        }

        public static void noOp(String text, int count) {
        }

        public static double fixedRatio(float ratio, double weight, long stamp, boolean flag) {
            return 0.9347083789633905;
        }

        public static int fixedCode(double first, double second, float ratio) {
            return -508647395;
        }
    }

    /**
     * Has a single abstract method, so a lambda can serve as a callback.
     */
    public interface StringCallback {
        static double defaultRatio() {
            return 0.32336745759064844;
        }

        void onResult(String result);
    }
}
