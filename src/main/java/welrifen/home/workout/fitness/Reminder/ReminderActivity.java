/*
 * Keeps the reminder's hour, minute and on flag (1 or 0) under three keys in PrefsHelper, and
 * schedules or cancels one repeating RTC_WAKEUP alarm to match. onCreate restores the picker and
 * the switch from those keys, then attaches listeners that save every change and call updateAlarm.
 * A time change reschedules only while the switch is on. ringIntent builds the PendingIntent both
 * here and in RingtoneActivity's snooze, so the request code alone tells the daily alarm from a
 * snooze.
 */
package welrifen.home.workout.fitness.Reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TimePicker;

import java.util.Calendar;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.ringtone.RingtoneActivity;
import welrifen.home.workout.fitness.Utils.PrefsHelper;

/**
 * The daily workout reminder: a time of day and an on/off switch, kept in PrefsHelper's store.
 * On, an alarm opens RingtoneActivity at that time every day; off, the alarm is cancelled.
 */
public class ReminderActivity extends BaseActivity {

    /**
     * Keys never saved read as 0, so a first visit shows 00:00 with the reminder off.
     */
    static final String KEY_HOUR = "reminder_hour";
    static final String KEY_MINUTE = "reminder_minute";
    static final String KEY_ON = "reminder_on";
    /** Request codes of the daily alarm and of a snoozed ring, so that neither replaces the other. */
    public static final int DAILY = 0;
    public static final int SNOOZE = 1;

    private Switch reminderSwitch;

    /** The alarm's intent, which opens RingtoneActivity. */
    public static PendingIntent ringIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, RingtoneActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT with the same request code yields the same PendingIntent on each
        // call. This lets cancel find the alarm, and lets setRepeating replace the earlier alarm
        // instead of adding another.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reminder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimePicker timePicker = findViewById(R.id.reminder_time);
        reminderSwitch = findViewById(R.id.reminder_switch);

        timePicker.setIs24HourView(DateFormat.is24HourFormat(this));
        timePicker.setCurrentHour(PrefsHelper.getInt(this, KEY_HOUR));
        timePicker.setCurrentMinute(PrefsHelper.getInt(this, KEY_MINUTE));
        // Values are restored before the listeners are attached, so restoring neither writes back
        // to the store nor reschedules the alarm.
        reminderSwitch.setChecked(PrefsHelper.getInt(this, KEY_ON) == 1);

        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                PrefsHelper.saveInt(ReminderActivity.this, KEY_HOUR, hourOfDay);
                PrefsHelper.saveInt(ReminderActivity.this, KEY_MINUTE, minute);
                if (reminderSwitch.isChecked()) {
                    updateAlarm();
                }
            }
        });
        reminderSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                PrefsHelper.saveInt(ReminderActivity.this, KEY_ON, isChecked ? 1 : 0);
                // Called in both states, because updateAlarm reads the switch itself: on
                // schedules, off cancels.
                updateAlarm();
            }
        });
    }

    /** Sets the daily alarm at the next chosen time when the reminder is on; cancels it when off. */
    private void updateAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent daily = ringIntent(this, DAILY);
        if (!reminderSwitch.isChecked()) {
            alarmManager.cancel(daily);
            return;
        }
        long now = System.currentTimeMillis();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(Calendar.HOUR_OF_DAY, PrefsHelper.getInt(this, KEY_HOUR));
        next.set(Calendar.MINUTE, PrefsHelper.getInt(this, KEY_MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Example: at 08:00 a chosen 07:30 is already past, so the alarm goes to 07:30 tomorrow,
        // while a chosen 09:00 rings today. A time equal to now to the millisecond also moves to
        // tomorrow.
        if (next.getTimeInMillis() <= now) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, daily);
    }
}
