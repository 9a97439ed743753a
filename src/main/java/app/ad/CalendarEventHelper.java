/*
 * Writes one calendar event with an alert at its start time into a local calendar whose account
 * name is calendarName. If no such calendar exists, it is created first. addEvent resolves the
 * calendar id, inserts the event, and takes the new event's id from the returned URI. It then
 * inserts a reminder for that id. Any exception, such as missing calendar permission, makes it
 * return false.
 */
package app.ad;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminders into the device calendar: an event with a reminder at its start, in a local
 * calendar named after the app (created on first use). Without calendar permission nothing is written.
 */
public final class CalendarEventHelper {
    private CalendarEventHelper() {
    }

    /** Returns whether the event was written. */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, String calendarName) {
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findOrCreateCalendar(resolver, calendarName);
            // A negative id means the calendar could be neither found nor created, so no event is
            // written.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // begin and end are stored as given, and the event is tagged with the device's default
            // time-zone id.
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The event id is the numeric last path segment of the inserted URI; for example, a
            // URI ending in /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes means the alert fires exactly at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // True is returned once the event exists; the reminder insert's result does not change
            // it.
            return true;
        } catch (Exception e) {
            // no permission or no calendar provider
            return false;
        }
    }

    private static long findOrCreateCalendar(ContentResolver resolver, String name) {
        // Looks for an existing calendar by account name first. Try-with-resources closes the
        // cursor before any create runs.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{name}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Creating a calendar row requires the caller-is-sync-adapter flag plus the account name
        // and type in the URI. The local account type means no real sync account has to exist.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // A null insert result gives -1, which addEvent treats as failure. A non-numeric segment
        // throws and is caught in addEvent.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
