/*
 * Shows the advanced abs routine as a list of exercises with an intro text, and passes that
 * routine on to the instruction screen or the training screen. onCreate sets up the toolbar, whose
 * back arrow finishes the screen, then initViews renders the intro HTML and fills a vertical list
 * from four WorkoutData sources. The "more" area and the start button share one click handler. It
 * hands data to the target class through a static setter, starts that screen, then finishes this
 * one.
 */
package welrifen.home.workout.fitness.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.WorkoutData;
import welrifen.home.workout.fitness.adapters.ExerciseAdapter;

public class AbsToningAdvanceActivity extends AppCompatActivity implements View.OnClickListener{

    private ImageView imageView;
    private RelativeLayout imageMore;
    private RecyclerView recyclerView;
    private TextView start_button, text_description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_toning_advance);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Abs Toning - Advanced");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initViews();
    }

    private void initViews() {

        recyclerView = (RecyclerView) findViewById(R.id.recycleview);
        imageView = (ImageView) findViewById(R.id.image_id);
        imageMore = (RelativeLayout) findViewById(R.id.image_more);
        text_description = (TextView) findViewById(R.id.text_description);
        start_button = (TextView) findViewById(R.id.button_start_training);

        // Html.fromHtml turns the intro markup into styled text. The same string is what the
        // "more" screen later shows.
        text_description.setText(Html.fromHtml(WorkoutData.firmAbsIntroHtml));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        // The list gets the core videos and images with the alternate abs titles and instructions.
        // The start button passes these same four values to the training screen, so the session
        // plays what the list shows.
        ExerciseAdapter dayRoutineAdapter = new ExerciseAdapter(AbsToningAdvanceActivity.this,
                WorkoutData.coreVideos,
                WorkoutData.getAbsTitlesAlt(),
                WorkoutData.getAbsInstructionsAlt(),
                WorkoutData.coreImages);
        recyclerView.setAdapter(dayRoutineAdapter);

        // One listener serves both views; onClick tells them apart by view id.
        imageMore.setOnClickListener(AbsToningAdvanceActivity.this);
        start_button.setOnClickListener(AbsToningAdvanceActivity.this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View view) {
        // Stays null only on the default branch, which returns before startActivity is reached.
        Intent nextScreen = null;

        switch (view.getId()) {
            case R.id.image_more:
                // The setter must run before the Intent is sent, because this Intent carries no
                // extras and the text reaches the next screen only through the setter.
                AllInstructionActivity.setInstruction(WorkoutData.firmAbsIntroHtml);
                nextScreen = new Intent(AbsToningAdvanceActivity.this, AllInstructionActivity.class);
                break;
            case R.id.button_start_training:
                SimpleTrainingPlayVideoActivity.setTrainingData(WorkoutData.coreVideos,
                        WorkoutData.getAbsTitlesAlt(),
                        WorkoutData.getAbsInstructionsAlt(),
                        WorkoutData.coreImages);
                nextScreen = new Intent(AbsToningAdvanceActivity.this, SimpleTrainingPlayVideoActivity.class);
                break;
            default:
                return;
        }
        // Finishing after the start means back on the next screen does not return to this list.
        startActivity(nextScreen);
        finish();
    }
}
