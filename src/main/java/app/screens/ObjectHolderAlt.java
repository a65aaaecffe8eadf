/*
 * Single shared instance made when the class loads; no other members.
 */
package app.screens;

public final class ObjectHolderAlt {
    public static final ObjectHolderAlt instance = new ObjectHolderAlt();
}
