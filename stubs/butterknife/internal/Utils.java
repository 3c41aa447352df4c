// Stand-in for Butter Knife: the view lookups that generated _ViewBinding classes call.
package butterknife.internal;

import android.content.res.Resources;
import android.view.View;

public final class Utils {

    private Utils() {
    }

    /** The view with this id under source; throws IllegalStateException if there is none. */
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + idName(source, id) + "' (id " + id
                    + ") for " + who + " was not found");
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> type) {
        return castView(findRequiredView(source, id, who), id, who, type);
    }

    /** The view as this type; throws IllegalStateException if it is of another type. */
    public static <T> T castView(View view, int id, String who, Class<T> type) {
        if (!type.isInstance(view)) {
            throw new IllegalStateException("View '" + idName(view, id) + "' (id " + id + ") for "
                    + who + " is a " + view.getClass().getName() + ", not a " + type.getName());
        }
        return type.cast(view);
    }

    private static String idName(View view, int id) {
        try {
            return view.getContext().getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // Butter Knife does not catch this, so a missing entry name throws there.
            return String.valueOf(id);
        }
    }
}
