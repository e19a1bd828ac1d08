package cn.lanbedor.liteYW;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
