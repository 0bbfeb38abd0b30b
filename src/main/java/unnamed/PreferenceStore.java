package unnamed;

import android.content.SharedPreferences;

/** The app's stored settings; the signed-in token is kept under "token" so a restart keeps the session. */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
