/*
 * Declares one ad unit that loads, shows, hides and reports readiness under its own name.
 */
package app.ads;

/**
 * One ad unit of an AdNetwork, found by its name.
 */
public interface AdUnit {
    void load();

    void show();

    void hide();

    boolean isReady();

    String getName();
}
