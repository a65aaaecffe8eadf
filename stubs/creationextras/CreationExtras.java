// Stand-in: androidx CreationExtras under the invented name creationextras.CreationExtras; Y1.b_2 implements it.
package creationextras;

public interface CreationExtras {
}
