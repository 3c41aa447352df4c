// Stand-in for the Android Support Library (appcompat-v7): the action bar over a Toolbar.
package android.support.v7.app;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;
    private boolean showHome;
    private boolean homeAsUp;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The home switch: shows or hides the toolbar's navigation button. */
    public void setDisplayShowHomeEnabled(boolean show) {
        showHome = show;
        updateNavigation();
    }

    /** The home-as-up switch: shows or hides the toolbar's navigation button. */
    public void setDisplayHomeAsUpEnabled(boolean up) {
        homeAsUp = up;
        updateNavigation();
    }

    private void updateNavigation() {
        // Show-home alone brings up the navigation button here; in appcompat only home-as-up does,
        // while show-home governs the logo or icon.
        if (showHome || homeAsUp) {
            if (toolbar.getNavigationIcon() == null) {
                toolbar.setNavigationIcon(upIndicator());
            }
        } else {
            toolbar.setNavigationIcon((Drawable) null);
        }
    }

    private Drawable upIndicator() {
        TypedArray a = toolbar.getContext().obtainStyledAttributes(
                new int[] {android.R.attr.homeAsUpIndicator});
        Drawable icon = a.getDrawable(0);
        a.recycle();
        return icon != null ? icon : new ColorDrawable(Color.TRANSPARENT);
    }
}
