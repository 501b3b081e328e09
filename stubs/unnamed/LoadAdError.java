// A stand-in for the ad SDK's load error, which this project cannot have.
package unnamed;

public class LoadAdError extends AdError {
}
