package andromeda.top.wear.arcade.games.de;

public final class Constants
{
    private Constants() {}

    /**
     * Package-level entry to the private constructor; the byte is ignored.
     */
    Constants(byte b)
    {
        this();
    }
}
