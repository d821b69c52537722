/*
 * Holds one shared Constants instance, created once when this class is initialized.
 */
package andromeda.top.wear.arcade.games.de;

final class ConstantsHolder
{
    public static final Constants CONSTANTS = new Constants();
}
