/*
 * Shows the organisation form as a top-level window of its own. Existing data from res.orgdata is
 * loaded into the danwei form. A passed confirm writes the data, closes the window and starts
 * mainw. The event loop in main disposes the Display once the window is gone.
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

public final class danweiShell {
	Shell sShell = null;
	private ScrolledComposite scrolledComposite = null;
	private Group group = null;
	private Button button = null;
	Composite composite = null;
	public MessageBox msgbox = null;
	/**
	 * The danwei form takes the ScrolledComposite as its parent, so createComposite must follow
	 * its construction; setContent then makes the form the scrolled child.
	 */
	private void createScrolledComposite() {
		GridData gridData = new GridData ();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		FillLayout fillLayout = new FillLayout();
		scrolledComposite = new ScrolledComposite(sShell, SWT.V_SCROLL);
		createComposite();
		scrolledComposite.setLayout(fillLayout);
		scrolledComposite.setLayoutData(gridData);
		scrolledComposite.setContent(composite);
	}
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
			// Creates ../res when it is not a directory, then validates; a failed check shows the
			// text from d.sb and keeps the form open for correction.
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
				// mainw.main is called from inside this listener after close has disposed this
				// shell, so the handler finishes only when mainw.main returns.
				if(reg){
					info.clear();
					info = null; 
					sShell.close();
					mainw.main(null);
				}
			}
		});
		
	}
	private void createComposite() {
		composite = new danwei(scrolledComposite,SWT.NONE);
	}

	private void createSShell() {
		// With no parent this is a top-level window; the size is applied after the children are
		// built.
		sShell = new Shell (SWT.DIALOG_TRIM);
		sShell.setText("单位信息");
		sShell.setLayout(new GridLayout());
		createScrolledComposite();
		createGroup();
		sShell.setSize(new Point(800, 700));
		// A missing file leaves the form empty; read or parse errors are printed and the window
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
		msgbox = new MessageBox(sShell);
	}
	
	/**
	 * Display.getCurrent is null off the UI thread, so this must be called from it. After the
	 * final dispose, that Display cannot be used again.
	 */
	static void main(){
		Display display = Display.getCurrent();
		danweiShell thisClass = new danweiShell();
		thisClass.createSShell();
		thisClass.sShell.open();
		while (!thisClass.sShell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		display.dispose();

	}


}
