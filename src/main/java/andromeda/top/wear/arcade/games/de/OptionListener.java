package andromeda.top.wear.arcade.games.de;

/**
 * Listens to a PanelOption that is shown.
 */
public interface OptionListener
{
}
