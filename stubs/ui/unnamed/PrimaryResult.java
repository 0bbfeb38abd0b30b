package unnamed;

/** Stand-in for the value type of ProviderLambda variant 0. */
public class PrimaryResult {
}
