/*
 * It has a single abstract method, so a Java lambda taking the chosen int index can implement it.
 */
package app.model;

/** Told which item of a RideChoiceState was chosen. */
public interface ChoiceCallback {
    void onChosen(int index);
}
