package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** The result of an action (callThen, n = 17): its message is shown as info, then the caller reloads. */
public final class BoundCallback implements Function1 {
    private final ChallengeState vm;
    private final ActionCallback onDone;

    public BoundCallback(int n, ChallengeState vm, ActionCallback onDone) {
        this.vm = vm;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object result) {
        String message = ((JSONObject) result).optString("message");
        if (!message.isBlank()) {
            vm.setPendingMessage(message);
        }
        if (onDone != null) {
            onDone.onDone();
        }
        return UnitValue.UNIT;
    }
}
