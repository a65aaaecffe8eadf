// Stand-in: androidx CreationExtras under the invented name extras.CreationExtras; Y1.b_2 implements it, so extras pass as both.
package extras;

public interface CreationExtras {
}
