package app.dorvalor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvalor.plugin.a.b;
import com.dorvalor.plugin.a.c;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import collect.ConfigCallback;
import collect.ReceiverManager;

import config.ConfigLoader;
import config.SdkConfig;

import rule.FilterRule;

import base.ActionCodec;
import app.chips.data.AppInfo;
import base.ConfigRepository;
import base.EventLogger;
import app.chips.data.PrefsHelper;
import app.chips.data.ProxyDetector;
import app.chips.data.ThreadPool;

public class DorvalorManager {
    private BroadcastReceiver receiver;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private BroadcastReceiver installReceiver;
    private boolean dateChanged;
    private String[] allowedNames;
    private int dailyCount = -1;
    public boolean initialized = false;

    public static void postTask(Runnable task) {
        ThreadPool.get().execute(task);
    }

    private static void noop() { }
    private static void runDelayed(Runnable task, long delayMs) {
        ThreadPool.get().schedule(task, delayMs);
    }
    public static Context contextOf(DorvalorManager ctx) {
        return ctx.appContext;
    }
    public static BroadcastReceiver setReceiver(DorvalorManager ctx, BroadcastReceiver r) {
        ctx.receiver = r;
        return r;
    }

    public static BroadcastReceiver getReceiver(DorvalorManager ctx) {
        return ctx.receiver;
    }
    public static void storeConfig(DorvalorManager ctx, SdkConfig cfg) {
        ctx.registerReceiver(cfg);
    }

    private static DorvalorManager instance;



    public static DorvalorManager getInstance() {
        if (instance == null) {
            synchronized (DorvalorManager.class) {
                if (instance == null) {
                    instance = new DorvalorManager();
                }
            }
        }
        return instance;
    }

    private void checkDailyState(Context context) {
        String stored = PrefsHelper.getString(appContext, "dorvalor", "", "");
        dateChanged = false;
        boolean needReset = false;
        String today = new SimpleDateFormat("").format(new Date());
        if (stored != null) {
            if (!TextUtils.isEmpty(stored)) {
                String[] parts = stored.split("-");
                if (!TextUtils.equals(parts[0], today)) {
                    dateChanged = true;
                    needReset = true;
                } else {
                    try {
                        dailyCount = Integer.parseInt(parts[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        dailyCount = 1;
                    }
                }
            } else {
                needReset = true;
            }
        }
        if (needReset) {
            PrefsHelper.putString(appContext, "dorvalor", "", today + "-1");
            dailyCount = 1;
        }
        ReceiverManager.get(context).notifyDate(dateChanged);
        dateChanged = false;
    }

    private void setContext(Context context) {
        this.appContext = context;
    }



    public static void initWith(DorvalorManager ctx, Context context) {
        ctx.registerReceiver(ConfigLoader.of(context).getConfig());
        ctx.loadConfig(context);
    }

    private void runOnMain(Runnable task) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    private void removeTask(Runnable task) {
        mainHandler.removeCallbacks(task);
    }

    private void setup(Context context) {
        registerReceiver(ConfigLoader.of(context).getConfig());
        loadConfig(context);
    }

    public final Context getAppContext() {
        return appContext;
    }

    private void resetDailyCount() {
        String stored = PrefsHelper.getString(appContext, "dorvalor", "", "");
        dateChanged = false;
        boolean needReset = false;
        String today = new SimpleDateFormat("").format(new Date());
        if (stored != null) {
            if (!TextUtils.isEmpty(stored)) {
                String[] parts = stored.split("-");
                if (!TextUtils.equals(parts[0], today)) {
                    dateChanged = true;
                    needReset = true;
                } else {
                    try {
                        dailyCount = Integer.parseInt(parts[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        dailyCount = 1;
                    }
                }
            } else {
                needReset = true;
            }
        }
        if (needReset) {
            PrefsHelper.putString(appContext, "dorvalor", "", today + "-1");
            dailyCount = 1;
        }
    }

    public final synchronized void init(SdkConfig config) {
        if (initialized) {
            return;
        }
        if (config != null) {
            initialized = true;
            ConfigRepository.get().save(config);
            getInstance().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ConfigRepository.get().save(config);
                }
            }, 120000L);
        }
    }

    private void registerReceiver(SdkConfig cfg) {
        runOnMain(new Runnable() {
            @Override
            public final void run() {
                try {
                    if (contextOf(DorvalorManager.this) == null) {
                        return;
                    }
                    try {
                        if (getReceiver(DorvalorManager.this) != null) {
                            AdLauncher.get(contextOf(DorvalorManager.this)).unregister(getReceiver(DorvalorManager.this));
                            setReceiver(DorvalorManager.this, null);
                        }
                    } catch (Throwable ignored) {}
                    setReceiver(DorvalorManager.this, new b());
                    IntentFilter filter = new IntentFilter();
                    List<String> actions = (cfg != null) ? cfg.getActions() : null;
                    if (actions != null) {
                        int size = actions.size();
                        if (size > 0) {
                            for (int i = 0; i < size; i++) {
                                filter.addAction(actions.get(i));
                            }
                        }
                    }
                    AdLauncher.get(contextOf(DorvalorManager.this)).register(getReceiver(DorvalorManager.this), filter);
                } catch (Throwable ignored) {}
            }
        });
    }

    public final void postDelayed(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, delayMs);
    }

