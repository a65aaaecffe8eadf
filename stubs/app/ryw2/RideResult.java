// Stand-in: the push SDK's read-your-write token key under the invented name app.ryw2.RideResult.
package app.ryw2;

/** The key a read-your-write token is stored under (RywConditionRepository.setRywData). */
public final class RideResult {
    public final String key;

    public RideResult(String key) {
        this.key = key;
    }
}
