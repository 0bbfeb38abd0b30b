/*
 * Fills the ranking list with one chip-row item followed by one card per row object. Picking a
 * chip stores the chosen filter and then asks the view model to reload the rankings for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

import java.util.List;

/** The ranking's list content (variant 4): the discipline chips, which reload the ranking, then a row per entry. */
public final class RankingListLambda implements Function1 {
    public final List rows;
    public final List filters;
    public final ChallengeState state;
    public final ul0 selectedFilter;
    public final int n;

    public RankingListLambda(List rows, List filters, ChallengeState state, ul0 selectedFilter, int n) {
        this.rows = rows;
        this.filters = filters;
        this.state = state;
        this.selectedFilter = selectedFilter;
        this.n = n;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        scope.item(1, (s, k, f) -> {
            ChallengeScreensKt.filterChipRow(filters, (String) selectedFilter.getValue(), (Function1) filter -> {
                // The filter is stored first, and loadRankings is then called with the same
                // string; its return value becomes the callback's result.
                selectedFilter.setValue(filter);
                return state.loadRankings((String) filter);
            }, (p10) k, 0);
            return null;
        });
        for (Object row : rows) {
            // Every row card shares key 2, while the chip row holds key 1.
            ListContentLambda.card(scope, 2, new xj(3, new ScoreCardRenderer((JSONObject) row, 0)));
        }
        return UnitValue.UNIT;
    }
}
