/*
 * Renders single pieces of the app's UI into a BoxView on a plain Robolectric Activity and checks
 * the views that result. compose builds the activity, installs the root and sets the content. Each
 * test then finds texts with AppLauncher.find, clicks or types into them, or reads drawables and
 * layout params.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The UI stand-in rendering the app's composables to views. */
@RunWith(RobolectricTestRunner.class)
public class UiTest {
    private View compose(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BoxView root = new BoxView(activity);
        activity.setContentView(root);
        new p10(activity, root).setContent(content);
        return root;
    }

    @Test
    public void scoreCardsShowRankingRowAndMatchResult() throws Exception {
        // Kind 0 renders a ranking row and kind 1 a match, both into the same root.
        JSONObject row = new JSONObject("{\"rank\":3,\"name\":\"Ada\",\"games\":5,\"wins\":2,\"rating\":1040}");
        JSONObject match = new JSONObject("{\"discipline\":\"9-Ball\",\"otherName\":\"Bo\",\"score1\":3,\"score2\":1,\"won\":true}");
        View root = compose((k, f) -> {
            new ScoreCardRenderer(row, 0).invoke(null, k, 0);
            return new ScoreCardRenderer(match, 1).invoke(null, k, 0);
        });
        // Each string must be the whole text of some TextView, and a missing one names itself in
        // the failure.
        for (String text : new String[]{"#3", "Ada", "5 Spiele · 2 Siege", "1040", "9-Ball · Bo", "3 : 1", "Sieg"}) {
            assertNotNull(text, AppLauncher.find(root, text));
        }
    }

    @Test
    public void typingIntoATextFieldUpdatesItsState() {
        MutableValue name = new MutableValue("");
        // The field is reached as AppLauncher.step reaches it, through the label's grandparent.
        // Setting its text must reach name through the setter.
        View root = compose((k, f) -> {
            ChallengeScreensKt.inputField((String) name.getValue(), new StateSetterLambda(name, 0), "Name", 1, (p10) k, 0, 0);
            return null;
        });
        ((EditText) ((ViewGroup) AppLauncher.find(root, "Name").getParent().getParent()).getChildAt(1)).setText("Bo");
        assertEquals("Bo", name.getValue());
    }

    @Test
    public void buttonWithALabelClicksThrough() {
        boolean[] clicked = {false};
        // The label "Anmelden" is found, and its parent, the clickable button, is clicked.
        View root = compose((k, f) -> {
            Controls.button(() -> clicked[0] = true, ComposableSingletons.LOGIN, true, (p10) k);
            return null;
        });
        ((View) AppLauncher.find(root, "Anmelden").getParent()).performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void colourBarTakesTheItemsColour() {
        View root = compose((k, f) -> new ComposeScreenLambda(0).invoke(new ColorItem(ColorValues.pack(0xFF336699)), k, 0));
        // The colour bar is the root's first child, and its background is a GradientDrawable in
        // the item's colour.
        View bar = ((ViewGroup) root).getChildAt(0);
        assertEquals(0xFF336699, ((GradientDrawable) bar.getBackground()).getColor().getDefaultColor());
        // The bar's height is Dimens.itemHeight converted to pixels with the display density and
        // rounded.
        assertEquals(Math.round(Dimens.itemHeight * bar.getResources().getDisplayMetrics().density), bar.getLayoutParams().height);
    }

    @Test
    public void layoutTakesTheChildsSizeAndPlacesItAtTheOrigin() {
        MeasuredItem child = new MeasuredItem(30, 20, null);
        // The measure lambda measures the single 30 by 20 child and reports that size. Running the
        // placement puts the child at the origin.
        MeasuredItem result = (MeasuredItem) new ComposeScreenLambda(1).invoke(new MeasureContext(), (MeasurableItem) constraints -> child,
                new SizeConstraints(0));
        assertEquals(30, result.width);
        assertEquals(20, result.height);
        result.placement.invoke(null);
        assertEquals(0, child.x + child.y);
    }
}
