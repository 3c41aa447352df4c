/*
 * Group rows come from groups in list order, and each group's children are found by using its
 * title as the key into children. Both kinds of row share row(), which reuses convertView when
 * given and otherwise inflates the layout. That layout's root must be a TextView.
 */
package welrifen.home.workout.fitness.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import welrifen.home.workout.fitness.R;

/**
 * The drawer's plan list: group rows show the group titles, child rows each group's plan names.
 */
public class PlanListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> groups;
    private final HashMap<String, List<String>> children;

    public PlanListAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group title must have a list in children; a missing key gives null, and this call
        // then throws NullPointerException.
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The same lookup as getChildrenCount, then the plan name at childPosition.
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions and hasStableIds is false, so ids are not kept across data
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.item_plan_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(R.layout.item_plan_child, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // A recycled row keeps its view and only gets new text.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows be tapped, so the list's child click listener receives
        // those taps.
        return true;
    }
}
