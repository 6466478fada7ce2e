/*
 * Runs package and file commands in a root shell: each public method builds a script, quoting
 * every argument, and runRootCommand pipes it to one su process and returns its stderr followed by
 * stdout. File actions rename APKs between the .apk and .bak suffixes or delete the .bak copy,
 * then report success by checking which file still exists.
 */
package velnonix.shell;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

public final class PackageShell {
	
	/**
	 * Reads until end of stream, drops empty lines and ends each kept line with "\n".
	 */
	private static String readStream(InputStream is) {
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String readLine = null;
        StringBuffer sb = new StringBuffer();
        try {
            while ((readLine = br.readLine()) != null) {
                if(readLine.length()>0){
                	sb.append(readLine+"\n");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
	/**
	 * Every path becomes its own "pm uninstall" line, and all run in one su session; an empty list
	 * runs only the export line.
	 */
	public static void uninstallPackages(ArrayList paths) {
		StringBuffer sb = new StringBuffer();
		for (String path : (ArrayList<String>)paths) {
			sb.append("pm uninstall ");
			sb.append(shellQuote(path));
			sb.append("\n");
		}
		// LD_LIBRARY_PATH is exported before any pm call so that pm runs with the vendor and
		// system library directories on its library path.
		String cmd = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n" + sb.toString();
		runRootCommand(cmd);
    }	
	public static boolean removeApp(String apkPath) {
		return runAction(apkPath, ShellAction.REMOVE);
    }
	/**
	 * Removing .apk and .bak and re-appending the suffix normalizes the path, e.g.
	 * "/system/app/Foo.apk" and "/system/app/Foo.bak" both give "/system/app/Foo.apk",
	 * "/system/app/Foo.bak" and "/system/app/Foo.odex".
	 */
	private static boolean runAction(String apkPath, ShellAction action) {
		final String apkfile = apkPath.replace(".apk", "").replace(".bak", "") + ".apk";
		final String apkBackupFile = apkPath.replace(".apk", "").replace(".bak", "") + ".bak";
		final String odexFile = apkPath.replace(".apk", "").replace(".bak", "") + ".odex";
		String dalvikCacheFile = "/data/dalvik-cache/*" + new File(apkPath.replace(".apk", "").replace(".bak", "") ).getName().replace("(", "?").replace(")", "?") + "*";// parentheses replaced by shell wildcards
		
		StringBuilder cmd = new StringBuilder();
		cmd.append("stop ric\n");
		cmd.append("mount -o remount,rw a /system\n");
		cmd.append("mount -o remount,rw /system\n");
		// the last column of the df output is the mount point
		String[] dfColumns = runRootCommand("df " + shellQuote(apkPath)).split(" ");
		String dir = dfColumns[dfColumns.length - 1];
		// Only a last token containing a slash is treated as a mount point, and a point other than
		// /system is remounted read-write as well.
		if (!dir.equals("/system")&&dir.contains("/")) {
			cmd.append( String.format("mount -o remount,rw a %s\n", shellQuote(dir.trim())) );
			cmd.append( String.format("mount -o remount,rw %s\n", shellQuote(dir.trim())) );
		}

		// REMOVE deletes the .bak copy, so it acts on a package that was disabled first, plus the
		// .odex file when one exists.
		if(action == ShellAction.REMOVE){
			cmd.append("rm ");
			cmd.append(shellQuote(apkBackupFile));
			cmd.append("\n");		
			if(new File(odexFile).exists()){
				cmd.append("rm ");
				cmd.append(shellQuote(odexFile));
				cmd.append("\n");				
			}
		}
		// ENABLE renames .bak back to .apk, and DISABLE does the reverse.
		if(action == ShellAction.ENABLE){
			cmd.append("mv ");
			cmd.append(shellQuote(apkBackupFile));
			cmd.append(" ");
			cmd.append(shellQuote(apkfile));
			cmd.append("\n");
		}		
		if(action == ShellAction.DISABLE){
			cmd.append("mv ");
			cmd.append(shellQuote(apkfile));
			cmd.append(" ");
			cmd.append(shellQuote(apkBackupFile));
			cmd.append("\n");
		}	
		
		
		runRootCommand(cmd.toString());
		// Success is judged after the script ends: REMOVE and ENABLE succeed when no .bak remains,
		// and DISABLE succeeds when no .apk remains.
		if(action == ShellAction.REMOVE){
			return !new File(apkBackupFile).exists();
		}else if(action == ShellAction.ENABLE){
			return !new File(apkBackupFile).exists();
		}else if(action == ShellAction.DISABLE){
			return !new File(apkfile).exists();
		}else{
			return true;
		}
	}
	public static boolean disableFiles(String apkPath) {
		return runAction(apkPath, ShellAction.DISABLE);
	}
	public static boolean enableFiles(String apkPath) {
		return runAction(apkPath, ShellAction.ENABLE);
	}	
	public static void disablePackage(String apkName){
		String cmd = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n";
		cmd += "pm disable "+shellQuote(apkName);
		runRootCommand(cmd);
	}
	public static void enablePackage(String apkName){
		String cmd = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n";
		cmd += "pm enable "+shellQuote(apkName);
		runRootCommand(cmd);
	}		
	/**
	 * Wraps the argument in single quotes and turns each embedded quote into '\'', e.g. it's
	 * becomes 'it'\''s'.
	 */
	private static String shellQuote(String arg) {
		return "'" + arg.replace("'", "'\\''") + "'";
	}
	/**
	 * Returns "" or whatever was read before an exception, which is only printed.
	 */
	private static String runRootCommand(String command) {
		String ret = "";
		Process process = null;
	 	try {
		        process = Runtime.getRuntime().exec("su");
		        OutputStream os = process.getOutputStream();
		 
		        if (!command.endsWith("\n")) {
		            command += "\n";
		        }
		        // The trailing exit ends the su shell so that its output streams close and waitFor
		        // returns.
		        command += "exit\n";
		 
		        os.write(command.getBytes());
		        os.flush();
		        InputStream errInputStream = process.getErrorStream();
		        // stderr is read to its end before stdout is read.
		        ret += readStream(errInputStream);// 获取执行命令返回结果
				InputStream is = process.getInputStream();// 获取执行命令返回结果
				ret += readStream(is);
		 
		        process.waitFor();
	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	        // su and its streams are released even when writing or reading fails.
	        if (process != null) process.destroy();
	    }
		return ret;
	}	
}
