// Stand-in: androidx.paging's RemoteMediator.InitializeAction under the invented name f2.u0_2.
package f2;

public enum u0_2 {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
