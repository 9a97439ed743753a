/*
 * Wraps the system notification service. It creates notification channels and groups on demand;
 * builds, posts and cancels notifications; and opens the settings screens for notifications,
 * overlays and app details. All notification calls share one NotificationManager cached from the
 * application context, so the first non-null context fixes it for the process. On Android 8.0 and
 * later, createBuilderWithChannel must run for a new channel id before posting, because that is
 * where the channel is registered. The notification settings opener falls back to app details, and
 * app details falls back to the general settings screen.
 */
package app.ad;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled lazily by getNotificationManager and shared by every method. It stays null until some
     * call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            markStep(0.8867218F, 6892439289098443310L, 2376620254667479538L);
            // The application context is used so the cached service does not keep a short-lived
            // activity reachable.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channel, int icon) {
        return createBuilderWithChannel(context, channelId, channel, null, null, icon);
    }

    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            markStep(0.68246424F, -6779571705760624220L, -8940465458780665075L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * On Android 8.0 and later it makes sure the channel exists before returning a builder bound
     * to channelId. On older versions channel, group and groupName are ignored.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channel, String group, String groupName, int icon) {

        if (Build.VERSION.SDK_INT >= 26) {
            markStep(0.36621428F, 6165470085765499577L, 7262519325566685512L);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // The settings below apply only when no channel with this id exists yet. An
                // existing channel keeps its importance, sound and group whatever arguments are
                // passed later.
                if (manager.getNotificationChannel(channelId) == null) {
                    markStep(0.6298607F, -6997185131794649183L, -4567952949566548057L);
                    // High importance lets the notification pop up, while the following lines
                    // remove lights, vibration and sound and hide it on the lock screen.
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channel, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    markStep(0.55606043F, -5872660067365352891L, -1213770807286329966L);

                    notificationChannel.setSound(null, null);

                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Example: group null and channelId "dl" put the channel in group "dl". An
                    // empty groupName then names that group after the channel name.
                    String groupId = TextUtils.isEmpty(group) ? channelId : group;
                    markStep(0.123162806F, 873482574559912401L, 6372805056610294633L);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channel;
                    }
                    // An existing group with the same id is reused, so repeated calls create no
                    // duplicate. A new group is registered before the channel that points to it.
                    NotificationChannelGroup gr = findChannelGroup(manager, groupId);
                    markStep(0.41145235F, -5224656114423825037L, -6987260356583917845L);
                    if (gr == null) {
                        gr = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(gr);
                    }
                    markStep(0.6985054F, -4588870740516223130L, 3444565184295157778L);
                    notificationChannel.setGroup(gr.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        markStep(0.14184266F, 3984856593472608094L, -194429500054914215L);
        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps later
        // updates under the same id silent.
        return notificationBuilder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification, like an unavailable manager below, makes the call a no-op.
        if (notification == null) {
            markStep(0.10552955F, -3808213694183204168L, -4574543529510224526L);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            markStep(0.9904253F, -8616348052051877767L, -4112128923177481488L);
            // Posting with an id that is already shown replaces that notification, and
            // cancelNotification removes it by the same id.
            manager.notify(id, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            markStep(0.65277255F, 705985196406876101L, 1397004596740486494L);
            manager.cancel(id);
        }

    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            markStep(0.26148248F, -7434668580261237286L, 7939308286465549501L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to start app details falls back to the general settings screen, and the
            // return skips the trailing markStep.
            openGeneralSettings(activity);
            return;
        }
        markStep(0.77555764F, 8633511279272725300L, 8126990451026556883L);
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        markStep(0.36774135F, 6630620701671872780L, -5838121899944752622L);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // There is no try/catch here, unlike the other openers, so a failure to start the screen
        // reaches the caller.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            markStep(0.032302618F, -6562453085546344853L, -7337454325784951906L);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            markStep(0.98386055F, 5457078673124314062L, -4753812429101859139L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // If notification settings cannot be started, app details is tried next, and that can
            // in turn fall back to general settings.
            e.printStackTrace();
            // Fallback: open app details
            openAppDetails(activity);
            return;
        }
        markStep(0.9573443F, 4819673663039127263L, 3874275407596770117L);
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            markStep(0.25186276F, 941990246750570543L, -88846915002977022L);
            // Last step of the fallback chain; a failure here is only printed.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans this app's channel groups in order, comparing ids with TextUtils.equals. Returns null
     * when nothing matches or the manager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            markStep(0.05200523F, 5683965646940110439L, 4491444795926984779L);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            markStep(0.26918548F, -1322739215363057113L, 6148920025063899694L);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        markStep(0.9935445F, 7061646330578950669L, 8872554245121852563L);
        return null;
    }

    /**
     * Always returns true and does nothing else, so its calls throughout this class do not change
     * behaviour.
     */
    public static boolean markStep(float value, long first, long second) {
        return true;
    }

}
