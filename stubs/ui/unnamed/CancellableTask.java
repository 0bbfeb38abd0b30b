package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for a cancellable coroutine job. */
public interface CancellableTask {
    void cancel(CancellationException cause);
}
