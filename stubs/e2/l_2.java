// Stand-in: navigation-compose's per-entry lifecycle observer (NavHost's DisposableEffect) under the invented name e2.l_2; plain (it is only removed again).
package e2;

public class l_2 implements androidx.lifecycle.LifecycleObserver {
}
