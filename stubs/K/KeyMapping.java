// Stand-in: Compose foundation's KeyMapping (map(KeyEvent) -> key command, 0 = none) under the name K.KeyMapping.
package K;

public interface KeyMapping {
    int a(android.view.KeyEvent event);
}
