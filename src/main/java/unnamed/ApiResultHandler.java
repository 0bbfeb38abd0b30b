package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** The result handlers of the view model's calls in one class; n tells which one. */
public final class ApiResultHandler implements Function1 {
    private final ChallengeState vm;
    private final int n;

    public ApiResultHandler(ChallengeState vm, int n) {
        this.vm = vm;
        this.n = n;
    }

    @Override
    public Object invoke(Object result) {
        switch (n) {
            // getHome failing means the stored session is no longer good.
            case 0 -> vm.logout(false);
            case 1 -> vm.profileState.setValue(result);
            case 2 -> vm.challengeCenterState.setValue(result);
            case 3 -> {
                String token = ((JSONObject) result).optString("token");
                vm.tokenState.setValue(token);
                vm.prefs.sharedPreferences.edit().putString("token", token).apply();
                vm.loadHome();
            }
            case 4 -> vm.adminData.setValue(result);
            case 6 -> {
                vm.homeState.setValue(result);
                vm.setBusy(((JSONObject) result).optBoolean("consentRequired"));
            }
            case 10 -> vm.resultCenterState.setValue(result);
            case 11 -> vm.rankingsState.setValue(result);
        }
        return UnitValue.UNIT;
    }
}
