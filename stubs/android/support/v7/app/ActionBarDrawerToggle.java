// Stand-in for the Android Support Library (appcompat-v7): ties a Toolbar's navigation button to a DrawerLayout.
package android.support.v7.app;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDrawerText;
    private final int closeDrawerText;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
            int openDrawerText, int closeDrawerText) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDrawerText = openDrawerText;
        this.closeDrawerText = closeDrawerText;
    }

    /** Syncs the toggle: the navigation button shows a menu icon and opens or closes the drawer. */
    public void syncState() {
        // A fixed white three-bar icon of 24 dp is drawn here; the library draws a themed
        // DrawerArrowDrawable that turns into an arrow as the drawer slides.
        toolbar.setNavigationIcon(new MenuIcon(activity.getResources().getDisplayMetrics().density));
        // The click handler is set only when syncState runs; the library sets it in the
        // constructor.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawer(Gravity.START);
                } else {
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });
        updateDescription();
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        updateDescription();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        updateDescription();
    }

    private void updateDescription() {
        int text = drawerLayout.isDrawerOpen(Gravity.START) ? closeDrawerText : openDrawerText;
        toolbar.setNavigationContentDescription(text != 0 ? activity.getString(text) : null);
    }

    /** Three white bars. */
    private static final class MenuIcon extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        MenuIcon(float density) {
            size = Math.round(24 * density);
            paint.setColor(Color.WHITE);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float left = b.left + b.width() / 6f;
            float right = b.right - b.width() / 6f;
            float half = b.height() / 24f;
            for (int i = 1; i <= 3; i++) {
                float y = b.top + b.height() * i / 4f;
                canvas.drawRect(left, y - half, right, y + half, paint);
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
