/*
 * Butter Knife binding for BaseActivity: it holds only the target, and unbind clears it, so a
 * second unbind throws.
 */
package welrifen.home.workout.fitness.Reminder;

import android.view.View;

import butterknife.Unbinder;

/**
 * The binding of {@link BaseActivity}, which has no views of its own; the bindings of its
 * subclasses call this constructor first.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
