/*
 * Groups a choice configuration, the items to offer, a callback and a title into one object whose
 * fields are set once in the constructor.
 */
package app.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RideChoiceState {

    public final ChoiceConfig config;

    public final List items;

    public final ChoiceCallback callback;

    public final String title;

    public RideChoiceState(ChoiceConfig config, List items, ChoiceCallback callback, String title) {
        this.config = config;
        this.items = items;
        this.callback = callback;
        this.title = title;
    }

    public static final int DEFAULT_INDEX = 0;

    static {
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }
}
