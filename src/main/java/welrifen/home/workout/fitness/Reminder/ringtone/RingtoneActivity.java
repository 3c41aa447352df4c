/*
 * onCreate starts a looping sound on the alarm stream and posts autoSilence on the main looper to
 * run three minutes later. Every way out goes through stopSound: snooze, dismiss, the auto-silence
 * and onDestroy. stopSound removes the pending autoSilence and releases the player once. player is
 * null whenever no sound is playing, so repeat calls do nothing.
 */
package welrifen.home.workout.fitness.Reminder.ringtone;

import android.app.AlarmManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.BaseActivity;
import welrifen.home.workout.fitness.Reminder.ReminderActivity;

/**
 * The screen that rings when the workout reminder is due. It loops the default alarm sound until
 * the user snoozes (the left button: it rings again ten minutes later) or dismisses it (the right
 * one). Unanswered for {@link #AUTO_SILENCE_MINUTES} minutes, it silences itself and shows so,
 * with an OK that closes it.
 */
public class RingtoneActivity extends BaseActivity {

    static final int AUTO_SILENCE_MINUTES = 3;
    static final long SNOOZE_MILLIS = 10 * 60 * 1000L;

    /**
     * Filled by the view binding in BaseActivity.onCreate, so they can be used right after
     * super.onCreate.
     */
    TextView mHeaderTitle;
    LinearLayout mAutoSilencedContainer;
    TextView mAutoSilencedText;
    Button mOkButton;
    LinearLayout mButtonsContainer;
    TextView mLeftButton;
    TextView mRightButton;

    private MediaPlayer player;
    /**
     * Bound to the main looper, so autoSilence touches the views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoSilence = new Runnable() {
        @Override
        public void run() {
            stopSound();
            mButtonsContainer.setVisibility(View.GONE);
            mAutoSilencedContainer.setVisibility(View.VISIBLE);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ringtone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHeaderTitle.setText(R.string.reminder_ringing_title);
        // The minutes go into the string, so the number shown always matches the delay below.
        mAutoSilencedText.setText(getString(R.string.reminder_auto_silenced, AUTO_SILENCE_MINUTES));
        playSound();
        // 3 minutes is 3 * 60 * 1000 = 180000 ms.
        handler.postDelayed(autoSilence, AUTO_SILENCE_MINUTES * 60 * 1000L);
    }

    private void playSound() {
        player = new MediaPlayer();
        try {
            player.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            player.setAudioStreamType(AudioManager.STREAM_ALARM);
            player.setLooping(true);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            // No alarm sound to play: the screen rings silently.
            player.release();
            player = null;
        }
    }

    private void stopSound() {
        // Removing the callback first keeps autoSilence from firing after the user answered or the
        // screen closed.
        handler.removeCallbacks(autoSilence);
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /** Snooze: rings once more ten minutes from now. */
    void onLeftButtonClick() {
        stopSound();
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // A one-shot alarm under the SNOOZE request code, so it does not replace the daily
        // repeating alarm. It rings at now + 600000 ms.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + SNOOZE_MILLIS,
                ReminderActivity.ringIntent(this, ReminderActivity.SNOOZE));
        finish();
    }

    /** Dismiss. */
    void onRightButtonClick() {
        stopSound();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers leaving the screen by other means, such as Back, so the sound stops with the
        // screen.
        stopSound();
        super.onDestroy();
    }
}
