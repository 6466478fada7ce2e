package velnonix.shell;

/**for use with PackageShell**/
enum ShellAction {
	/**
	 * REMOVE deletes the .bak file, DISABLE renames .apk to .bak, and ENABLE renames it back.
	 */
	REMOVE,
	DISABLE,
	ENABLE;
}
