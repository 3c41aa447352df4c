// Stand-in for the Android Support Library (recyclerview-v7): a list that shows every item of its adapter.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Creates and binds one view per item and lays them out in a row or column, following its
 * layout manager's orientation. Views are not recycled.
 */
public class RecyclerView extends LinearLayout {
    private LayoutManager layoutManager;
    private Adapter<?> adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** Items keep their own size along the list; those past the end are clipped. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (getOrientation() == VERTICAL) {
            super.onMeasure(widthMeasureSpec, unspecified);
            setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
        } else {
            super.onMeasure(unspecified, heightMeasureSpec);
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthMeasureSpec), getMeasuredHeight());
        }
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
            layout.onAttached(this);
        }
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        // Every item is built at once, even with no layout manager; the library's RecyclerView
        // lays out nothing until it has one, and then only the items that fit.
        populate();
    }

    void populate() {
        removeAllViews();
        if (adapter != null) {
            adapter.fill(this);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** Builds every item view again. */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                // Rebuilds synchronously here; the library only requests a new layout pass.
                recyclerView.populate();
            }
        }

        private void fill(RecyclerView parent) {
            int count = getItemCount();
            for (int i = 0; i < count; i++) {
                VH holder = onCreateViewHolder(parent, getItemViewType(i));
                onBindViewHolder(holder, i);
                parent.addView(holder.itemView);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        void onAttached(RecyclerView view) {
        }
    }
}
