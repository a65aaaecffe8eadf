/*
 * One shared instance, created at class load; no other members.
 */
package app.screens;

public final class ObjectHolder {
    public static final ObjectHolder instance = new ObjectHolder();
}
