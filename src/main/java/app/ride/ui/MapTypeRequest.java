/*
 * A value event: equality and hashCode follow the Boolean value, so two requests carrying the same
 * value count as the same.
 */
package app.ride.ui;

import java.util.Objects;

/**
 * The home map's request to open the map-type sheet, with the current heat-map value (null when
 * the heat map is not offered).
 */
public final class MapTypeRequest implements LocationPermissionEvent {
    public final Boolean value;

    public MapTypeRequest(Boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals counts two nulls as equal, so two requests with no heat-map value are
        // equal.
        return this == obj || (obj instanceof MapTypeRequest && Objects.equals(value, ((MapTypeRequest) obj).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MapTypeRequest(value=" + value + ")";
    }
}
