/*
 * Declares the calls through which the game shows, hides and queries ads by unit name.
 */
package app.ads;

/**
 * An ad network that the game reaches by unit name.
 */
public interface AdNetwork {
    void initialize();

    void show(String name);

    void hide(String name);

    boolean isReady(String name);
}
