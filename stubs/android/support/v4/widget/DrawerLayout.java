// Stand-in for the Android Support Library (support-v4): a layout whose start child is a drawer.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The child laid out with gravity start (or left) is the drawer: it stays GONE until opened and
 * is shown over the other children when open.
 */
public class DrawerLayout extends FrameLayout {

    /** Hears the drawer open and close. */
    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            child.setVisibility(GONE);
        }
    }

    /** Registers a listener. */
    public void addDrawerListener(DrawerListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Whether the drawer at this gravity is open. */
    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawer at this gravity. */
    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        // A missing drawer just returns here, in openDrawer too; the library's DrawerLayout throws
        // IllegalArgumentException when no drawer has that gravity.
        if (drawer == null || drawer.getVisibility() != VISIBLE) {
            return;
        }
        drawer.setVisibility(GONE);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerClosed(drawer);
        }
    }

    /** Opens the drawer at this gravity. */
    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null || drawer.getVisibility() == VISIBLE) {
            return;
        }
        // The drawer shows at once and listeners hear it at once; the library slides it in by
        // default and reports it opened when the slide ends.
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerOpened(drawer);
        }
    }

    private View findDrawer(int gravity) {
        // Only a left-side drawer is found here; the library also handles one on the right or end
        // side.
        if (horizontalGravity(gravity) != Gravity.LEFT) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                return child;
            }
        }
        return null;
    }

    private boolean isDrawer(View child) {
        return child.getLayoutParams() instanceof LayoutParams
                && horizontalGravity(((LayoutParams) child.getLayoutParams()).gravity) == Gravity.LEFT;
    }

    private int horizontalGravity(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