    public final void setConfigJson(String str) {
        ThreadPool.get().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    AppInfo.config = new JSONObject(str);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public final int getDailyCount() {
        return dailyCount;
    }

    public final void setDailyCount(int i) {
        dailyCount = i;
    }

    public final void loadConfig(Context context) {
        ThreadPool.get().execute(new Runnable() {
            @Override
            public final void run() {
                if (ConfigLoader.of(context).isReady()) {
                    ConfigLoader.of(context).load(new ConfigCallback() {
                        @Override
                        public final void onConfig(SdkConfig config) {
                            storeConfig(DorvalorManager.this, config);
                            ReceiverManager.get(contextOf(DorvalorManager.this)).reset();
                            final Set<FilterRule> filters = config.getFilters();
                            ReceiverManager.get(contextOf(DorvalorManager.this)).apply(config, filters);
                        }
                    });
                }
            }
        });
    }

    public final void register(Context context) {
        if (context == null) {
            return;
        }
        try {
            appContext = context.getApplicationContext();
            if (ProxyDetector.isProxyEnabled(context)) {
                return;
            }
            try {
                if (installReceiver != null) {
                    AdLauncher.get(appContext).unregister(installReceiver);
                    installReceiver = null;
                }
            } catch (Throwable ignored) {
            }
            try {
                installReceiver = new c();
                IntentFilter filter = new IntentFilter();
                String packageName = appContext.getPackageName();
                filter.addAction(ActionCodec.encode(packageName + packageName));
                AdLauncher.get(appContext).register(installReceiver, filter);
            } catch (Throwable ignored) {}
            ThreadPool.get().schedule(new Runnable() {
                @Override
                public final void run() {
                    updateDailyState(DorvalorManager.this, context);
                }
            }, 1000L);
        } catch (Throwable ignored) {}
    }

    public static void updateDailyState(DorvalorManager ctx, Context context) {
        String stored = PrefsHelper.getString(ctx.appContext, "dorvalor", "", "");
        ctx.dateChanged = false;
        boolean needReset = false;
        String today = new SimpleDateFormat("").format(new Date());
        if (stored != null) {
            if (!TextUtils.isEmpty(stored)) {
                String[] parts = stored.split("-");
                if (!TextUtils.equals(parts[0], today)) {
                    ctx.dateChanged = true;
                    needReset = true;
                } else {
                    try {
                        ctx.dailyCount = Integer.parseInt(parts[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        ctx.dailyCount = 1;
                    }
                }
            } else {
                needReset = true;
            }
        }
        if (needReset) {
            PrefsHelper.putString(ctx.appContext, "dorvalor", "", today + "-1");
            ctx.dailyCount = 1;
        }
        ReceiverManager.get(context).notifyDate(ctx.dateChanged);
        ctx.dateChanged = false;
    }

    public final void setAllowList(String[] names) {
        allowedNames = names;
    }

    public final boolean isAllowed(String tag) {
        if (allowedNames == null) {
            return false;
        }
        for (String item : allowedNames) {
            if (TextUtils.equals(item, tag)) {
                return true;
            }
        }
        return false;
    }

    public final void reportEvent(String str) {
        ThreadPool.get().execute(new Runnable() {
            @Override
            public final void run() {
                PrefsHelper.putString(contextOf(DorvalorManager.this), "dorvalor", "", "");
                EventLogger.log(str);
                initWith(DorvalorManager.this, contextOf(DorvalorManager.this));
            }
        });
    }
}
