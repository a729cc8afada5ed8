package ui;

import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * File and folder choosers shared by the forms. Both return null when the user cancels.
 */
public final class uitool {
	public static String fileDialog(Shell parent, int style, String filter) {
		FileDialog fd = new FileDialog(parent, style);
		fd.setFilterExtensions(new String[]{filter});
		return fd.open();
	}

	public static String dirDialog(Shell parent, int style, String path) {
		DirectoryDialog dd = new DirectoryDialog(parent, style);
		if(path != null) dd.setFilterPath(path);
		return dd.open();
	}
}
