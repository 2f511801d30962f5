package jp.ixratra.sim.wolf.nurture;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
