package unnamed;

/** Stand-in for the value type of ProviderLambda's other variants. */
public class SecondaryResult {
}
