/*
 * Drives MainActivity from text steps: run starts a ChallengeServer on port 8787, builds the
 * activity and hands each step to step. step finds a view by its exact text with find, types into
 * it or clicks it, then calls settle. settle idles the main looper until the activity's client has
 * no call pending, so each screen already shows the server's answers. screen, print, line and text
 * turn the view tree into one line per row. JobsTest and UiTest reuse start, step, settle, find
 * and screen.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ChallengeServer;

/**
 * The app's start (see README): the backend stand-in on 127.0.0.1:8787, MainActivity under
 * Robolectric, then the user steps of -Dsteps ("click:TEXT" or "type:LABEL=VALUE", separated by
 * ";" or lines of a file given as @PATH), with the screen printed as text after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        // Without the property the steps are empty: "".split gives one blank piece, which the loop
        // skips, so only the first screen is printed.
        String steps = System.getProperty("steps", "");
        if (steps.startsWith("@")) {
            steps = Files.readString(Paths.get(steps.substring(1)));
        }
        // The server must be up before start(), which already waits for the calls made at launch;
        // the finally block frees the port even when a step throws.
        ChallengeServer server = ChallengeServer.start(8787);
        try {
            MainActivity activity = start();
            System.out.println(screen(activity));
            // Semicolons and newlines both separate steps, so a file's lines work as well. trim
            // also drops a trailing carriage return, and empty pieces, such as the one after a
            // final ";", are skipped.
            for (String step : steps.split("[;\n]")) {
                if (!step.isBlank()) {
                    System.out.println("> " + step.trim());
                    step(activity, step.trim());
                    System.out.println(screen(activity));
                }
            }
        } finally {
            server.stop();
        }
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs the main looper until no server call is under way. */
    static void settle(MainActivity activity) {
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (activity.state.client.pending.get() > 0);
    }

    static void step(MainActivity activity, String step) {
        // Text after the first colon is split at the first "=" only, so "type:Nachricht=a=b" gives
        // ["Nachricht", "a=b"]. A step without a colon is taken whole as its text.
        String[] parts = step.substring(step.indexOf(':') + 1).split("=", 2);
        View view = find(activity.findViewById(android.R.id.content), parts[0]);
        if (view == null) {
            throw new IllegalArgumentException("Not on the screen: " + parts[0]);
        }
        // A type step needs the label's grandparent to hold the field as child 1, the row shape
        // that line also checks. Any other layout fails the cast, and a type step without "="
        // fails on parts[1].
        if (step.startsWith("type:")) {
            ((EditText) ((ViewGroup) view.getParent().getParent()).getChildAt(1)).setText(parts[1]);
        } else {
            // Labels sit inside clickable rows, so the click goes to the nearest clickable
            // ancestor.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        settle(activity);
    }

    /** The last (topmost) text view showing exactly this text. */
    static TextView find(View view, String text) {
        // Later matches overwrite earlier ones, so the last hit in depth-first order wins.
        // EditTexts are skipped so that a typed value never matches a label.
        TextView found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView inner = find(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        } else if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
            found = (TextView) view;
        }
        return found;
    }

    /** The screen as lines of text: rows, fields [value], checkboxes [x], buttons <label> (<*label> when selected). */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    /**
     * A leaf prints as one line. So does a LinearLayout that is clickable, horizontal, or a label
     * with a field as child 1. Other groups are descended into.
     */
    private static boolean line(View view) {
        return !(view instanceof ViewGroup) || view instanceof LinearLayout
                && (view.isClickable() || ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL || ((LinearLayout) view).getChildAt(1) instanceof EditText);
    }

    private static void print(View view, StringBuilder out) {
        if (line(view)) {
            String text = text(view).trim();
            if (!text.isEmpty()) {
                out.append(text).append('\n');
            }
        } else {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String text(View view) {
        // CheckBox and EditText are both TextViews, so they must be tested before the TextView
        // branch.
        if (view instanceof CheckBox) {
            return ((CheckBox) view).isChecked() ? "[x]" : "[ ]";
        } else if (view instanceof EditText) {
            return "[" + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            return "(lädt …)";
        } else if (!(view instanceof ViewGroup)) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)).trim()).append(' ');
        }
        // Child texts are joined with spaces and runs of spaces are collapsed: "Ada", "" and "[x]"
        // give "Ada [x]".
        String inner = text.toString().trim().replaceAll(" +", " ");
        // A clickable row prints as <label>, or as <*label> when selected, as in "<*Start>" for
        // the chosen tab.
        return view.isClickable() && view instanceof LinearLayout ? "<" + (view.isSelected() ? "*" : "") + inner + ">" : inner;
    }
}
