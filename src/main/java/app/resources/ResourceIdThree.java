/*
 * Holds a single compile-time int constant, ID, for other code.
 */
package app.resources;

public final class ResourceIdThree
{
    public static final int ID = 2131034115;
}
