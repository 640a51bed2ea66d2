package com.Galvonix.SpiderRun;

/* Generated from: AndroidManifest.xml */
public final class Manifest {
    /**
     * Permission names declared in the manifest, exposed as string constants.
     */
    public static final class permission {
        /* The name of this permission, parsed from the manifest: */
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
