// Stand-in: Compose PointerIcon under the invented name y0.m_2.
package y0;

public interface m_2 {
}
