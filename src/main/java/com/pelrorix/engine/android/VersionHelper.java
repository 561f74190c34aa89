/*
 * Public per-build settings; get() returns the ProjectVersionHelper subclass.
 */
package com.pelrorix.engine.android;

public abstract class VersionHelper {
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;

    /**
     * Creates a new instance on every call; nothing is cached.
     */
    public static VersionHelper get() {
        return new ProjectVersionHelper();
    }
}
