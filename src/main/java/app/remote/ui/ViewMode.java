package app.remote.ui;

/**
 * What the remote's centre pad shows.
 */
public enum ViewMode {
    DIRECTION
}
