/*
 * Draws the registration dialog's send button. A press reads the four text holders and the consent
 * map at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The registration dialog's Senden button: hands the four texts and the consents on only when every consent is given. */
public final class RegisterButtonLambda implements Function2 {
    public final Function1 onRegister;
    public final ul0 first;
    public final ul0 second;
    public final ul0 third;
    public final ul0 fourth;
    public final c81 consents;

    public RegisterButtonLambda(Function1 onRegister, ul0 first, ul0 second, ul0 third, ul0 fourth, c81 consents) {
        this.onRegister = onRegister;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.consents = consents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(() -> {
            // An empty map also passes, since it contains no FALSE. Any single FALSE value skips
            // the call without any error being shown.
            if (!consents.containsValue(Boolean.FALSE)) {
                // registerApp receives these five values in this order, with the consents as a
                // JSON copy of the map; ApiTest's token helper sends the same order.
                onRegister.invoke(new Object[]{first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), new JSONObject(consents)});
            }
            return null;
        }, ComposableSingletons.SEND, true, (p10) composer);
        return UnitValue.UNIT;
    }
}
