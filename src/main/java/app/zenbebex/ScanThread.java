package app.zenbebex;

/**
 * Scans the external storage off the UI thread; ScanHandler shows the progress.
 */
final class ScanThread extends Thread {
	final ActivityMain activity;
	ScanThread(ActivityMain act){activity=act;}
	@Override
	public final void run() {
		activity.scanStorage();
	}
}
