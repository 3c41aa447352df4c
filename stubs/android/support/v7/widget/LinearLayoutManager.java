// Stand-in for the Android Support Library (recyclerview-v7): lays a RecyclerView's items out in a row or column.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Does no layout, unlike the library; only passes orientation to the RecyclerView.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation: " + orientation);
        }
        this.orientation = orientation;
        if (recyclerView != null) {
            recyclerView.setOrientation(orientation);
        }
    }

    @Override
    void onAttached(RecyclerView view) {
        view.setOrientation(orientation);
    }
}
