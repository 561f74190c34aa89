/*
 * Sets build-specific values on fields inherited from VersionHelper when its package-private
 * constructor runs: a version number, a full-edition flag, a splash layout id and a key string.
 */
package com.pelrorix.engine.android;

public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper() {
        GameVersion = 1;
        IsFull = true;
        // The layout id comes from the generated R class of another package.
        BackgroundSplashImage = com.telvator.otliagoogfull.R.layout.splashimage;
        BASE64_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiB52nUWvNleUCTxAhVOVKKGkATX/dsBzd6zMKWnofUOVFFRo102syam6yQDp9cYXHl9zRokinNQ18lkHuauTaTZwVGyHn/eQWmZtZW0fEDTyPoaCA9q5PFOoYa9nEO52Zj9VPpRFEUPB5iI0VVk8cfmG6tOPbfXwb0zBSpX3PbX39g1R1SRdxYClPvHSpq0YiRmw2WCDTHM+Ko21gKJuaKuOjE0ZHtLfWmsz2K+92eJHj+UOEqpyfpC4L4to89zFyKHsgEd6oOua5yUR9GsZ/TvbgZdSWIJZimWY2XNPpvTbusTxhxw3ug61kwPLdwG+bkOPAGE1i2LXD1U808PfoQIDAQAB";
    }
}
