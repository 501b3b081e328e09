// A stand-in for the ad SDK's error, which this project cannot have.
package unnamed;

public class AdError {
}
