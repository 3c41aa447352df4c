// Stand-in for the Android Support Library (support-v4, ContextCompat): the permission check.
package android.support.v4.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
