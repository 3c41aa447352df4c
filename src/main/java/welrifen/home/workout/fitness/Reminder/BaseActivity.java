/*
 * Base for screens that show a layout named by the subclass and bind its views. onCreate sets the
 * content view before binding, since binding looks the views up in it, and onDestroy unbinds
 * before the activity goes away.
 */
package welrifen.home.workout.fitness.Reminder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen whose subclass names its layout: onCreate shows that layout and binds its views with
 * Butter Knife, and onDestroy unbinds them.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    /** The layout this screen shows. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // This assumes onCreate ran, because unbinder is set only there.
        unbinder.unbind();
        super.onDestroy();
    }
}
