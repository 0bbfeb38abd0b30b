/*
 * Runs the app's use cases end to end. Each test gets a new ChallengeServer on port 8787 and a
 * fresh MainActivity, applies text steps through AppLauncher.step and checks substrings of
 * AppLauncher.screen. register, login and play build the shared scenarios on top of steps. Most
 * assertions match the exact lines screen prints, so a change in the app's wording or layout fails
 * here.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ChallengeServer;

/** The jobs of the app, each driven from MainActivity like the launcher, against a fresh backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private ChallengeServer server;
    private MainActivity app;

    @Before
    public void setUp() throws Exception {
        // The server must run before AppLauncher.start, which waits for the calls the activity
        // makes at launch.
        server = ChallengeServer.start(8787);
        app = AppLauncher.start();
    }

    @After
    public void tearDown() {
        // Stopping frees port 8787 for the next setUp, which starts a server with new data.
        server.stop();
    }

    /**
     * Applies the steps in order and returns only the screen after the last one.
     */
    private String steps(String... steps) {
        for (String step : steps) {
            AppLauncher.step(app, step);
        }
        return AppLauncher.screen(app);
    }

    private void register(String first, boolean allConsents) {
        steps("click:Neu registrieren", "type:Vorname=" + first, "type:Nachname=Test", "type:E-Mail=" + first + "@x.org", "type:Passwort=pw");
        for (Object item : ChallengeScreensKt.consentItems) {
            if (allConsents || item != ChallengeScreensKt.consentItems.get(0)) {
                steps("click:" + ((ConsentItem) item).label);
            }
        }
        steps("click:Senden");
    }

    private String login(String name, String password) {
        // Field labels must equal the screen text exactly; the returned screen is the one after
        // Anmelden.
        return steps("type:Name oder E-Mail=" + name, "type:Passwort=" + password, "click:Anmelden");
    }

    /** Ada challenges Bo at 9-Ball; Bo accepts (or declines) and, when accepted, reports 2 : 5; Ada is signed in again. */
    private void play(boolean accept) {
        register("Ada", true);
        // OK closes the dialog that shows the registration message.
        steps("click:OK");
        register("Bo", true);
        steps("click:OK");
        login("Ada@x.org", "pw");
        // Bo is picked by his list text, his name plus the starting rating 1000. After sending, OK
        // closes the confirmation and Ada signs out.
        steps("click:Challenges", "click:Spieler herausfordern", "click:9-Ball", "click:Bo Test (1000)", "type:Nachricht=Morgen?", "click:Senden",
                "click:OK", "click:Abmelden");
        login("Bo@x.org", "pw");
        steps("click:Challenges", accept ? "click:Annehmen" : "click:Ablehnen", "click:OK");
        if (accept) {
            // Bo enters 2 for himself and 5 for Ada, so Ada later sees 5 : 2 and the win is hers.
            steps("click:Ergebnisse", "type:Eigene Punkte=2", "type:Punkte Gegner=5", "click:Ergebnis melden", "click:OK");
        }
        steps("click:Abmelden");
        login("Ada@x.org", "pw");
    }

    @Test
    public void signInAndWrongPassword() {
        register("Ada", true);
        steps("click:OK");
        String failed = login("Ada@x.org", "nope");
        // An error dialog prints its title Fehler on one line and the server's message on the
        // next.
        assertTrue(failed.contains("Fehler\nAnmeldung fehlgeschlagen"));
        assertFalse(steps("click:OK").contains("Fehler"));
        assertTrue(login("Ada@x.org", "pw").contains("Ada Test\nAda@x.org"));
    }

    @Test
    public void registerSendsOnlyWithAllConsents() {
        register("Ada", false);
        // Without the first consent, the form stays open with the typed values still in it.
        assertTrue(AppLauncher.screen(app).contains("Registrierung\nVorname [Ada]"));
        assertTrue(steps("click:" + ((ConsentItem) ChallengeScreensKt.consentItems.get(0)).label, "click:Senden")
                .contains("Registrierung abgeschlossen. Bitte anmelden."));
    }

    @Test
    public void setPinThenResetPassword() {
        register("Ada", true);
        steps("click:OK");
        login("Ada@x.org", "pw");
        assertTrue(steps("type:Neue PIN (4–6 Ziffern)=1234", "click:PIN festlegen", "click:OK").contains("PIN ist festgelegt."));
        steps("click:Abmelden", "click:Passwort vergessen?", "type:Name oder E-Mail=Ada@x.org", "type:PIN=1234", "type:Neues Passwort=neu", "click:Senden",
                "click:OK");
        // The selected Start tab, printed <*Start>, shows that signing in with the new password
        // worked.
        assertTrue(login("Ada@x.org", "neu").contains("<*Start>"));
    }

    @Test
    public void consentScreenSavedOnceOrSignOut() {
        // The test expects a fresh admin to meet the consent screen first.
        assertTrue(login("admin", "admin").contains("Bedingungen einmalig bestätigen"));
        assertTrue(steps("click:Abmelden").contains("<Anmelden>"));
        login("admin", "admin");
        for (Object item : ChallengeScreensKt.consentItems) {
            steps("click:" + ((ConsentItem) item).label);
        }
        assertTrue(steps("click:Alle Bestätigungen speichern", "click:OK").contains("<Verwaltung>"));
        steps("click:Abmelden");
        assertFalse(login("admin", "admin").contains("Bedingungen einmalig bestätigen"));
    }

    @Test
    public void signOutFromTopBarAndSessionKeptAcrossRestart() {
        register("Ada", true);
        steps("click:OK");
        login("Ada@x.org", "pw");
        // Rebuilding the activity against the same server must keep the session. After signing
        // out, a rebuild shows the login again.
        app = AppLauncher.start();
        assertTrue(AppLauncher.screen(app).contains("Ada Test"));
        steps("click:Abmelden");
        app = AppLauncher.start();
        assertTrue(AppLauncher.screen(app).contains("<Anmelden>"));
    }

    @Test
    public void loadingOverlayAndInfoDialog() {
        // No server call is made here, so one looper idle is enough for the overlay and the dialog
        // to show.
        app.state.requestPending.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppLauncher.screen(app).contains("(lädt …)"));
        app.state.requestPending.setValue(false);
        app.state.setPendingMessage("Hallo");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppLauncher.screen(app).contains("(lädt …)"));
        assertFalse(steps("click:OK").contains("Hallo"));
    }

    @Test
    public void dashboardCountsAndAbsence() {
        play(true);
        String dashboard = steps("click:Start");
        // After play(true), Bo's report waits for Ada. She has one match to confirm and nothing
        // open, ready or confirmed.
        assertTrue(dashboard.contains("0 Offene Challenges 0 Spielbereit 1 Zu bestätigen 0 Spiele 0 Siege"));
        LocalDate today = LocalDate.now();
        // LocalDate prints as yyyy-MM-dd, the form the field asks for. An absence from today to
        // three days ahead must keep Ada off Bo's candidate list.
        steps("type:Abwesend von (JJJJ-MM-TT)=" + today, "type:Abwesend bis (JJJJ-MM-TT)=" + today.plusDays(3), "click:Abwesenheit speichern",
                "click:OK", "click:Abmelden");
        login("Bo@x.org", "pw");
        assertFalse(steps("click:Challenges", "click:Spieler herausfordern").contains("Ada Test (1000)"));
    }

    @Test
    public void challengeAndAccept() {
        play(true);
        assertTrue(steps("click:Challenges").contains("Deine Forderung an Bo Test\n9-Ball · angenommen\n„Morgen?“"));
    }

    @Test
    public void challengeAndDecline() {
        play(false);
        assertTrue(steps("click:Challenges").contains("9-Ball · abgelehnt"));
    }

    @Test
    public void reportDisputeAndConfirm() {
        play(true);
        // Ada sees Bo's report from her side, her 5 before his 2.
        assertTrue(steps("click:Ergebnisse").contains("Zu bestätigen\n9-Ball gegen Bo Test\nGemeldet: 5 : 2"));
        // A dispute puts the match back among the ready ones. Ada then reports 5 : 2 herself, and
        // Bo confirms it.
        assertTrue(steps("click:Widerspruch", "click:OK").contains("Spielbereit\n9-Ball gegen Bo Test"));
        steps("type:Eigene Punkte=5", "type:Punkte Gegner=2", "click:Ergebnis melden", "click:OK", "click:Abmelden");
        login("Bo@x.org", "pw");
        String history = steps("click:Bestätigen", "click:OK");
        assertTrue(history.contains("Verlauf\n9-Ball · Ada Test\n2 : 5\nNiederlage"));
    }

    @Test
    public void typedPointsStayWithTheirMatch() {
        register("Ada", true);
        steps("click:OK");
        register("Bo", true);
        steps("click:OK");
        login("Ada@x.org", "pw");
        // Two challenges to Bo, 9-Ball first, so two ready cards exist once both are accepted.
        for (String discipline : new String[]{"9-Ball", "8-Ball"}) {
            steps("click:Challenges", "click:Spieler herausfordern", "click:" + discipline, "click:Bo Test (1000)", "click:Senden", "click:OK");
        }
        steps("click:Abmelden");
        login("Bo@x.org", "pw");
        // The points go into the last Eigene Punkte field found, which the assertion expects on
        // the 8-Ball card.
        steps("click:Challenges", "click:Annehmen", "click:OK", "click:Annehmen", "click:OK", "click:Ergebnisse", "type:Eigene Punkte=7");
        // The first card's report, as its button sends it.
        app.state.callThen("reportResult", new Object[]{app.state.getToken(), 1, "2", "5", ""}, app.state::loadResultCenter);
        // callThen goes through the app's client, so settle waits for both the report and the
        // reload.
        AppLauncher.settle(app);
        // The 9-Ball card leaves the ready list, and the typed 7 must still stand under 8-Ball.
        assertTrue(steps("click:OK").contains("8-Ball gegen Ada Test\nEigene Punkte [7]"));
    }

    @Test
    public void rankingWithDisciplineFilter() {
        play(true);
        steps("click:Ergebnisse", "click:Bestätigen", "click:OK");
        // Elo with K = 32 from equal ratings of 1000 gives an expected score of 0.5. Ada's win
        // therefore adds 16 (1016), and Bo loses 16 (984).
        assertTrue(steps("click:Rangliste").contains("#1 Ada Test 1 Spiele · 1 Siege 1016\n#2 Bo Test 1 Spiele · 0 Siege 984"));
        assertTrue(steps("click:8-Ball").contains("<*8-Ball>"));
        // No 8-Ball match exists, so under that filter everyone keeps 1000 with no games.
        assertTrue(AppLauncher.screen(app).contains("Ada Test 0 Spiele · 0 Siege 1000"));
    }

    @Test
    public void adminStatusAndUpdate() {
        login("admin", "admin");
        for (Object item : ChallengeScreensKt.consentItems) {
            steps("click:" + ((ConsentItem) item).label);
        }
        steps("click:Alle Bestätigungen speichern", "click:OK", "click:Verwaltung");
        assertTrue(AppLauncher.screen(app).contains("Saison: 2025"));
        steps("type:Saison=2026", "type:Frist in Tagen=7", "type:Hinweis=Finale", "click:Verwaltung aktualisieren", "click:OK");
        // Reloading the status must show the saved season, deadline and note.
        assertTrue(steps("click:Verwaltungsstatus laden").contains("Saison: 2026\nFrist: 7 Tage\nHinweis: Finale"));
        steps("click:Abmelden");
        register("Ada", true);
        steps("click:OK");
        // A player who registers after the update still reaches the Start tab.
        assertTrue(login("Ada@x.org", "pw").contains("<*Start>"));
    }

    @Test
    public void tabsShowTheirContentAndNoAdminTabForPlayers() {
        register("Ada", true);
        steps("click:OK");
        String start = login("Ada@x.org", "pw");
        // Players get no Verwaltung tab. Each other tab is then visited once to check its content.
        assertFalse(start.contains("<Verwaltung>"));
        assertTrue(steps("click:Challenges").contains("<Spieler herausfordern>"));
        assertTrue(steps("click:Ergebnisse").contains("Noch keine Spiele."));
        assertTrue(steps("click:Rangliste").contains("#1 Ada Test"));
        assertTrue(steps("click:Start").contains("Abwesenheit"));
    }
}
