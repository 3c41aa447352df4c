/*
 * Runs a guided workout: it plays one exercise clip after another, counts each finished playback
 * as one repetition, and speaks steps and counts aloud. The exercise data sits in static fields
 * that setTrainingData must fill before the activity starts, and stepInfo uses the same zero-based
 * index as videoResIds. When an exercise reaches its target count, the screen switches to a rest
 * layout whose seconds are counted by restRunnable on restHandler, then moves to the next
 * exercise. After the last exercise, FinishCourseActivity receives the elapsed minutes and the
 * calories, two per completed set. pauseTimer and resumeTimer stop and restart the chronometer and
 * keep its elapsed time in elapsedMillis.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.cuieney.progress.library.RainbowProgressBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import welrifen.home.workout.fitness.R;

@SuppressLint("SetTextI18n")
public class SimpleTrainingPlayVideoActivity extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    private static int[] videoResIds;
    private static int[] imageResIds;
    private static HashMap<Integer,  String> stepInfo;
    /**
     * Instruction text for each exercise, passed unchanged to InstructionActivity.
     */
    private static HashMap<Integer,  String> instructions = new HashMap<>();

    private VideoView videoView;
    private TextView countText;
    private ImageView playPauseButton;
    private RainbowProgressBar progressBar;
    private TextView reptsText;
    private ImageView nextButton;
    private ImageView previousButton;
    private RelativeLayout trainingLayout;
    private RelativeLayout restLayout;
    private ImageView instructionImage;
    private ImageView closeImage;
    private TextView currentPlayText;
    private TextView totalPlayText;
    private Chronometer chronometer;
    private TextView currentTrainingText;
    private TextView totalTrainingText;
    private TextView restTimeText;
    private TextView skipButton;
    private TextView nextVideoNameText;
    private TextView nextVideoStepsText;
    private ImageView nextVideoImage;
    private RainbowProgressBar restProgressBar;
    private TextView addMinuteButton;
    private AdView adView;
    /**
     * True while the chronometer runs. It guards resumeTimer and pauseTimer so that repeated calls
     * do not shift the base or overwrite elapsedMillis.
     */
    private boolean isRunning;
    private TextToSpeech tts;
    String currentStep;
    String currentDetail;

    /**
     * Calories earned so far, raised by 2 each time an exercise reaches its target count.
     */
    private int calories  = 0;
    private int repCount = 0;
    /**
     * Milliseconds between rest ticks; at 1000 each tick is one second of rest.
     */
    private long tickDelay = 1000;
    private int timeoutMillis =6000;
    /**
     * Repetition target, replaced by the number parsed from each step's text in showCurrentVideo.
     */
    private int targetCount = 12;
    int currentIndex = 0;
    /**
     * Rest length in ticks. It is reset to 10 before each new exercise and raised by
     * addRestMinute.
     */
    int restLimit = 10;
    int restCounter = 0;
    /**
     * Chronometer time saved by pauseTimer and restored by resumeTimer.
     */
    private long elapsedMillis;
    /**
     * Recreated by each startRest. restRunnable reposts itself here, and the skip button, the exit
     * dialog and the times-up path clear it.
     */
    private Handler restHandler;

    /**
     * Stores the workout for the next launch. Every array is indexed by exercise, and imgIds is
     * read at currentIndex + 1 for the next-exercise preview.
     */
    public static void setTrainingData(int[] videoIds, HashMap<Integer, String> stepMap,
                                       HashMap<Integer, String> instructionData, int[] imgIds) {
        videoResIds = videoIds;
        imageResIds = imgIds;
        stepInfo = stepMap;
        instructions = instructionData;
    }

    /**
     * Returns true whenever an active network entry exists, without checking that it is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * Order matters here. tts must exist before showCurrentVideo speaks, and resumeTimer needs the
     * chronometer looked up just before it. Because elapsedMillis is still 0, the timer starts
     * from 00:00.
     */
    private void initViews() {
        tts = new TextToSpeech(this, this);
        countText = (TextView) findViewById(R.id.text_count);
        playPauseButton = (ImageView) findViewById(R.id.button_playpause);
        videoView = (VideoView) findViewById(R.id.playvideo);
        progressBar = (RainbowProgressBar) findViewById(R.id.progress);
        reptsText = (TextView) findViewById(R.id.repts_text);
        nextButton = (ImageView) findViewById(R.id.button_next);
        previousButton = (ImageView) findViewById(R.id.button_previous);
        trainingLayout = (RelativeLayout) findViewById(R.id.layout_training);
        restLayout = (RelativeLayout) findViewById(R.id.layout_rest);
        instructionImage = (ImageView) findViewById(R.id.image_instruction);
        closeImage = (ImageView) findViewById(R.id.image_close_training);
        currentPlayText = (TextView) findViewById(R.id.text_current_trainingplay);
        totalPlayText = (TextView) findViewById(R.id.text_total_trainingplay);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        resumeTimer();
        currentTrainingText = (TextView) findViewById(R.id.text_current_training);
        totalTrainingText = (TextView) findViewById(R.id.text_total_training);
        restTimeText = (TextView) findViewById(R.id.text_rest_time);
        skipButton = (TextView) findViewById(R.id.button_skip);
        nextVideoNameText = (TextView) findViewById(R.id.text_next_videoname);
        nextVideoStepsText = (TextView) findViewById(R.id.text_next_videosteps);
        restProgressBar = (RainbowProgressBar) findViewById(R.id.progress_rest);
        addMinuteButton = (TextView) findViewById(R.id.button_add_minute);
        nextVideoImage = (ImageView) findViewById(R.id.next_video_image);

        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        addMinuteButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        instructionImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        showCurrentVideo();
    }

    /**
     * Rebuilds the screen for currentIndex and shows repCount as the repetition count.
     * Callers reset repCount to 0 before moving to another exercise.
     */
    private void showCurrentVideo() {
        int displayIndex = currentIndex + 1;

        if (currentIndex == 0) {
            previousButton.setVisibility(View.GONE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
        }

        // Unless this is the last exercise, loads the next exercise's thumbnail into the rest
        // screen's preview image.
        if (currentIndex + 1 != videoResIds.length) {
            Glide.with(this)
                    .load(imageResIds[displayIndex])
                    .into(nextVideoImage);
            nextButton.setVisibility(View.VISIBLE);
        }

        currentStep = stepInfo.get(currentIndex);
        tts.speak(currentStep, TextToSpeech.QUEUE_FLUSH, null);

        // Step text is "<name>,<label> <count>"
        String[] parts = currentStep.split(Pattern.quote(","));
        // Example: "Squats,reps 15" gives parts ["Squats", "reps 15"], currentDetail "reps 15" and
        // targetCount 15.
        currentDetail = parts[1];
        targetCount = Integer.parseInt(currentDetail.split(Pattern.quote(" "))[1]);

        progressBar.setProgress(0);
        progressBar.setMax(targetCount);
        reptsText.setText(parts[0]);
        countText.setText(repCount + "\"");

        // The android.resource URI lets VideoView play a raw resource packaged with the app,
        // addressed by its id.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" + videoResIds[currentIndex]);
        videoView.requestFocus();
        videoView.start();

        // Each time the clip ends, one repetition is counted and the clip restarts. The count,
        // progress bar and speech all follow repCount.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                repCount++;
                videoView.start();
                countText.setText(repCount + "\"");
                progressBar.setProgress(repCount);
                tts.speak(String.valueOf(repCount), TextToSpeech.QUEUE_FLUSH, null);

                // With targetCount 15, the fifteenth completion stops playback, and 200 ms later
                // the calories are added and the rest begins.
                if (repCount >= targetCount) {
                    videoView.stopPlayback();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            calories = calories + 2;
                            onSetFinished();
                        }
                    }, 200);
                }
            }
        });

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });

        currentTrainingText.setText("" + (displayIndex + 1));
        totalTrainingText.setText("/" + videoResIds.length);
        currentPlayText.setText("" + displayIndex);
        totalPlayText.setText("/" + videoResIds.length);
    }

    /**
     * Hands over to startRest, which decides between resting and finishing the workout.
     */
    private void onSetFinished() {
        if (currentIndex + 1 <= videoResIds.length) {
            startRest();
        }
    }

    /**
     * Moves forward without a rest. repCount is reset because showCurrentVideo displays it as the
     * new exercise's count.
     */
    private void nextStep() {
        if (currentIndex <= videoResIds.length) {
            currentIndex++;
            repCount = 0;
            showCurrentVideo();
        }
    }

    /**
     * Stops at the first exercise, so at index 0 nothing happens.
     */
    private void previousStep() {
        if (currentIndex > 0) {
            currentIndex--;
            repCount = 0;
            showCurrentVideo();
        }
    }

    /**
     * Adds 15 ticks, which is 15 seconds at the default tickDelay, and widens the progress bar to
     * match. onClick hides the button afterwards, so this runs once per rest.
     */
    private void addRestMinute() {
        restLimit += 15;
        restProgressBar.setMax(restLimit);
    }

    private void startRest() {
        // A fresh Handler for each rest phase; restRunnable and the other rest paths use whichever
        // one is current.
        restHandler = new Handler();

        if (currentIndex + 1 < videoResIds.length) {
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);

            // After 500 ms, fills the rest screen from the next step's text, split at the comma as
            // in showCurrentVideo, swaps the layouts and starts counting.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String nextStepCombined = stepInfo.get(currentIndex + 1);
                    String[] nextStepParts = nextStepCombined.split(Pattern.quote(","));

                    nextVideoNameText.setText(nextStepParts[0]);
                    nextVideoStepsText.setText(nextStepParts[1]);

                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.VISIBLE);

                    restProgressBar.setMax(restLimit);
                    restProgressBar.setProgress(restCounter);

                    // Removing any pending tick before posting keeps a single restRunnable chain,
                    // so rest is not counted twice per second.
                    if (restHandler != null) {
                        restHandler.removeCallbacks(restRunnable);
                    }

                    restHandler.postDelayed(restRunnable, tickDelay);
                }
            }, 500);

        } else {
            // Last exercise done: show the summary with minutes and calories
            trainingLayout.setVisibility(View.GONE);
            restLayout.setVisibility(View.GONE);
            pauseTimer();

            // Chronometer text such as "07:42" splits at the colon, so the first field, 7, is sent
            // as minutes.
            String timeText = chronometer.getText().toString();
            String[] parts = timeText.split(Pattern.quote(":"));
            int elapsedMinutes = Integer.parseInt(parts[0]);

            startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, FinishCourseActivity.class)
                    .putExtra("time", elapsedMinutes)
                    .putExtra("kcl", calories));
            finish();
        }
    }

    /**
     * The workout pauses while the dialog is open, rest ticks included. Because it is not
     * cancelable, only Cancel, which resumes timer, video and rest, or Confirm, which returns to
     * MainActivity, closes it.
     */
    private void showExitDialog() {
        pauseTimer();
        videoView.pause();
        if (restHandler != null) {
            restHandler.removeCallbacks(restRunnable);
        }
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));

        final Dialog exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setCancelable(false);
        exitDialog.setContentView(R.layout.dialog_train_exit);

        TextView cancelBtn = (TextView) exitDialog.findViewById(R.id.btn_cancel);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                resumeTimer();
                videoView.start();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                // Rest ticks restart only while the rest layout is visible, because they were
                // removed when the dialog opened.
                if (restLayout.getVisibility() == View.VISIBLE) {
                    restHandler.postDelayed(restRunnable, tickDelay);
                }
            }
        });

        TextView confirmBtn = (TextView) exitDialog.findViewById(R.id.btn_confirm);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, MainActivity.class));
                finish();
            }
        });

        exitDialog.show();
    }

    /**
     * Sets the base so the display carries on from elapsedMillis. Example: paused at 90000 ms and
     * resumed when elapsedRealtime is 500000, the base becomes 410000 and the clock shows 01:30.
     */
    public void resumeTimer() {
        if (!isRunning) {
            chronometer.setBase(SystemClock.elapsedRealtime() - elapsedMillis);
            chronometer.start();
            isRunning = true;
        }
    }

    /**
     * Saves how long the clock had run so that resumeTimer can continue from that point.
     */
    public void pauseTimer() {
        if (isRunning) {
            chronometer.stop();
            elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    // Counts rest seconds; once the limit is passed, moves on to the next exercise
    private final Runnable restRunnable = new Runnable() {
        @Override
        public void run() {
            restCounter++;
            restProgressBar.setProgress(restCounter);
            restTimeText.setText("" + restCounter);

            // With restLimit 10, times up comes on the eleventh tick, about eleven seconds after
            // the first post.
            if (restCounter > restLimit) {
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Drops every pending callback and message on restHandler before switching
                        // back to training.
                        restHandler.removeCallbacksAndMessages(null);

                        // Advances the same way as the skip button: resets the rest state, shows
                        // the next exercise and offers the extra-time button again.
                        if (currentIndex + 1 < videoResIds.length) {
                            restCounter = 0;
                            restLayout.setVisibility(View.GONE);
                            trainingLayout.setVisibility(View.VISIBLE);
                            currentIndex++;
                            repCount = 0;
                            showCurrentVideo();
                            addMinuteButton.setVisibility(View.VISIBLE);
                            restLimit = 10;
                            restTimeText.setText("" + restCounter);
                        } else {
                            trainingLayout.setVisibility(View.GONE);
                            restLayout.setVisibility(View.GONE);
                        }
                    }
                }, 400);

            } else {
                restHandler.postDelayed(restRunnable, tickDelay);
            }
        }
    };

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        switch (v.getId()) {
            case R.id.button_playpause:
                // Toggles on the video's actual playing state, and the chronometer follows it.
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                    pauseTimer();
                } else {
                    resumeTimer();
                    videoView.start();
                    playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                }
                break;

            case R.id.image_close_training:
                showExitDialog();
                break;

            // Pauses the workout and passes the static data and the current position to
            // InstructionActivity. onResume restarts the video and timer on return.
            case R.id.image_instruction:
                pauseTimer();
                videoView.pause();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                InstructionActivity.setData(videoResIds, stepInfo, instructions);
                intent = new Intent(SimpleTrainingPlayVideoActivity.this, InstructionActivity.class);
                intent.putExtra("position", currentIndex);
                startActivity(intent);
                break;

            case R.id.button_next:
                // On the last exercise, next goes straight to the summary with no rest, so
                // calories count only sets that reached their target.
                if (currentIndex + 1 == videoResIds.length) {
                    String timeText = chronometer.getText().toString();
                    String[] parts = timeText.split(Pattern.quote(":"));
                    int elapsedMinutes = Integer.parseInt(parts[0]);
                    intent = new Intent(SimpleTrainingPlayVideoActivity.this, FinishCourseActivity.class)
                            .putExtra("time", elapsedMinutes)
                            .putExtra("kcl", calories);
                    startActivity(intent);
                    finish();
                } else {
                    nextStep();
                }
                break;

            case R.id.button_previous:
                previousStep();
                break;

            case R.id.button_skip:
                // Ends the rest at once by cancelling the tick chain, then advances the same way
                // as restRunnable's times-up path.
                restHandler.removeCallbacksAndMessages(null);
                if (currentIndex + 1 < videoResIds.length) {
                    restCounter = 0;
                    trainingLayout.setVisibility(View.VISIBLE);
                    restLayout.setVisibility(View.GONE);
                    currentIndex++;
                    repCount = 0;
                    showCurrentVideo();
                    addMinuteButton.setVisibility(View.VISIBLE);
                    restLimit = 10;
                } else {
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.GONE);
                }
                break;

            case R.id.button_add_minute:
                addRestMinute();
                addMinuteButton.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_training_play_video);

        // The banner is requested only when a network entry exists, and any exception while
        // loading it is printed instead of stopping the screen.
        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest =
                        new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs after setContentView because its findViewById calls need the inflated layout.
        initViews();
    }

    @Override
    public void onInit(int status) {
        // US English is set only when the engine started; otherwise the engine keeps its default
        // language.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Showing the play icon and stopping the timer keep the play/pause button consistent when
        // the user returns.
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        }
        pauseTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the clip and the timer whenever the activity returns to the foreground,
        // including after InstructionActivity closes.
        videoView.start();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        resumeTimer();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
