/*
 * Builds the view model in onCreate and restores a stored token, loading home before any UI
 * exists. It then mounts the app tree into a plain root view, wrapped in challengeTheme.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

/** The app's start: the view model over the stored session, and the screens as the content. */
public final class MainActivity extends Activity {
    public ChallengeState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore prefs = new PreferenceStore(getSharedPreferences("challenge", MODE_PRIVATE));
        state = new ChallengeState(prefs, new ApiClient(getString(R.string.api_url)));
        String token = prefs.sharedPreferences.getString("token", null);
        // Without a stored token, the state stays signed out and no request is sent; with one,
        // home is requested immediately.
        if (token != null) {
            state.tokenState.setValue(token);
            state.loadHome();
        }
        BoxView root = new BoxView(this);
        setContentView(root);
        xj app = new xj(0, (Function2) (composer, changed) -> {
            ChallengeScreensKt.challengeApp(state, (p10) composer, 0);
            return null;
        });
        // The app content is built first and handed to challengeTheme, so every screen is drawn
        // inside the theme.
        new p10(this, root).setContent((composer, changed) -> {
            ChallengeScreensKt.challengeTheme(app, (p10) composer, 0);
            return null;
        });
    }
}
