// A stand-in for the ad SDK's request, which this project cannot have: it carries nothing.
package unnamed;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
