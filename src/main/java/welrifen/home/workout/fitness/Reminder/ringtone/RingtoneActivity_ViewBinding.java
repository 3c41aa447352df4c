/*
 * Looks up the ringtone screen's views in the source view and stores them in the
 * RingtoneActivity's fields. It also attaches click listeners that send taps on the OK, left and
 * right views to the activity's finish, onLeftButtonClick and onRightButtonClick methods.
 */
package welrifen.home.workout.fitness.Reminder.ringtone;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.BaseActivity_ViewBinding;

public class RingtoneActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RingtoneActivity target;

  private View okButtonView;

  private View leftButtonView;

  private View rightButtonView;

  public RingtoneActivity_ViewBinding(final RingtoneActivity target, View source) {
    // The base binding runs first, so inherited fields are bound before this screen's own views.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mHeaderTitle'", TextView.class);
    target.mAutoSilencedContainer = Utils.findRequiredViewAsType(source, R.id.auto_silenced_container, "field 'mAutoSilencedContainer'", LinearLayout.class);
    target.mAutoSilencedText = Utils.findRequiredViewAsType(source, R.id.auto_silenced_text, "field 'mAutoSilencedText'", TextView.class);
    // The OK view is looked up once and used twice: cast to Button for the field, and kept raw as
    // the click target.
    view = Utils.findRequiredView(source, R.id.ok, "field 'mOkButton' and method 'finish'");
    target.mOkButton = Utils.castView(view, R.id.ok, "field 'mOkButton'", Button.class);
    okButtonView = view;
    // The debouncing listener drops clicks until the next main-thread frame, so a fast double tap
    // calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finish();
      }
    });
    target.mButtonsContainer = Utils.findRequiredViewAsType(source, R.id.buttons_container, "field 'mButtonsContainer'", LinearLayout.class);
    target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.btn_text_left, "field 'mLeftButton'", TextView.class);
    target.mRightButton = Utils.findRequiredViewAsType(source, R.id.btn_text_right, "field 'mRightButton'", TextView.class);
    // Only the btn_left view gets a click listener; its label is the separate btn_text_left view
    // bound above.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onLeftButtonClick'");
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onRightButtonClick'");
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightButtonClick();
      }
    });
  }
}
