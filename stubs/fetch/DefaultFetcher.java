// Stand-in: Coil's default fetcher factory under the invented name fetch.DefaultFetcher.
package fetch;

public final class DefaultFetcher {
}
