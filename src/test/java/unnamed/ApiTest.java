/*
 * Runs the view model's calls for real and waits on the client's pending counter, idling
 * Robolectric's main looper so that results reach the state holders. Helpers build sessions: login
 * goes through the app's own login handler, api returns a raw JSON result, and token registers and
 * signs in a new user with every consent given. The tests check sign-in, errors, logout, messages
 * and a full challenge through to the ranking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ChallengeServer;

/** The view model against a fresh server stand-in on 127.0.0.1:8787 for each test. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private ChallengeServer server;
    private ChallengeState vm;

    @Before
    public void setUp() throws Exception {
        server = ChallengeServer.start(8787);
        Context context = RuntimeEnvironment.getApplication();
        // Wired like MainActivity's view model, with the same preference file name and URL
        // resource; 0 is the value of MODE_PRIVATE.
        vm = new ChallengeState(new PreferenceStore(context.getSharedPreferences("challenge", 0)), new ApiClient(context.getString(R.string.api_url)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Spins the main looper until the client's pending count reaches zero, so the callbacks posted
     * by the calls have run before any assertion. It returns only once the count is zero.
     */
    private void await() {
        while (vm.client.pending.get() > 0) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void login(String identifier, String password) {
        vm.call("loginApp", new Object[]{identifier, password}, new SimpleCallback(28), new ApiResultHandler(vm, 3));
        await();
    }

    /**
     * The result handler stores the value in a one-element array. If only the error callback runs,
     * null is returned.
     */
    private JSONObject api(String method, Object... args) {
        JSONObject[] result = new JSONObject[1];
        vm.call(method, args, new SimpleCallback(28), value -> result[0] = (JSONObject) value);
        await();
        return result[0];
    }

    /**
     * Registers the name with surname Test, an email built from the name and the password pw, then
     * signs in by email and returns the token; for Anna this gives a user shown as Anna Test.
     */
    private String token(String name) throws Exception {
        JSONObject consents = new JSONObject();
        // Twelve keys, each set to true.
        for (String key : "terms privacy dataProcessing rankingRating liveScoring resultsPublication homepagePublication photo videoYoutube socialMedia press deletion".split(" ")) {
            consents.put(key, true);
        }
        api("registerApp", name, "Test", name + "@example.org", "pw", consents);
        return api("loginApp", name + "@example.org", "pw").getString("token");
    }

    @Test
    public void signInLoadsHome() throws Exception {
        login("admin@example.org", "admin");
        assertEquals("Admin", ((JSONObject) vm.homeState.getValue()).getJSONObject("user").getString("name"));
        assertEquals(vm.getToken(), vm.prefs.sharedPreferences.getString("token", null));
        // A fresh admin login still has consents outstanding, so consentRequired is true.
        assertEquals(true, vm.consentRequired.getValue());
    }

    @Test
    public void wrongPasswordShowsError() {
        // Signs in by name rather than email and with a wrong password; the session must stay
        // empty and the pending flag must be false again.
        login("Admin", "falsch");
        assertEquals("Anmeldung fehlgeschlagen: Name/E-Mail oder Passwort falsch.", vm.lastError.getValue());
        assertNull(vm.getToken());
        assertFalse(vm.prefs.sharedPreferences.contains("token"));
        assertEquals(false, vm.requestPending.getValue());
    }

    @Test
    public void logoutEndsSession() {
        login("Admin", "admin");
        String token = vm.getToken();
        // After logout the preferences are entirely empty, not merely missing the token.
        vm.logout(true);
        await();
        assertNull(vm.getToken());
        assertNull(vm.homeState.getValue());
        assertTrue(vm.prefs.sharedPreferences.getAll().isEmpty());
        // Reusing the old token afterwards must fail, which shows that the server ended the
        // session and the app did not merely forget it.
        vm.tokenState.setValue(token);
        vm.loadProfile();
        await();
        assertEquals("Sitzung abgelaufen. Bitte erneut anmelden.", vm.lastError.getValue());
    }

    @Test
    public void callThenShowsMessageAndRunsOnDone() {
        login("Admin", "admin");
        boolean[] done = new boolean[1];
        // On success, setPin both sets the pending message and runs onDone.
        vm.callThen("setPin", new Object[]{vm.getToken(), "1234"}, () -> done[0] = true);
        await();
        assertEquals("PIN gespeichert.", vm.pendingMessage.getValue());
        assertTrue(done[0]);
    }

    @Test
    public void failingHomeSignsOut() {
        login("Admin", "admin");
        // An invalid token makes loadHome fail, which signs out and reports the expired session.
        vm.tokenState.setValue("abgelaufen");
        vm.loadHome();
        await();
        assertNull(vm.getToken());
        assertNull(vm.homeState.getValue());
        assertEquals("Sitzung abgelaufen. Bitte erneut anmelden.", vm.lastError.getValue());
    }

    @Test
    public void confirmedResultChangesRanking() throws Exception {
        String anna = token("Anna");
        String ben = token("Ben");
        // The first 8-Ball candidate offered to Anna is taken as Ben's id.
        int benId = api("getChallengeCandidates", anna, "8-Ball").getJSONArray("players").getJSONObject(0).getInt("id");
        api("createChallenge", anna, benId, "8-Ball", "");
        // Ben accepts the first challenge in his centre, after which Anna's result centre lists a
        // ready match.
        api("respondChallenge", ben, api("getChallengeCenter", ben).getJSONArray("challenges").getJSONObject(0).getInt("id"), true);
        int match = api("getResultCenter", anna).getJSONArray("ready").getJSONObject(0).getInt("id");
        // Anna reports 7:3 and Ben confirms it before the rankings are loaded.
        api("reportResult", anna, match, 7, 3, "");
        api("confirmResult", ben, match, true);
        vm.tokenState.setValue(anna);
        vm.loadRankings("8-Ball");
        await();
        JSONObject rows = (JSONObject) vm.rankingsState.getValue();
        // Rows are compared as JSON strings, so key order matters. The ratings of 1016 and 984 lie
        // 16 either side of 1000, for the winner and the loser.
        assertEquals("{\"rank\":1,\"name\":\"Anna Test\",\"games\":1,\"wins\":1,\"rating\":1016}", rows.getJSONArray("rows").getString(0));
        assertEquals("{\"rank\":2,\"name\":\"Ben Test\",\"games\":1,\"wins\":0,\"rating\":984}", rows.getJSONArray("rows").getString(1));
    }
}
