// Stand-in for the app's backend server: POST /api on 127.0.0.1, {"method", "args"} -> {"result"} or
// {"error"}; data in memory, seeded from stubs/server/seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

public final class ChallengeServer {
    private static final List<String> DISCIPLINES = List.of("8-Ball", "9-Ball", "10-Ball", "14/1");
    private static final List<String> CONSENTS = List.of("terms", "privacy", "dataProcessing", "rankingRating",
            "liveScoring", "resultsPublication", "homepagePublication", "photo", "videoYoutube", "socialMedia", "press",
            "deletion");

    private static final class Account {
        final int id;
        final String name, email;
        String password, pin = "", absentFrom = "", absentTo = "";
        boolean admin, consented;

        Account(int id, String name, String email, String password) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.password = password;
        }
    }

    private static final class Challenge {
        int id;
        Account challenger, opponent;
        String discipline, message, status = "open";
    }

    /** A match between the challenger (p1) and the opponent (p2); s1 and s2 are their scores. */
    private static final class Match {
        int id, s1, s2;
        Account p1, p2, reporter;
        String discipline, status = "ready";
    }

    private final List<Account> accounts = new ArrayList<>();
    private final List<Challenge> challenges = new ArrayList<>();
    private final List<Match> matches = new ArrayList<>();
    /** Confirmed matches in the order they were confirmed, which is the order ratings follow. */
    private final List<Match> confirmed = new ArrayList<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final JSONObject settings;
    private final HttpServer http;

    private ChallengeServer(int port) throws IOException, JSONException {
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        settings = seed.getJSONObject("settings");
        JSONArray list = seed.getJSONArray("accounts");
        for (int i = 0; i < list.length(); i++) {
            JSONObject a = list.getJSONObject(i);
            add(a.getString("name"), a.getString("email"), a.getString("password")).admin = a.optBoolean("admin");
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api", this::handle);
        http.start();
    }

    /** Starts a server with fresh seed data. */
    public static ChallengeServer start(int port) throws IOException, JSONException {
        return new ChallengeServer(port);
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException, JSONException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8787));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> body;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            body = Map.of("result", call(request.getString("method"), request.getJSONArray("args")));
        } catch (Exception e) {
            body = Map.of("error", e instanceof IllegalStateException ? e.getMessage() : "Ungültige Anfrage: " + e.getMessage());
        }
        byte[] bytes = new JSONObject(body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Refusals are IllegalStateExceptions whose message goes to the user as it is. */
    private static void check(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    private JSONObject call(String method, JSONArray a) throws JSONException {
        switch (method) {
            case "loginApp" -> {
                Account u = find(a.getString(0));
                check(u != null && u.password.equals(a.getString(1)), "Anmeldung fehlgeschlagen: Name/E-Mail oder Passwort falsch.");
                String token = UUID.randomUUID().toString();
                sessions.put(token, u);
                return json("token", token, "user", user(u));
            }
            case "registerApp" -> {
                for (int i = 0; i < 4; i++) {
                    check(!a.getString(i).isBlank(), "Bitte alle Felder ausfüllen.");
                }
                check(consented(a.getJSONObject(4)), "Bitte allen Einwilligungen zustimmen.");
                check(find(a.getString(2)) == null, "Diese E-Mail-Adresse ist bereits registriert.");
                add(a.getString(0).trim() + " " + a.getString(1).trim(), a.getString(2).trim(), a.getString(3)).consented = true;
                return message("Registrierung abgeschlossen. Bitte anmelden.");
            }
            case "resetPassword" -> {
                Account u = find(a.getString(0));
                check(u != null && !u.pin.isEmpty() && u.pin.equals(a.getString(1)), "Zurücksetzen fehlgeschlagen: Name/E-Mail oder PIN falsch.");
                check(!a.getString(2).isBlank(), "Bitte ein neues Passwort eingeben.");
                u.password = a.getString(2);
                return message("Passwort geändert. Bitte anmelden.");
            }
        }
        Account me = sessions.get(a.optString(0));
        check(me != null, "Sitzung abgelaufen. Bitte erneut anmelden.");
        switch (method) {
            case "logoutApp" -> {
                sessions.remove(a.getString(0));
                return message("Abgemeldet.");
            }
            case "saveConsents" -> {
                check(consented(a.getJSONObject(1)), "Bitte allen Einwilligungen zustimmen.");
                me.consented = true;
                return message("Einwilligungen gespeichert.");
            }
            case "getHome" -> {
                return json("user", user(me), "isAdmin", me.admin, "consentRequired", !me.consented, "counts", json(
                        "openChallenges", challenges.stream().filter(c -> c.status.equals("open") && (c.challenger == me || c.opponent == me)).count(),
                        "readyMatches", mine(me, "ready").count(),
                        "toConfirm", mine(me, "reported").filter(m -> m.reporter != me).count(),
                        "games", mine(me, "confirmed").count(),
                        "wins", mine(me, "confirmed").filter(m -> won(m, me)).count()));
            }
            case "getProfile" -> {
                return json("absentFrom", me.absentFrom, "absentTo", me.absentTo, "hasPin", !me.pin.isEmpty());
            }
            case "saveAbsence" -> {
                String from = a.getString(1).trim();
                String to = a.getString(2).trim();
                check((from + " " + to).matches("(\\d{4}-\\d\\d-\\d\\d)? (\\d{4}-\\d\\d-\\d\\d)?"), "Bitte die Daten als JJJJ-MM-TT angeben.");
                me.absentFrom = from;
                me.absentTo = to;
                return message("Abwesenheit gespeichert.");
            }
            case "setPin" -> {
                check(a.getString(1).matches("\\d{4,6}"), "Die PIN muss aus 4 bis 6 Ziffern bestehen.");
                me.pin = a.getString(1);
                return message("PIN gespeichert.");
            }
            case "getChallengeCenter" -> {
                List<JSONObject> list = new ArrayList<>();
                for (Challenge c : challenges) {
                    if (c.challenger == me || c.opponent == me) {
                        list.add(0, json("id", c.id, "discipline", c.discipline, "challengerName", c.challenger.name, "opponentName",
                                c.opponent.name, "incoming", c.opponent == me, "status", c.status, "message", c.message));
                    }
                }
                return json("challenges", new JSONArray(list));
            }
            case "getChallengeCandidates" -> {
                Map<Account, double[]> standings = standings(discipline(a.getString(1)));
                List<JSONObject> list = new ArrayList<>();
                for (Account u : accounts) {
                    if (u != me && !u.admin && !absent(u)) {
                        list.add(json("id", u.id, "name", u.name, "rating", Math.round(standings.get(u)[0])));
                    }
                }
                return json("players", new JSONArray(list));
            }
            case "createChallenge" -> {
                Account opponent = get(accounts, a.getInt(1));
                check(opponent != me && !opponent.admin && !absent(opponent), "Dieser Spieler kann nicht herausgefordert werden.");
                Challenge c = new Challenge();
                c.id = challenges.size() + 1;
                c.challenger = me;
                c.opponent = opponent;
                c.discipline = discipline(a.getString(2));
                c.message = a.getString(3).trim();
                challenges.add(c);
                return message("Challenge an " + opponent.name + " gesendet.");
            }
            case "respondChallenge" -> {
                Challenge c = get(challenges, a.getInt(1));
                check(c.opponent == me && c.status.equals("open"), "Diese Challenge kann nicht beantwortet werden.");
                if (!a.getBoolean(2)) {
                    c.status = "declined";
                    return message("Challenge abgelehnt.");
                }
                c.status = "accepted";
                Match m = new Match();
                m.id = matches.size() + 1;
                m.p1 = c.challenger;
                m.p2 = me;
                m.discipline = c.discipline;
                matches.add(m);
                return message("Challenge angenommen. Das Spiel ist bereit.");
            }
            case "getResultCenter" -> {
                List<JSONObject> toConfirm = new ArrayList<>();
                List<JSONObject> ready = new ArrayList<>();
                List<JSONObject> history = new ArrayList<>();
                for (Match m : matches) {
                    if (plays(m, me) && m.status.equals("reported") && m.reporter != me) {
                        toConfirm.add(match(m, me));
                    }
                    if (plays(m, me) && m.status.equals("ready")) {
                        ready.add(match(m, me));
                    }
                }
                for (Match m : confirmed) {
                    if (plays(m, me)) {
                        history.add(0, match(m, me));
                    }
                }
                return json("toConfirm", new JSONArray(toConfirm), "ready", new JSONArray(ready), "history", new JSONArray(history));
            }
            case "reportResult" -> {
                Match m = get(matches, a.getInt(1));
                check(plays(m, me) && m.status.equals("ready"), "Für dieses Spiel kann kein Ergebnis gemeldet werden.");
                int mine = a.optInt(2, -1);
                int other = a.optInt(3, -1);
                check(mine >= 0 && other >= 0 && mine != other, "Bitte ein gültiges Ergebnis ohne Unentschieden eingeben.");
                m.s1 = m.p1 == me ? mine : other;
                m.s2 = m.p1 == me ? other : mine;
                m.reporter = me;
                m.status = "reported";
                return message("Ergebnis gemeldet. " + (m.p1 == me ? m.p2 : m.p1).name + " muss es bestätigen.");
            }
            case "confirmResult" -> {
                Match m = get(matches, a.getInt(1));
                check(plays(m, me) && m.reporter != me && m.status.equals("reported"), "Dieses Ergebnis kann nicht bestätigt werden.");
                if (!a.getBoolean(2)) {
                    m.status = "ready";
                    return message("Widerspruch eingelegt. Das Ergebnis muss neu gemeldet werden.");
                }
                m.status = "confirmed";
                confirmed.add(m);
                return message("Ergebnis bestätigt.");
            }
            case "getRankings" -> {
                String category = a.getString(1);
                check(category.equals("GESAMT") || DISCIPLINES.contains(category), "Unbekannte Kategorie.");
                Map<Account, double[]> standings = standings(category);
                List<JSONObject> rows = new ArrayList<>();
                for (Account u : accounts.stream().filter(u -> !u.admin).sorted(Comparator.comparingLong((Account u) -> -Math.round(standings.get(u)[0])).thenComparing(u -> u.name)).toList()) {
                    double[] s = standings.get(u);
                    rows.add(json("rank", rows.size() + 1, "name", u.name, "games", (int) s[1], "wins", (int) s[2], "rating", Math.round(s[0])));
                }
                return json("rows", new JSONArray(rows));
            }
            case "getAdminStatus" -> {
                check(me.admin, "Nur für die Verwaltung.");
                return new JSONObject(settings.toString()).put("players", accounts.stream().filter(u -> !u.admin).count())
                        .put("openChallenges", challenges.stream().filter(c -> c.status.equals("open")).count()).put("matches", matches.size());
            }
            case "updateAdmin" -> {
                check(me.admin, "Nur für die Verwaltung.");
                check(a.optInt(2, 0) > 0, "Bitte die Frist als Zahl von Tagen angeben.");
                settings.put("season", a.getString(1).trim()).put("deadlineDays", a.optInt(2)).put("announcement", a.getString(3).trim());
                return message("Einstellungen gespeichert.");
            }
            default -> throw new IllegalStateException("Unbekannte Methode: " + method);
        }
    }

    private Account add(String name, String email, String password) {
        Account u = new Account(accounts.size() + 1, name, email, password);
        accounts.add(u);
        return u;
    }

    /** Finds an account by its name or e-mail, ignoring case. */
    private Account find(String identifier) {
        String id = identifier.trim();
        return accounts.stream().filter(u -> u.name.equalsIgnoreCase(id) || u.email.equalsIgnoreCase(id)).findFirst().orElse(null);
    }

    /** Ids are list positions from 1, as nothing is ever deleted. */
    private static <T> T get(List<T> list, int id) {
        check(id > 0 && id <= list.size(), "Eintrag nicht gefunden.");
        return list.get(id - 1);
    }

    private static String discipline(String name) {
        check(DISCIPLINES.contains(name), "Unbekannte Disziplin.");
        return name;
    }

    private static boolean consented(JSONObject consents) {
        return CONSENTS.stream().allMatch(consents::optBoolean);
    }

    private static boolean absent(Account u) {
        String today = LocalDate.now().toString();
        return !(u.absentFrom + u.absentTo).isEmpty() && u.absentFrom.compareTo(today) <= 0 && (u.absentTo.isEmpty() || today.compareTo(u.absentTo) <= 0);
    }

    private Stream<Match> mine(Account me, String status) {
        return matches.stream().filter(m -> plays(m, me) && m.status.equals(status));
    }

    private static boolean plays(Match m, Account u) {
        return m.p1 == u || m.p2 == u;
    }

    private static boolean won(Match m, Account me) {
        return (m.p1 == me ? m.s1 - m.s2 : m.s2 - m.s1) > 0;
    }

    /** Rating, games and wins of every account: Elo from 1000 with K = 32 over the category's confirmed matches. */
    private Map<Account, double[]> standings(String category) {
        Map<Account, double[]> standings = new HashMap<>();
        for (Account u : accounts) {
            standings.put(u, new double[]{1000, 0, 0});
        }
        for (Match m : confirmed) {
            if (category.equals("GESAMT") || category.equals(m.discipline)) {
                double[] x = standings.get(m.p1);
                double[] y = standings.get(m.p2);
                double score = m.s1 > m.s2 ? 1 : 0;
                double delta = 32 * (score - 1 / (1 + Math.pow(10, (y[0] - x[0]) / 400)));
                x[0] += delta;
                y[0] -= delta;
                x[1]++;
                y[1]++;
                x[2] += score;
                y[2] += 1 - score;
            }
        }
        return standings;
    }

    private static JSONObject match(Match m, Account me) throws JSONException {
        boolean first = m.p1 == me;
        return json("id", m.id, "discipline", m.discipline, "otherName", (first ? m.p2 : m.p1).name, "score1", first ? m.s1 : m.s2,
                "score2", first ? m.s2 : m.s1, "won", won(m, me), "status", m.status);
    }

    private static JSONObject user(Account u) throws JSONException {
        return json("id", u.id, "name", u.name, "email", u.email);
    }

    private static JSONObject message(String text) throws JSONException {
        return json("message", text);
    }

    private static JSONObject json(Object... pairs) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.put((String) pairs[i], pairs[i + 1]);
        }
        return o;
    }
}
