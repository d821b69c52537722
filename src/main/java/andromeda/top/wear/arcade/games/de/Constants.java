/*
 * Empty final class; its package-private constructor means only code in this package can create
 * instances.
 */
package andromeda.top.wear.arcade.games.de;

public final class Constants
{
    Constants() {}
}
