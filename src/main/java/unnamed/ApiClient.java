package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends API calls one after another on a background thread, so the main thread never waits on the
 * network, and runs each outcome on the main thread, where the view model's state lives.
 */
public final class ApiClient {
    /** Calls started whose outcome has not yet run on the main thread; the launcher and tests wait on it. */
    public final AtomicInteger pending = new AtomicInteger();
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    // A daemon thread lets a finished launcher exit.
    private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    public ApiClient(String url) {
        this.url = url;
    }

    public void execute(ApiCallTask task) {
        pending.incrementAndGet();
        executor.execute(() -> {
            Runnable outcome = task.send(url);
            main.post(() -> {
                outcome.run();
                pending.decrementAndGet();
            });
        });
    }
}
