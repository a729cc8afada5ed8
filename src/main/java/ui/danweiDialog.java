/*
 * Shows the organisation form as a child window of a given shell, with a scrollable danwei form
 * and one confirm button. createSShell fills the form from the file at res.orgdata when that file
 * exists. The confirm handler validates the form, writes it back through xmlDomain.createOrg and
 * closes the window on success. main pumps events until the window is gone, so its caller blocks
 * meanwhile. check lets a caller report the form's error text through mainw.outmsg instead of the
 * message box.
 */
package ui;

import java.io.File;
import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.jdom.Element;

import system.res;
import system.xmlDomain;

import ui.sys.danwei;

public final class danweiDialog {
	Shell sShell = null;
	private ScrolledComposite scrolledComposite = null;
	private Group group = null;
	private Button button = null;
	Composite composite = null;
	public MessageBox msgbox = null;
	/**
	 * The danwei form is created as a child of the ScrolledComposite, so the ScrolledComposite
	 * must exist before createComposite runs; setContent then makes the form the scrolled child.
	 */
	private void createScrolledComposite() {
		GridData gridData = new GridData ();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		scrolledComposite = new ScrolledComposite(sShell, SWT.V_SCROLL);
		scrolledComposite.setLayout(new FillLayout());
		createComposite();
		scrolledComposite.setLayoutData(gridData);
		scrolledComposite.setContent(composite);
	}
	/**
	 * This group sits below the scrolled area in the shell's one-column grid, and its button is
	 * centred rather than stretched.
	 */
	private void createGroup() {
		GridData gridData1 = new GridData ();
		gridData1.horizontalAlignment = GridData.CENTER;
		GridLayout gridLayout = new GridLayout ();
		gridLayout.numColumns = 1;
		group = new Group(sShell, SWT.NONE);
		group.setLayout(gridLayout);
		group.setLayoutData(gridData1);
		button = new Button(group, SWT.NONE);
		button.setText("确定");
		button.addSelectionListener(new SelectionAdapter() {
			// If ../res is not a directory it is created first so the file at res.orgdata can be
			// written; both branches otherwise validate and save the same way. On a failed check
			// the text in d.sb is shown and the window stays open for correction.
			public void widgetSelected(SelectionEvent e) {
				File f = new File("../res");
				HashMap info = new HashMap();
				boolean reg = false;
				danwei d = (danwei)composite;
				if(f.isDirectory()){
					f = new File(res.orgdata);
					reg = d.check();
					if(reg){
						info = d.putInfo();
						xmlDomain.createOrg(f,info);
					}else{
						msgbox.setMessage(d.sb.toString());
						msgbox.open();
					}
				}else{
					f.mkdir();
					f = new File(res.orgdata);
					reg = d.check();
					if(reg){
						info = d.putInfo();
						xmlDomain.createOrg(f,info);
					}else{
						msgbox.setMessage(d.sb.toString());
						msgbox.open();
					}
				}
				// Only a passed check closes the window, which ends the event loop in main.
				if(reg){
					info.clear();
					info = null; 
					sShell.close();
				}
			}
		});
		
	}
	private void createComposite() {
		composite = new danwei(scrolledComposite,SWT.NONE);
	}

	/**
	 * When this runs, sShell holds the parent passed to main, so the new Shell becomes that
	 * parent's child and then replaces it in the field.
	 */
	private void createSShell() {
		sShell = new Shell (sShell,SWT.DIALOG_TRIM);
		sShell.setText("单位信息");
		sShell.setLayout(new GridLayout());
		sShell.setSize(new Point(800, 700));
		createScrolledComposite();
		createGroup();
		// A missing file leaves the form blank; a read or parse error is printed and the window
		// still opens.
		try {
			File f = new File(res.orgdata);
			if(f.isFile()){
				Element xml = xmlDomain.saxb.build(new File(res.orgdata)).getRootElement();
				danwei danweic = (danwei)composite;	
				danweic.reinit(xml);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
		// The message box is created after the shell so it can take the shell as its parent, and
		// the confirm handler reuses it.
		msgbox = new MessageBox(sShell);
	}
	
	/**
	 * Display.getCurrent is null off the UI thread, so this must be called from it; the loop
	 * returns only after the window is disposed.
	 */
	static void main(Shell parent){
		Display display = Display.getCurrent();
		danweiDialog thisClass = new danweiDialog();
		thisClass.sShell = parent;
		thisClass.createSShell();
		thisClass.sShell.open();
		while (!thisClass.sShell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		System.gc();
	}

	/**
	 * This does not run the form's own check; it reports whatever text sb already holds. Example:
	 * a buffer of "A\n\nB" splits into three pieces, and two of them are reported, so the result
	 * is false.
	 */
	public boolean check(mainw mw){
		boolean ret =true;
		danwei danweic = (danwei)composite;
		// Each non-empty line of the buffer is one error; an empty buffer returns true.
		String[] msg = danweic.sb.toString().split("\n");
		for(int i=0;i<msg.length;i++){
			String s = msg[i];
			if(s!=null && s.length()>0){
				mw.outmsg('e', "单位基本情况", s);
				ret = false;
			}

		}
		return ret;
	}

}
