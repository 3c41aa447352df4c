/*
 * Shows the beginner abs routine as an exercise list below an intro text, and sends the routine to
 * the instruction or training screen. onCreate builds a toolbar whose arrow finishes the screen,
 * then initViews renders the intro HTML and fills a vertical list from WorkoutData's abs videos,
 * titles, instructions and images. The "more" area and the start button share one click handler.
 * It pushes the data through a static setter on the target class, starts that class, then finishes
 * this screen.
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

public class AbsToningBeginnerActivity extends AppCompatActivity implements View.OnClickListener{

    private ImageView imageView;
    private RelativeLayout imageMore;
    private RecyclerView recyclerView;
    private TextView start_button, text_description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_toning_beginner);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Abs Toning - Begnner");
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

        // Html.fromHtml renders the intro markup. The "more" screen receives the same absIntroHtml
        // string.
        text_description.setText(Html.fromHtml(WorkoutData.absIntroHtml));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        // The training screen later gets the same four WorkoutData values, so the list matches the
        // session that plays.
        ExerciseAdapter dayRoutineAdapter = new ExerciseAdapter(AbsToningBeginnerActivity.this,
                WorkoutData.absVideos,
                WorkoutData.getAbsTitles(),
                WorkoutData.getAbsInstructions(),
                WorkoutData.absImages);
        recyclerView.setAdapter(dayRoutineAdapter);

        // This activity handles both clicks and picks the action by view id.
        imageMore.setOnClickListener(AbsToningBeginnerActivity.this);
        start_button.setOnClickListener(AbsToningBeginnerActivity.this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View view) {
        // Only the default branch leaves this null, and that branch returns before startActivity.
        Intent nextScreen = null;

        switch (view.getId()) {
            case R.id.image_more:
                // The text travels only through this static setter, not as an Intent extra, so the
                // call must come before the screen starts.
                AllInstructionActivity.setInstruction(WorkoutData.absIntroHtml);
                nextScreen = new Intent(AbsToningBeginnerActivity.this, AllInstructionActivity.class);
                break;
            case R.id.button_start_training:
                SimpleTrainingPlayVideoActivity.setTrainingData(WorkoutData.absVideos,
                        WorkoutData.getAbsTitles(),
                        WorkoutData.getAbsInstructions(),
                        WorkoutData.absImages);
                nextScreen = new Intent(AbsToningBeginnerActivity.this, SimpleTrainingPlayVideoActivity.class);
                break;
            default:
                return;
        }
        // After finish, pressing back on the started screen skips this list.
        startActivity(nextScreen);
        finish();
    }
}
