package nl.beldafen.acties.sintapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
