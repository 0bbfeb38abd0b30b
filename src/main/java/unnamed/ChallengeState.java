/*
 * Holds a signed-in session as observable mutable values: the token, request flags, the last
 * error, per-screen data, the selected tab and admin data. The loads and logout all send their
 * requests through call(), which flags a request, clears the last error and passes an ApiCallTask
 * to the ApiClient. The load methods send the current token and do nothing when it is null.
 * Results go to ApiResultHandler instances, each made with this state and a number. logout resets
 * the session values and wipes the stored preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class ChallengeState {

    /**
     * Its sharedPreferences are cleared as a whole on logout.
     */
    public final PreferenceStore prefs;

    public final ApiClient client;

    /**
     * Session token. Null means signed out, and every load method then returns without sending
     * anything.
     */
    public final MutableValue tokenState;

    /**
     * Set to true at the start of each call().
     */
    public final MutableValue requestPending;

    public final MutableValue pendingMessage;

    /**
     * Cleared to null at the start of each call().
     */
    public final MutableValue lastError;

    /**
     * logout resets this field and the next three to null.
     */
    public final MutableValue challengeCenterState;

    public final MutableValue homeState;

    public final MutableValue profileState;

    public final MutableValue rankingsState;

    public final MutableValue resultCenterState;

    public final MutableValue selectedState;

    public final MutableValue tabState;

    /**
     * Written by setBusy, so it holds the busy flag; logout sets it to false.
     */
    public final MutableValue consentRequired;

    public final MutableValue adminData;

    public ChallengeState(PreferenceStore prefs, ApiClient client) {
        this.prefs = prefs;
        this.client = client;
        // Every value starts null except the two Boolean flags, which start false, and the tab,
        // which starts at HOME.
        this.tokenState = ComposeUtils.mutableState(null);
        Boolean bool = Boolean.FALSE;
        this.requestPending = ComposeUtils.mutableState(bool);
        this.pendingMessage = ComposeUtils.mutableState(null);
        this.lastError = ComposeUtils.mutableState(null);
        this.challengeCenterState = ComposeUtils.mutableState(null);
        this.homeState = ComposeUtils.mutableState(null);
        this.profileState = ComposeUtils.mutableState(null);
        this.rankingsState = ComposeUtils.mutableState(null);
        this.resultCenterState = ComposeUtils.mutableState(null);
        this.selectedState = ComposeUtils.mutableState(null);
        this.tabState = ComposeUtils.mutableState(Destination.HOME);
        this.consentRequired = ComposeUtils.mutableState(bool);
        this.adminData = ComposeUtils.mutableState(null);
    }

    /**
     * Updates both flags before execute runs. Note that ApiCallTask takes onResult before onError,
     * the reverse of this method's order.
     */
    public final void call(String method, Object[] args, Function1 onError, Function1 onResult) {
        this.requestPending.setValue(Boolean.TRUE);
        this.lastError.setValue(null);
        ApiCallTask task = new ApiCallTask(this, method, args, onResult, onError, null);
        this.client.execute(task);
    }

    public final String getToken() {
        return (String) this.tokenState.getValue();
    }

    // Clears the session state and stored preferences; optionally tells the server.
    public final void logout(boolean notifyServer) {
        // The token is read before it is cleared, so the server logout below can still send it.
        String token = getToken();
        this.tokenState.setValue(null);
        this.challengeCenterState.setValue(null);
        this.homeState.setValue(null);
        this.profileState.setValue(null);
        this.rankingsState.setValue(null);
        this.resultCenterState.setValue(null);
        setBusy(false);
        // The next account may not see the admin tab, so it opens on the start tab instead.
        if (this.tabState.getValue() == Destination.ADMIN) {
            this.tabState.setValue(Destination.HOME);
        }
        // Clears every stored preference, not only the token. selectedState and the other tabs
        // keep their values.
        SharedPreferences preferences = (SharedPreferences) this.prefs.sharedPreferences;
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
        // Sends the pre-logout token only when notifyServer is true and a token existed; otherwise
        // logout stays local.
        if (notifyServer && token != null) {
            Object[] args = {token};
            // SimpleCallback(28) is the error handler for every request here except loadHome; this
            // result handler uses 27.
            SimpleCallback onResult = new SimpleCallback(27);
            call("logoutApp", args, new SimpleCallback(28), onResult);
        }
    }

    public final void callThen(String method, Object[] args, ActionCallback onDone) {
        // The shallow copy keeps later replacement of array elements by the caller out of the
        // queued request. A null args throws NullPointerException at args.length.
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        // onDone is not run directly. It is wrapped, together with this state, in a BoundCallback
        // that acts as the result handler.
        BoundCallback callback = new BoundCallback(17, this, onDone);
        call(method, argsCopy, new SimpleCallback(28), callback);
    }

    public final void loadChallengeCenter() {
        String token = getToken();
        if (token != null) {
            call("getChallengeCenter", new Object[]{token}, new SimpleCallback(28), new ApiResultHandler(this, 2));
        }
    }

    public final void loadHome() {
        String token = getToken();
        if (token != null) {
            // Unlike the other loads, errors go to an ApiResultHandler made with 0 instead of
            // SimpleCallback(28).
            call("getHome", new Object[]{token}, new ApiResultHandler(this, 0), new ApiResultHandler(this, 6));
        }
    }

    public final void loadAdminStatus() {
        String token = getToken();
        if (token != null) {
            call("getAdminStatus", new Object[]{token}, new SimpleCallback(28), new ApiResultHandler(this, 4));
        }
    }

    public final void loadProfile() {
        String token = getToken();
        if (token != null) {
            call("getProfile", new Object[]{token}, new SimpleCallback(28), new ApiResultHandler(this, 1));
        }
    }

    /**
     * Returns UNIT when a request was queued and null when there is no token, so callers can tell
     * whether anything was sent.
     */
    public final UnitValue loadRankings(String category) {
        String token = getToken();
        if (token != null) {
            // Arguments go in the order token, then category.
            call("getRankings", new Object[]{token, category}, new SimpleCallback(28), new ApiResultHandler(this, 11));
            return UnitValue.UNIT;
        }
        return null;
    }

    public final void loadResultCenter() {
        String token = getToken();
        if (token != null) {
            call("getResultCenter", new Object[]{token}, new SimpleCallback(28), new ApiResultHandler(this, 10));
        }
    }

    public final void setPendingMessage(String message) {
        this.pendingMessage.setValue(message);
    }

    /**
     * Stores the flag in consentRequired.
     */
    public final void setBusy(boolean busy) {
        this.consentRequired.setValue(busy);
    }
}
