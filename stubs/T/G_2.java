// Stand-in: Compose DisposableEffectResult under the invented name T.G_2 (a = dispose).
package T;

public interface G_2 {
    void a();
}
