/*
 * Plays a list of exercise videos one after another, counting one repetition each time a video
 * finishes and speaking the count aloud. Between exercises it shows a rest screen, and after the
 * last one it opens the congratulations screen. The exercise data arrives through the static
 * setTrainingData before the activity starts. showCurrentExercise reads exerciseIndex to load the
 * video, the next thumbnail and the target count, and the video's completion listener leads on to
 * onSetFinished and startRest. During rest, restTicker reposts itself on restHandler until the
 * limit passes; then it, or the Skip button, advances exerciseIndex. A Chronometer measures the
 * whole workout, paused and resumed through pausedElapsed, and its minute part is passed on at the
 * end.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.WorkoutData;

public class PlayVideoActivity extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static List<File> videoFiles = new ArrayList<>();
    private static int[] videoResIds; // Resource IDs of videos
    private static int[] thumbnailIds; // Resource IDs of exercise thumbnails
    /**
     * Keyed by exercise index from 0. Each value needs a comma, and the text after it must have an
     * integer as its second space-separated word: "Squats, 12 reps" gives detail " 12 reps", which
     * splits into ["", "12", "reps"], so the target is 12.
     */
    private static HashMap<Integer, String> exerciseDescriptions;
    private static HashMap<Integer, String> instructionTexts = new HashMap<>();
    /**
     * Created in startRest, so it is null until the first rest begins;
     * removeCallbacksAndMessages(null) on it drops every pending tick.
     */
    private Handler restHandler;
    private TextView countText;
    private TextView repsText;
    private TextView addMinuteButton;
    private ImageView playPauseButton;
    private ImageView nextButton;
    private ImageView previousButton;
    private ImageView instructionImage;
    private RelativeLayout trainingLayout;
    private RelativeLayout restLayout;
    private ImageView closeImage;
    private TextView currentTrainingText;
    private TextView totalTrainingText;
    private TextView restTimeText;
    private TextView skipButton;
    private TextView nextVideoName;
    private TextView nextVideoSteps;
    private ImageView nextVideoImage;
    private TextView currentPlayText;
    private TextView totalPlayText;
    private Chronometer chronometer;
    /**
     * Milliseconds counted while the clock ran, saved by pauseTimer; timerRunning makes repeated
     * pause or resume calls no-ops so the base is not shifted twice.
     */
    private long pausedElapsed;
    private boolean timerRunning;
    private TextToSpeech tts;
    /**
     * Incremented once per finished video and reset to 0 on every change of exercise.
     */
    private int repCount = 0; // Track current count
    int dayPosition;
    private String dayTitle;
    /**
     * One-based number of the current exercise, which is also the zero-based index of the next
     * exercise's thumbnail.
     */
    int displayIndex;
    private VideoView videoView;
    private RainbowProgressBar progressBar;
    private RainbowProgressBar restProgressBar;
    /**
     * Interval of restTicker; because restElapsed rises by one per tick, each tick counts as one
     * second.
     */
    private long restTickMs = 1000;
    private int defaultRestMs = 6000;
    private int targetCount = 12;
    /**
     * Grows by 2 for each exercise whose target count is reached, and is passed on as "kcl".
     */
    private int kcal = 0;
    int exerciseIndex = 0; // Start with the first video
    String currentDescription;
    String currentDetail;
    /**
     * Reset to 10 whenever the next exercise starts, so an extension from the add button only
     * lasts for one rest.
     */
    int restLimitSeconds = 10;     // Rest duration in seconds
    int restElapsed = 0;           // Current time elapsed in rest
    /**
     * Ticks until restElapsed exceeds restLimitSeconds, so with a limit of 10 the display counts 1
     * to 11 and "times up" is spoken on the 11th tick. The ticker is not reposted after that
     * point.
     */
    private final Runnable restTicker = new Runnable() {
        @Override
        @SuppressLint("SetTextI18n")
        public void run() {
            restElapsed++;                       // Increase time elapsed
            restProgressBar.setProgress(restElapsed);
            restTimeText.setText("" + restElapsed);

            // Check if time is up
            if (restElapsed > restLimitSeconds) {
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);
                // 400 ms after the announcement, either moves to the next exercise or, on the last
                // one, hides both screens.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Drops any tick still queued, for example one reposted by the exit
                        // dialog's cancel button, so two tickers never run.
                        restHandler.removeCallbacksAndMessages(null);
                        // These are the same steps the Skip button runs, but here they come after
                        // the spoken announcement and delay.
                        if (exerciseIndex + 1 < videoResIds.length) {
                            restElapsed = 0;
                            restLayout.setVisibility(View.GONE);
                            trainingLayout.setVisibility(View.VISIBLE);
                            exerciseIndex++;
                            repCount = 0;
                            showCurrentExercise();
                            addMinuteButton.setVisibility(View.VISIBLE);
                            restLimitSeconds = 10;
                            restTimeText.setText("" + restElapsed);
                        } else {
                            trainingLayout.setVisibility(View.GONE);
                            restLayout.setVisibility(View.GONE);
                        }

                    }
                }, 400);
            } else {
                // Continue updating
                restHandler.postDelayed(this, restTickMs);
            }
        }
    };

    /**
     * Must run before this activity starts, because showCurrentExercise reads these static fields
     * at once. videoIds and images are indexed in parallel by exercise, and the two maps are keyed
     * by the same index.
     */
    public static void setTrainingData(int[] videoIds, HashMap<Integer, String> descriptions, HashMap<Integer, String> instructions, int[] images) {
        PlayVideoActivity.videoResIds = videoIds;
        PlayVideoActivity.exerciseDescriptions = descriptions;
        instructionTexts = instructions;
        PlayVideoActivity.thumbnailIds = images;
    }


    /**
     * All views must be assigned before showCurrentExercise runs, since it touches buttons, bars
     * and text fields.
     */
    private void initViews() {
        countText = findViewById(R.id.text_count);
        playPauseButton = findViewById(R.id.button_playpause);
        videoView = findViewById(R.id.playvideo);  // Initialize VideoView
        progressBar = findViewById(R.id.progress);
        repsText = findViewById(R.id.repts_text);
        nextButton = findViewById(R.id.button_next);
        previousButton = findViewById(R.id.button_previous);
        trainingLayout = findViewById(R.id.layout_training);
        restLayout = findViewById(R.id.layout_rest);
        instructionImage = findViewById(R.id.image_instruction);
        closeImage = findViewById(R.id.image_close_training);
        currentPlayText = findViewById(R.id.text_current_trainingplay);
        totalPlayText = findViewById(R.id.text_total_trainingplay);
        chronometer = findViewById(R.id.chronometer);
        // Needs chronometer assigned just above; pausedElapsed is still 0, so the workout clock
        // starts from zero here.
        resumeTimer();
        currentTrainingText = findViewById(R.id.text_current_training);
        totalTrainingText = findViewById(R.id.text_total_training);
        restTimeText = findViewById(R.id.text_rest_time);
        skipButton = findViewById(R.id.button_skip);
        nextVideoName = findViewById(R.id.text_next_videoname);
        nextVideoSteps = findViewById(R.id.text_next_videosteps);
        restProgressBar = findViewById(R.id.progress_rest);
        addMinuteButton = findViewById(R.id.button_add_minute);
        nextVideoImage = findViewById(R.id.next_video_image);

        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        addMinuteButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        instructionImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        showCurrentExercise();
        loadSecondBanner();
        loadBanner();
    }

    /**
     * Requests an ad for the second banner and makes its view visible only once onAdLoaded fires;
     * the failure and close callbacks just defer to the base class.
     */
    private void loadSecondBanner() {
        AdView adView = findViewById(R.id.banner2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    /**
     * Same as loadSecondBanner, but for the main banner view.
     */
    private void loadBanner() {
        AdView adView = findViewById(R.id.banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    /**
     * Rebuilds the training screen for exerciseIndex: it sets button visibility, parses the target
     * count, resets the progress bar, speaks the description, and then loads and starts the video
     * 500 ms later.
     */
    @SuppressLint("SetTextI18n")
    private void showCurrentExercise() {
        displayIndex = exerciseIndex + 1;
        if (exerciseIndex == 0) {
            previousButton.setVisibility(View.GONE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
        }

        // On the last exercise neither the next thumbnail nor the next button is touched, because
        // thumbnailIds[displayIndex] would point past the list.
        if (exerciseIndex + 1 != videoResIds.length) {
            Glide.with(this).load(thumbnailIds[displayIndex]).into(nextVideoImage);
            nextButton.setVisibility(View.VISIBLE);
        }
        currentDescription = exerciseDescriptions.get(exerciseIndex);
        String[] descriptionSplit = currentDescription.split(Pattern.quote(","));
        // Only the first two comma parts are used; part 0 becomes the exercise name shown in
        // repsText.
        currentDetail = descriptionSplit[1];
        String[] detailParts = currentDetail.split(Pattern.quote(" "));
        String targetText = detailParts[1];
        targetCount = Integer.parseInt(targetText);

        progressBar.setProgress(0);
        // The bar's maximum equals the target, so each completed repetition fills one step.
        progressBar.setMax(targetCount);
        tts.speak(currentDescription, TextToSpeech.QUEUE_FLUSH, null);

        repsText.setText(descriptionSplit[0]);

        // The count is shown followed by a double-quote mark, for example 0".
        countText.setText(repCount + "\"");

        // Load and start the video after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                videoView.setVideoPath("android.resource://" + getPackageName() +
                        "/" + videoResIds[exerciseIndex]);

                // Start the video
                videoView.requestFocus();
                videoView.start();

                // Each completion counts one repetition and replays the same video. With a target
                // of 12, the 12th completion stops playback, and 200 ms later adds 2 kcal and ends
                // the set.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Increment count and restart video
                        repCount++;
                        videoView.start();
                        countText.setText(repCount + "\"");
                        progressBar.setProgress(repCount);
                        tts.speak(String.valueOf(repCount), TextToSpeech.QUEUE_FLUSH, null);

                        if (repCount >= targetCount) {
                            videoView.stopPlayback();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    kcal = kcal + 2;
                                    onSetFinished();
                                }
                            }, 200);
                        }
                    }
                });

                // The pause icon is shown as soon as the video is ready to play.
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                    }
                });

                // The rest screen shows the number of the upcoming exercise and the play screen
                // the current one; with exerciseIndex 0 of 5 they read "2/5" and "1/5".
                currentTrainingText.setText("" + (displayIndex + 1));
                totalTrainingText.setText("/" + videoResIds.length);

                currentPlayText.setText("" + displayIndex);
                totalPlayText.setText("/" + videoResIds.length);

            }
        }, 500);
    }

    /**
     * Called when the target count is reached; startRest decides between resting and finishing the
     * workout.
     */
    private void onSetFinished() {
        if (exerciseIndex + 1 <= videoResIds.length) {
            startRest();
        }
    }

    /**
     * Moves one exercise forward with a fresh count; onClick calls it only when the current
     * exercise is not the last.
     */
    private void nextExercise() {
        if (exerciseIndex <= videoResIds.length) {
            exerciseIndex++;
            repCount = 0;  // Reset count for next exercise
            showCurrentExercise();
        }
    }

    /**
     * Has no effect on the first exercise.
     */
    private void previousExercise() {
        if (exerciseIndex > 0) {
            exerciseIndex--;
            repCount = 0;  // Reset count for previous exercise
            showCurrentExercise();
        }
    }

    /**
     * Adds 15 seconds to the current rest limit and stretches the rest bar to match; onClick hides
     * the button after one press.
     */
    private void addRestMinute() {
        restLimitSeconds = restLimitSeconds + 15;
        restProgressBar.setMax(restLimitSeconds);
    }

    /**
     * If more exercises remain, it announces the rest and, 500 ms later, fills in the next
     * exercise's preview, swaps the layouts and starts the ticker. Otherwise it stops the clock
     * and opens the congratulations screen with the workout results.
     */
    private void startRest() {
        restHandler = new Handler();

        if (exerciseIndex + 1 < videoResIds.length) {
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String nextExerciseFullString = exerciseDescriptions.get(exerciseIndex + 1);
                    String[] nextExerciseDescription = nextExerciseFullString.split(Pattern.quote(","));
                    nextVideoName.setText(nextExerciseDescription[0]);
                    nextVideoSteps.setText(nextExerciseDescription[1]);
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.VISIBLE);
                    restProgressBar.setMax(restLimitSeconds);
                    restProgressBar.setProgress(restElapsed);
                    // restHandler was just assigned, so this check always passes; removing
                    // restTicker first keeps two ticker chains from running at once.
                    if (restHandler != null) {
                        restHandler.removeCallbacks(restTicker);
                    }
                    restHandler.postDelayed(restTicker, restTickMs);
                }
            }, 500);
        } else {
            trainingLayout.setVisibility(View.GONE);
            restLayout.setVisibility(View.GONE);
            pauseTimer();
            // Chronometer text such as "07:42" splits into ["07", "42"], so 7 minutes are passed
            // on as "time".
            String chronometerTimeSplit = chronometer.getText().toString();
            String[] chronometerTime = chronometerTimeSplit.split(Pattern.quote(":"));
            int trainingDoneMinute = Integer.parseInt(chronometerTime[0]);
            startActivity(new Intent(PlayVideoActivity.this, CongratulstionDayActivity.class).putExtra("time", trainingDoneMinute).putExtra("day", dayPosition).putExtra(WorkoutData.TOTAL_DAY, dayTitle).putExtra("kcl",kcal));
            // Finishing removes this activity, so Back from the congratulations screen does not
            // return here.
            finish();
        }

    }

    /**
     * The video, clock and rest ticks stay paused until the user chooses. The dialog cannot be
     * cancelled, so one of the two buttons must be pressed.
     */
    private void showExitDialog() {
        // Stops the clock, the video and any pending rest tick before the dialog appears, and
        // shows the play icon.
        pauseTimer();

        videoView.pause();
        if (restHandler != null) {
            restHandler.removeCallbacks(restTicker);
        }
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));


        final Dialog dialog = new Dialog(PlayVideoActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.dialog_train_exit);
        TextView textView = dialog.findViewById(R.id.btn_cancel);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                resumeTimer();
                videoView.start();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                if (restLayout.getVisibility() == View.VISIBLE) {
                    // Restarts the rest ticker only when the rest screen is showing, undoing the
                    // removal made when the dialog opened.
                    restHandler.postDelayed(restTicker, restTickMs);
                }
            }
        });

        ((TextView) dialog.findViewById(R.id.btn_confirm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Leaving goes to MainActivity and closes this activity.
                startActivity(new Intent(PlayVideoActivity.this, MainActivity.class));
                finish();

            }
        });
        dialog.show();
    }

    /**
     * Moves the base back by the paused time so the display continues where it stopped: with 65000
     * ms saved, the base becomes now minus 65000 and the clock shows 01:05.
     */
    public void resumeTimer() {
        if (!timerRunning) {
            chronometer.setBase(SystemClock.elapsedRealtime() - pausedElapsed);
            chronometer.start();
            timerRunning = true;
        }
    }

    // Pauses the chronometer
    public void pauseTimer() {
        // Saves the time counted so far so that resumeTimer can continue from it.
        if (timerRunning) {
            chronometer.stop();
            pausedElapsed = SystemClock.elapsedRealtime() - chronometer.getBase();
            timerRunning = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of leaving directly.
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_next:
                // On the last exercise, Next ends the workout with the same extras that startRest
                // sends.
                if (exerciseIndex + 1 == videoResIds.length) {
                    String chronometerTimeSplit = chronometer.getText().toString();
                    String[] chronometerTime = chronometerTimeSplit.split(Pattern.quote(":"));
                    int trainingDoneMinute = Integer.parseInt(chronometerTime[0]);
                    startActivity(new Intent(PlayVideoActivity.this, CongratulstionDayActivity.class).putExtra("time", trainingDoneMinute).putExtra("day", dayPosition).putExtra(WorkoutData.TOTAL_DAY, dayTitle).putExtra("kcl",kcal));
                    finish();
                } else {
                    nextExercise();
                }
                break;
            case R.id.button_previous:
                previousExercise();
                break;
            case R.id.button_playpause:
                // Toggles playback by the video's current state, and keeps the clock and icon in
                // step with it.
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
            case R.id.image_instruction:
                pauseTimer();
                videoView.pause();
                playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                // Hands the static exercise data on to InstructionActivity and opens it at the
                // current exercise; onResume restarts the video on return.
                InstructionActivity.setData(videoResIds, exerciseDescriptions, instructionTexts);
                startActivity(new Intent(PlayVideoActivity.this, InstructionActivity.class).putExtra("position", exerciseIndex));
                break;
            case R.id.image_close_training:
                showExitDialog();
                break;
            case R.id.button_skip:
                // Skip clears pending ticks and moves on at once, with no spoken announcement or
                // delay.
                restHandler.removeCallbacksAndMessages(null);
                if (exerciseIndex + 1 < videoResIds.length) {
                    restElapsed = 0;
                    trainingLayout.setVisibility(View.VISIBLE);
                    restLayout.setVisibility(View.GONE);
                    exerciseIndex++;
                    repCount = 0;
                    showCurrentExercise();
                    addMinuteButton.setVisibility(View.VISIBLE);
                    restLimitSeconds = 10;
                } else {
                    trainingLayout.setVisibility(View.GONE);
                    restLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.button_add_minute:
                addRestMinute();
                // Hiding the button limits each rest to one extension; it is shown again when the
                // next exercise starts.
                addMinuteButton.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        // Passing this as the listener makes onInit run once the engine is ready.
        tts = new TextToSpeech(this, this);
        // "position" defaults to 1. It and the day title are only forwarded to the congratulations
        // screen.
        dayPosition = getIntent().getIntExtra("position", 1);
        dayTitle = getIntent().getStringExtra(WorkoutData.TOTAL_DAY);
        initViews();
    }

    @Override
    public void onInit(int status) {
        // The language is set to US English only when the engine started successfully.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the video only if it is playing, and always stops the clock.
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        }
        pauseTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate; resumeTimer does nothing then, because initViews already
        // started the clock.
        videoView.start();
        playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        resumeTimer();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
