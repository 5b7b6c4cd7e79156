package nl.beldafen.acties.sintapp;

/**
 * Permission names declared by this package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the package name, so a package rename must update it.
         */
        public static final String C2D_MESSAGE="nl.beldafen.acties.sintapp.permission.C2D_MESSAGE";
    }
}
