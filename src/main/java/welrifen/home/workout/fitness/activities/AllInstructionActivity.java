/*
 * Renders an HTML text handed over by another screen, with a banner ad when a network is active.
 * The close icon and the back button both finish the screen. onSaveInstanceState stores the text
 * so that a recreated screen can show it again.
 */
package welrifen.home.workout.fitness.activities;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import welrifen.home.workout.fitness.R;

/**
 * Shows a routine's intro as formatted text. The HTML comes from setInstruction.
 */
public class AllInstructionActivity extends AppCompatActivity {

    private TextView instructionText;
    private ImageView closeButton;
    /**
     * Shared by every instance of this screen; the most recent setInstruction call wins.
     */
    private static String instructionHtml;
    private AdView adView;

    /**
     * Call this before starting the activity; onCreate reads the value once. A screen restored
     * after its process was killed takes it from its saved state instead.
     */
    public static void setInstruction(String instruction){
        instructionHtml = instruction;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_instruction);
        // Must come before fromHtml below, which reads this field. It replaces whatever the static
        // field holds with the saved copy.
        if (savedInstanceState != null) {
            instructionHtml = savedInstanceState.getString("instruction");
        }
        // Any exception while loading the ad is printed, and the text is still shown.
        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        instructionText = (TextView) findViewById(R.id.instruction_text);
        closeButton = (ImageView) findViewById(R.id.closeinstruction);

        // Html.fromHtml turns the markup into styled text for the TextView.
        instructionText.setText(Html.fromHtml(instructionHtml));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same "instruction" key that onCreate reads back.
        outState.putString("instruction", instructionHtml);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Any non-null active network info counts as available.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null) {
            isAvailable = true;
        }
        return isAvailable;
    }
}
