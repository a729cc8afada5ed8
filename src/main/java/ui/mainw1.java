/*
 * Serves as the launch screen: it loads resources, shows a fixed-size window with three image
 * buttons over a background picture, and hands over to another window. The first button opens the
 * organisation form, the second a new mainw, and the third a mainw for a chosen .rar file. The
 * second and third stay disabled until the file at res.orgdata exists. Each handler closes this
 * shell before starting the next window.
 */
package ui;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import system.res;

public final class mainw1 {
	Shell sShell = null;
	private Button button = null;
	private Button button_1 = null;
	private Button button_2 = null;

	public static void main(String[] args) {
		// A failed load is only printed, and startup goes on.
		try{
			res.loadTdocs();
		}catch(Exception e){
				e.printStackTrace();
		}
		Display display = Display.getDefault();
		mainw1 thisClass = new mainw1();
		thisClass.createSShell();
		// The image is created after createSShell, and the dispose listener registered there frees
		// it when the shell closes.
		Image img = new Image(display,res.getJarRes("img/bk.jpg"));
		// The background is the shell's own image, so the buttons are painted over it.
		thisClass.sShell.setBackgroundImage(img);
		thisClass.sShell.open();
		while (!thisClass.sShell.isDisposed()) {
			if (!display.readAndDispatch()){
				display.sleep();
			}
		}
		display.dispose();

	}
	/**
	 * This method initializes sShell
	 */
	private void createSShell() {
		GridData gridData = new GridData ();
		gridData.widthHint = 71;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.CENTER;
		gridData.heightHint = 61;
		sShell = new Shell(SWT.DIALOG_TRIM);
		sShell.setText("");
		sShell.setBackground(new Color(Display.getCurrent(),236,232,216));
		// With no layout manager, each button is placed only by its setBounds rectangle: one row
		// at y 164 and x 270, 355 and 439, each 67 wide and 79 high.
		sShell.setLayout(null);
		button = new Button(sShell, SWT.PUSH);
		button.setText("单位信息");
		button.setBounds(new Rectangle(270, 164, 67, 79));
		button.setBackground(new Color(Display.getCurrent(),165,170,173));
		// Each icon is scaled to 61 by 71 so it fits inside the 67 by 79 button.
		button.setImage(new Image(Display.getCurrent(),new ImageData(res.getJarRes("img/danwei.jpg")).scaledTo(61, 71)));
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The shell is closed before the form starts, so this window is already disposed
				// while danweiShell.main runs its own loop.
				sShell.close();
		 		danweiShell.main();
			}
		});	
		button_1 = new Button(sShell, SWT.NONE);
		button_1.setText("新建系统表");
		button_1.setBounds(new Rectangle(355, 164, 67, 79));
		button_1.setBackground(new Color(Display.getCurrent(),165,170,173));
		button_1.setImage(new Image(Display.getCurrent(),new ImageData(res.getJarRes("img/new.jpg")).scaledTo(61, 71)));
		button_1.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				sShell.close();
		 		mainw.main(null);
			}
		});
		button_2 = new Button(sShell, SWT.NONE);
		button_2.setText("打开系统表");
		button_2.setBounds(new Rectangle(439, 164, 67, 79));
		button_2.setBackground(new Color(Display.getCurrent(),165,170,173));
		button_2.setImage(new Image(Display.getCurrent(),new ImageData(res.getJarRes("img/open.jpg")).scaledTo(61, 71)));
		button_2.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// A null result leaves the launch screen open; any other value is passed as the
				// path to mainw.main.
				String f =uitool.fileDialog(sShell, SWT.NONE, "*.rar");
				if(f == null){
					return;
				}else{
					sShell.close();
					mainw.main(f);
				}
			}
		});
		// Without the organisation file on disk, only the first button stays usable, so the form
		// must be saved once before tables can be created or opened.
		File f = new File(res.orgdata);
		if(!f.exists()){
			button_1.setEnabled(false);
			button_2.setEnabled(false);
		}
		sShell.setSize(new Point(785, 460));
		// The background and button images are made for this screen alone, so they go with it.
		sShell.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				// The background image needs a null check because main sets it after this listener
				// is added; every button image is set unconditionally in createSShell.
				if(sShell.getBackgroundImage()!=null) sShell.getBackgroundImage().dispose();
				button.getImage().dispose();
				button_1.getImage().dispose();
				button_2.getImage().dispose();
			}
		});
	}

}
