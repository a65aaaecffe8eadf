// Stand-in: the paging source a merged paging collector waits on, under the invented name androidx.paging.l0_2; plain: it has nothing to emit.
package androidx.paging;

public class l0_2 {
}
