// Stand-in: Hilt's GeneratedComponentManager under the invented name i7.b_2 (c = generatedComponent).
package i7;

public interface b_2 {
    /** generatedComponent */
    Object c();
}
