package overlay;

/**
 * How the app shows itself over other apps; OVERLAY is the mode that needs the overlay
 * permission (the only one the code names).
 */
public enum OverlayMode {
    OVERLAY
}
