// Stand-in for Butter Knife: a click listener that drops a click made before the previous one's turn on the main thread is over.
package butterknife.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static boolean enabled = true;
    private static Handler mainHandler;
    private static final Runnable ENABLE_AGAIN = new Runnable() {
        @Override
        public void run() {
            enabled = true;
        }
    };

    @Override
    public final void onClick(View v) {
        Handler handler = mainHandler();
        // The flag is stale if its re-enabling runnable is gone from the queue without running.
        if (!enabled && !handler.hasCallbacks(ENABLE_AGAIN)) {
            // Butter Knife has no such recovery, so there clicks stay dropped until the runnable
            // runs.
            enabled = true;
        }
        if (enabled) {
            enabled = false;
            handler.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);

    private static Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        return mainHandler;
    }
}
