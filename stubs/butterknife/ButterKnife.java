// Stand-in for Butter Knife: binds an activity's views through its generated <Class>_ViewBinding.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {

    private ButterKnife() {
    }

    /**
     * Constructs the _ViewBinding of the activity's class, or of its nearest superclass that has
     * one, over the window's decor view. With none, returns {@link Unbinder#EMPTY}.
     */
    public static Unbinder bind(Activity target) {
        View source = target.getWindow().getDecorView();
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            String name = type.getName();
            if (name.startsWith("android.") || name.startsWith("java.")) {
                break;
            }
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(name + "_ViewBinding", true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                // Looked up again on every call, while Butter Knife caches the constructor per
                // class.
                Constructor<?> constructor = bindingClass.getConstructor(type, View.class);
                Object binding = constructor.newInstance(target, source);
                // A binding that is not an Unbinder gives EMPTY here, while Butter Knife casts it
                // and throws.
                return binding instanceof Unbinder ? (Unbinder) binding : Unbinder.EMPTY;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException("Unable to create binding for " + name, cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create binding for " + name, e);
            }
        }
        return Unbinder.EMPTY;
    }
}
