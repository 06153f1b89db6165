/*
 * Exposes a custom C2D_MESSAGE permission name as a compile-time string constant for other code.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.sample_wallpapers.permission.C2D_MESSAGE";
    }
}
