/*
 * Holds one compile-time int constant, ID, differing from ResourceIdThree's value.
 */
package app.resources;

public final class ResourceIdTwo
{
    public static final int ID = 2130903042;
}
