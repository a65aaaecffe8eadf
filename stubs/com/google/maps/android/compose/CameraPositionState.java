// Stand-in: maps-compose CameraPositionState (the real name the Kotlin callers import); app.maps.MapViewHolder (and so every invented name of it) extends it. Nothing is drawn: move / animate set the position at once.
package com.google.maps.android.compose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraPositionState {
    public abstract CameraPosition getPosition();

    public abstract void setPosition(CameraPosition position);

    /** move(update): the camera takes the update's position. */
    public void move(CameraUpdate update) {
        setPosition(update.applyTo(getPosition()));
    }

    /** animate(update, durationMs): no frames to animate, so the camera moves at once. */
    public void animate(CameraUpdate update, int durationMs) {
        // maps-compose suspends until the animation ends; here durationMs is ignored.
        move(update);
    }

    public void animate(CameraUpdate update) {
        move(update);
    }
}
