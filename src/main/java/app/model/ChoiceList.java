/*
 * Pairs a label with a list of values in two final fields, storing the list reference as given
 * rather than copying it.
 */
package app.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceList {

    public final String label;

    public final List values;

    public ChoiceList(List values, String label) {
        this.label = label;
        this.values = values;
    }

    public static final int DEFAULT_SIZE = 0;

    static {
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }
}
