/*
 * Row labels come from the days list, while each row's state comes from comparing its 0-based
 * position with currentDay. On a click, the hosting context's type picks the plan name, which goes
 * with the position to DaysActivity. The same adapter thus serves both plans.
 */
package welrifen.home.workout.fitness.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.WorkoutData;
import welrifen.home.workout.fitness.activities.DaysActivity;
import welrifen.home.workout.fitness.activities.GluteTrainingActivity;

/**
 * One row per day of a 28-day plan, "Day n". Days before currentDay show as done and the current
 * one stands out. Tapping a row opens DaysActivity on that day of the plan whose screen holds the
 * list.
 */
public class DayNumberAdapter extends RecyclerView.Adapter<DayNumberAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<String> days;
    /**
     * 0-based index of the current day; rows before it count as done.
     */
    private final int currentDay;

    public DayNumberAdapter(Context context, ArrayList<String> days, int currentDay) {
        this.context = context;
        this.days = days;
        this.currentDay = currentDay;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_day, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The label uses the list's value, while the state and the click use the position.
        holder.day.setText("Day " + days.get(position));
        holder.status.setText(position < currentDay ? context.getString(R.string.day_done) : position == currentDay ? context.getString(R.string.day_current) : "");
        holder.day.setTypeface(null, position == currentDay ? Typeface.BOLD : Typeface.NORMAL);
        // Example with currentDay 3: rows 0 to 2 get the done text on green, and row 3 gets the
        // current text in bold on orange. Rows 4 onward are white with an empty status.
        holder.itemView.setBackgroundColor(position < currentDay ? Color.parseColor("#C8E6C9")
                : position == currentDay ? Color.parseColor("#FFE0B2") : Color.WHITE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any context other than GluteTrainingActivity opens the abs plan.
                String plan = context instanceof GluteTrainingActivity ? "GluteTraining" : "AbsTraining";
                // The day extra is the 0-based position, not the label shown.
                context.startActivity(new Intent(context, DaysActivity.class).putExtra("day", position)
                        .putExtra(WorkoutData.TOTAL_DAY, plan));
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView day;
        final TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.text_day);
            status = itemView.findViewById(R.id.text_day_status);
        }
    }
}
