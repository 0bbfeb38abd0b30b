/*
 * Content lambda that draws one JSON record as a score card, with variant choosing the layout.
 * Variant 0 emits a row node holding a rank label, a weighted column node with the name and a
 * games/wins line, and a rating label. Other variants emit three plain texts for a match result.
 * Both branches first ask the composer whether to run through shouldExecute, call skipToGroupEnd
 * when it says no, and return UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ScoreCardRenderer implements Function3 {

    public final int variant;

    /**
     * Number and boolean fields are read with optInt/optBoolean, so a missing key shows as 0 or
     * false instead of throwing.
     */
    public final JSONObject json;

    public ScoreCardRenderer(JSONObject jSONObject, int variant) {
        this.variant = variant;
        this.json = jSONObject;
    }

    // Variant 0 draws a ranking row, any other variant a single match result.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.UNIT;
        int execute = 1;
        JSONObject jSONObject = this.json;
        switch (this.variant) {
            case 0:
                NodeComposer composer = (NodeComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The second argument is false only when exactly bit 4 of bits 0 and 4 is set. For
                // example, flags 16 gives false, while flags 0 or 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillModifier = SizeModifiers.FILL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_DEFAULT, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeValues scopeValues = composer.currentScopeValues();
                    ResolvedModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Opens the row node. It creates a new node while inserting and otherwise
                    // reuses the existing one. The final end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters act on the node just opened, so they must come after startNode
                    // and its create/use step and before any child text.
                    ComposeUtils.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.applySetter(NodeSetters.SET_SCOPE_VALUES, composer, scopeValues);
                    ComposeUtils.applySetter(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    KeyHashBlock keyHashBlock = NodeSetters.KEY_HASH_BLOCK;
                    ComposeUtils.applyKeyHash(composer, keyHashBlock);
                    ComposeUtils.applySetter(NodeSetters.SET_MODIFIER, composer, modifier);
                    // For example, rank 3 shows "#3", and a missing rank shows "#0".
                    TextViews.text("#" + jSONObject.optInt("rank"), SizeModifiers.ofSize(58.0F), ChallengeScreensKt.successColor, UiValues.sp(20), TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 1597872, 262056);
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Default arrangement and alignment, so StateHelper returns its shared
                    // DEFAULT_INSTANCE.
                    ColumnPolicy columnPolicy = StateHelper.rememberValue(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeValues columnScopeValues = composer.currentScopeValues();
                    ResolvedModifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
                    // Opens the column node inside the row. The first end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils.applySetter(NodeSetters.SET_SCOPE_VALUES, composer, columnScopeValues);
                    ComposeUtils.applySetter(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(columnKeyHash));
                    KeyHashBlock columnKeyHashBlock = NodeSetters.KEY_HASH_BLOCK;
                    ComposeUtils.applyKeyHash(composer, columnKeyHashBlock);
                    ComposeUtils.applySetter(NodeSetters.SET_MODIFIER, composer, columnModifier);
                    TextViews.text(JsonUtils.getString(jSONObject, "name"), null, 0L, 0L, TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                    // For example, games 5 and wins 3 give "5 Spiele · 3 Siege".
                    TextViews.text(jSONObject.optInt("games") + " Spiele · " + jSONObject.optInt("wins") + " Siege", null, 0L, UiValues.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 262126);
                    // Closes the column before the rating, so the rating becomes the row's last
                    // child instead of a column entry.
                    composer.end(true);
                    // A missing rating shows as "0".
                    TextViews.text(String.valueOf(jSONObject.optInt("rating")), null, 0L, UiValues.sp(20), TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                NodeComposer composer2 = (NodeComposer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same change test as variant 0. When it fails, the whole group is skipped below.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    execute = 0;
                }
                if (execute != 0) {
                    TextViews.text(JsonUtils.getString(jSONObject, "discipline") + " · " + JsonUtils.getString(jSONObject, "otherName"), null, 0L, 0L, TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, composer2, 1572864, 262078);
                    String score = JsonUtils.getString(jSONObject, "score");
                    // A blank score string falls back to score1 and score2. For example, 2 and 1
                    // give "2 : 1".
                    if (StringsKt.isBlank(score)) {
                        score = jSONObject.optInt("score1") + " : " + jSONObject.optInt("score2");
                    }
                    TextViews.text(score, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    // won picks both the label and its color: successColor for a win and
                    // Palette.ERROR otherwise.
                    TextViews.text(jSONObject.optBoolean("won") ? "Sieg" : "Niederlage", null, jSONObject.optBoolean("won") ? ChallengeScreensKt.successColor : Palette.ERROR, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
