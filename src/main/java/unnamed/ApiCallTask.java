/*
 * Performs one API call over HTTP and turns its outcome into a step for the main thread. send
 * posts the method name and positional arguments as JSON, reads the whole answer, and keeps either
 * its result or an error message. Network and parse failures become German error messages instead
 * of exceptions. The returned runnable clears the pending flag, then calls onResult or, after
 * storing the message as the last error, onError.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** One server call: {"method", "args"} posted as JSON; the answer holds "result" or "error". */
public final class ApiCallTask {
    private final ChallengeState vm;
    private final String method;
    private final Object[] args;
    private final Function1 onResult;
    private final Function1 onError;

    public ApiCallTask(ChallengeState vm, String method, Object[] args, Function1 onResult, Function1 onError, Object unused) {
        this.vm = vm;
        this.method = method;
        this.args = args;
        this.onResult = onResult;
        this.onError = onError;
    }

    /** Runs off the main thread; the returned step hands the outcome to the view model on the main thread. */
    Runnable send(String url) {
        Object result = null;
        String error;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            String request = new JSONObject().put("method", method).put("args", new JSONArray(Arrays.asList(args))).toString();
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getBytes(StandardCharsets.UTF_8));
            }
            JSONObject response = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            result = response.opt("result");
            // A missing "error" yields null, which counts as success even when "result" is absent
            // too; onResult then receives null.
            error = response.optString("error", null);
        } catch (IOException e) {
            error = "Server nicht erreichbar: " + e.getMessage();
        } catch (JSONException e) {
            error = "Antwort des Servers unlesbar: " + e.getMessage();
        }
        Object value = result;
        String message = error;
        return () -> {
            // The flag is cleared before either callback runs. A callback that starts a new call
            // therefore sets it again, and it is not cleared afterwards.
            vm.requestPending.setValue(false);
            if (message == null) {
                onResult.invoke(value);
            } else {
                vm.lastError.setValue(message);
                onError.invoke(message);
            }
        };
    }
}
