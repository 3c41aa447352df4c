/*
 * The arrays and maps are kept by reference and indexed by row position. videos sets the row
 * count, so images and names must cover every index it reaches. A click hands all three data sets
 * to InstructionActivity through setData and then starts it with the position, so the next screen
 * gets the whole list.
 */
package welrifen.home.workout.fitness.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.regex.Pattern;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.activities.InstructionActivity;

/**
 * One row per exercise video: its image, its name (the text before the comma) and its amount (the
 * text after it). Tapping a row opens InstructionActivity at that exercise.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ViewHolder> {

    private final Context context;
    private final int[] videos;
    /**
     * Keyed by 0-based position; each value must hold a comma.
     */
    private final HashMap<Integer, String> names;
    private final HashMap<Integer, String> instructions;
    private final int[] images;

    public ExerciseAdapter(Context context, int[] videos, HashMap<Integer, String> names,
                           HashMap<Integer, String> instructions, int[] images) {
        this.context = context;
        this.videos = videos;
        this.names = names;
        this.instructions = instructions;
        this.images = images;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Example: "Squats, 20 reps" gives the name "Squats" and the amount " 20 reps", with the
        // leading space kept. A value with no comma has no second part, and reading nameSplit[1]
        // then throws ArrayIndexOutOfBoundsException. Text after a second comma is not shown.
        String[] nameSplit = names.get(position).split(Pattern.quote(","));
        holder.image.setImageResource(images[position]);
        holder.name.setText(nameSplit[0]);
        holder.amount.setText(nameSplit[1]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The data goes over through setData rather than in the intent, which carries only
                // the position.
                InstructionActivity.setData(videos, names, instructions);
                context.startActivity(new Intent(context, InstructionActivity.class).putExtra("position", position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView amount;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_exercise);
            name = itemView.findViewById(R.id.text_exercise_name);
            amount = itemView.findViewById(R.id.text_exercise_amount);
        }
    }
}
