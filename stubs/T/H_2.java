// Stand-in: Compose DisposableEffectScope under the invented name T.H_2.
package T;

public class H_2 {
}
