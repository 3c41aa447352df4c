/*
 * Tests the reminder under Robolectric. Alarms are read from the shadow AlarmManager, and the
 * sound from the MediaPlayer that the create listener captures. turnOn goes through the real
 * picker and switch, so the preference store and the alarm are set as a user would set them. The
 * ring screen is built directly, with the saved alarm intent or an empty one.
 */
package welrifen.home.workout.fitness.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.ringtone.RingtoneActivity;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private static final long TEN_MINUTES = 10 * 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The last MediaPlayer created, set by the listener in alarmSoundIsPlayable.
     */
    private MediaPlayer sound;

    @Before
    public void alarmSoundIsPlayable() {
        // Registers the default alarm URI as playable media (60000 ms long, no preparation delay).
        // This lets playSound prepare and start it instead of ringing silently.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = player);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static void turnOn(int hour, int minute) {
        ReminderActivity reminder = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        TimePicker picker = reminder.findViewById(R.id.reminder_time);
        picker.setHour(hour);
        picker.setMinute(minute);
        // The switch starts off because nothing is saved, so one click turns the reminder on and
        // schedules the alarm after the picker's changes were saved.
        reminder.findViewById(R.id.reminder_switch).performClick();
    }

    private static RingtoneActivity ring(Intent intent) {
        return Robolectric.buildActivity(RingtoneActivity.class, intent).setup().get();
    }

    private static String opened(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void turningItOnSetsTheNextOccurrenceWhoseRingPlaysTheSound() {
        long now = System.currentTimeMillis();
        Calendar time = Calendar.getInstance();
        // The chosen time is one hour ago, to the minute; adding a day to that instant gives the
        // next time it occurs, which updateAlarm must match.
        time.setTimeInMillis(now - 60 * 60 * 1000L);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        turnOn(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
        time.add(Calendar.DAY_OF_MONTH, 1);

        ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(time.getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(RingtoneActivity.class.getName(), opened(alarm));

        // Opening the saved intent checks that the alarm's ring plays the sound.
        ring(shadowOf(alarm.operation).getSavedIntent());
        assertTrue(sound.isPlaying());
    }

    @Test
    public void snoozeRingsOnceMoreTenMinutesOnAndCloses() {
        turnOn(7, 30);
        RingtoneActivity ringing = ring(new Intent());
        long before = System.currentTimeMillis() + TEN_MINUTES;
        ringing.findViewById(R.id.btn_left).performClick();
        long after = System.currentTimeMillis() + TEN_MINUTES;

        // Two alarms: the snooze is set beside the daily one, not in its place, because their
        // request codes differ.
        assertEquals(2, alarms().getScheduledAlarms().size());
        ScheduledAlarm snooze = alarms().getNextScheduledAlarm();
        // before and after bracket System.currentTimeMillis at the click, so the trigger must fall
        // ten minutes after the click.
        assertTrue(before <= snooze.getTriggerAtMs() && snooze.getTriggerAtMs() <= after);
        // An interval of 0 means a one-shot alarm.
        assertEquals(0, snooze.getIntervalMs());
        assertEquals(RingtoneActivity.class.getName(), opened(snooze));
        // isReallyPlaying reads the shadow's state, because stopSound has already released the
        // player.
        assertFalse(shadowOf(sound).isReallyPlaying());
        assertTrue(ringing.isFinishing());
    }

    @Test
    public void dismissStopsTheSoundAndCloses() {
        RingtoneActivity ringing = ring(new Intent());
        assertTrue(sound.isPlaying());
        ringing.findViewById(R.id.btn_right).performClick();

        assertFalse(shadowOf(sound).isReallyPlaying());
        assertTrue(ringing.isFinishing());
        // No reminder was turned on in this test, so dismissing must leave no alarm.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void unansweredItSilencesItselfAndItsOkCloses() {
        RingtoneActivity ringing = ring(new Intent());
        // At 179 s the 180 s auto-silence has not run yet; one more second makes it due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        assertTrue(sound.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(shadowOf(sound).isReallyPlaying());
        assertEquals(View.GONE, ringing.findViewById(R.id.buttons_container).getVisibility());
        assertEquals(View.VISIBLE, ringing.findViewById(R.id.auto_silenced_container).getVisibility());
        // The string is filled in with AUTO_SILENCE_MINUTES, which is 3.
        assertEquals("The reminder rang for 3 minutes and was silenced.",
                ((TextView) ringing.findViewById(R.id.auto_silenced_text)).getText().toString());
        ringing.findViewById(R.id.ok).performClick();
        assertTrue(ringing.isFinishing());
    }

    @Test
    public void theChoiceIsShownAgainAndTurningItOffCancelsTheAlarm() {
        turnOn(7, 30);
        ReminderActivity reminder = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        Switch onOff = reminder.findViewById(R.id.reminder_switch);
        TimePicker picker = reminder.findViewById(R.id.reminder_time);
        // A second ReminderActivity restores the switch and the 7:30 that turnOn saved.
        assertTrue(onOff.isChecked());
        assertEquals(7, picker.getHour());
        assertEquals(30, picker.getMinute());

        onOff.performClick();
        // The click turns the reminder off, which saves 0 and cancels the daily alarm.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }
}
