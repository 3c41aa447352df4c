// Stand-in for the Android Support Library (appcompat-v7): an Activity whose action bar is a Toolbar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

public class AppCompatActivity extends Activity {
    private ActionBar actionBar;

    /** Makes the toolbar this activity's action bar; a toolbar without a title shows the activity's. */
    public void setSupportActionBar(Toolbar toolbar) {
        if (toolbar == null) {
            actionBar = null;
            return;
        }
        if (TextUtils.isEmpty(toolbar.getTitle())) {
            toolbar.setTitle(getTitle());
        }
        actionBar = new ActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // Null until a toolbar is set here; appcompat also returns the theme's own action bar.
        return actionBar;
    }
}
