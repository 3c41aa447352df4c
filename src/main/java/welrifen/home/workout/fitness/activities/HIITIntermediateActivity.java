/*
 * Shows an intermediate HIIT routine as an HTML intro above a vertical exercise list, which
 * ExerciseAdapter fills from WorkoutData's intermediate HIIT videos, names, instructions and
 * images. onCreate sets up the toolbar and calls initViews, which routes clicks on the "more"
 * panel and the start button to onClick. Each handled click passes data on through a static setter
 * of the next activity, starts it and then closes this screen.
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

public class HIITIntermediateActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView imageView;
    private RelativeLayout moreLayout;
    private TextView startButton, descriptionText;

    /**
     * Every view comes from the layout inflated in onCreate; the intermediate sources given to the
     * adapter are the same ones passed on by the start button, so the list and the session agree.
     */
    private void initViews() {
        imageView = (ImageView) findViewById(R.id.image_id);
        recyclerView = (RecyclerView) findViewById(R.id.recycleview);
        moreLayout = (RelativeLayout) findViewById(R.id.image_more);
        descriptionText = (TextView) findViewById(R.id.text_description);
        startButton = (TextView) findViewById(R.id.button_start_training);

        // The intro string holds markup, which Html.fromHtml renders as formatting.
        descriptionText.setText(Html.fromHtml(WorkoutData.hiitIntermediateIntroHtml));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new ExerciseAdapter(this, WorkoutData.hiitIntermediateVideoIds, WorkoutData.getHiitIntermediateExerciseNames(),
                WorkoutData.getHiitIntermediateInstructions(), WorkoutData.hiitIntermediateImageIds));
        moreLayout.setOnClickListener(this);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen directly.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.image_more:
                // The intro is handed over through a static setter, not Intent extras, which is
                // why it is set before the activity is started.
                AllInstructionActivity.setInstruction(WorkoutData.hiitIntermediateIntroHtml);
                startActivity(new Intent(HIITIntermediateActivity.this, AllInstructionActivity.class));
                break;

            case R.id.button_start_training:
                // The same four sources as the list, so the session plays exactly the exercises
                // listed here.
                SimpleTrainingPlayVideoActivity.setTrainingData(WorkoutData.hiitIntermediateVideoIds,
                        WorkoutData.getHiitIntermediateExerciseNames(), WorkoutData.getHiitIntermediateInstructions(), WorkoutData.hiitIntermediateImageIds);
                startActivity(new Intent(HIITIntermediateActivity.this, SimpleTrainingPlayVideoActivity.class));
                break;

            default:
                // Clicks from other views return here without finishing.
                return;
        }
        // Runs only after a handled click; since this screen is closed, Back from the next one
        // goes past it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitintermediate);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Intermediate");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed, which this class overrides to finish.
                onBackPressed();
            }
        });

        // Must follow setContentView, because it looks up the views by id.
        initViews();
    }
}
