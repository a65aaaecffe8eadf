/*
 * Plain mutable holder with public fields and no logic. The constructor sets none of the fields,
 * so they keep Java defaults (null, false, 0f) until the code that owns the node assigns them.
 */
package app.map.overlay;

/**
 * Modifier node of the switch thumb (made and updated by ThumbElement): the thumb's interaction
 * source and checked state, the initial size and offset (NaN until known) and the animations made
 * from them.
 */
public final class ViewState extends f0.n_2 {
    public C.k_2 interactionSource;
    public boolean checked;
    public float initialOffset;
    public float initialSize;
    public x.c_2 sizeAnimation;
    public x.c_2 offsetAnimation;

    public ViewState() {
        super();
    }
}
