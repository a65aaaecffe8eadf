// Stand-in: the push SDK's read-your-write lookup result under the invented name results.RywDataResult.
package results;

/** What RywConditionRepository.getRywDataFromAwaitableCondition resolves to: the RYW data, or null. */
public final class RywDataResult {
    public final app.ryw.RywData data;

    public RywDataResult(app.ryw.RywData data) {
        this.data = data;
    }
}
