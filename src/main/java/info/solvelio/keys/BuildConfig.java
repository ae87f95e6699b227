package info.solvelio.keys;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
