/*
 * An SWT editor window for filing records. It stacks a menu, a toolbar, a vertical sash and a
 * status bar; the sash holds three scrolled form pages (t2, t3, t4) over a closable message tree.
 * Opening a .rar archive unpacks it through rarutil, parses its sysdata.xml and hands one section
 * to each page's reinit. Saving, exporting and the close prompt all go through checkFile first;
 * then the pages fill a fresh copy of the jar template "sys数据.xml", which is written out and
 * zipped or rendered into .doc templates. The instance fields 当前文件 and 当前文件夹 carry the open
 * archive and its unpacked folder from opening through saving to cleanup.
 */
package ui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabFolder2Adapter;
import org.eclipse.swt.custom.CTabFolderEvent;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import system.rarutil;
import system.res;
import system.xmlDomain;

import ui.sys.t2;
import ui.sys.t3;
import ui.sys.t4;

/**
 * Every document gets a fresh instance: main builds one per call, and newFile and openFile start a
 * new main rather than reset this one.
 */
public final class mainw {

	/*
	 * MessageBox对象
	 */
	public MessageBox msgselect = null;  
	public MessageBox msgbox = null;  
	
	public Shell sShell = null;
	SashForm sashForm = null;

	/**
	 * Filled by outmsg while checkFile runs; its three columns hold the level, the table name and
	 * the message, in that index order.
	 */
	private Tree msgout = null;
	private CTabFolder cTabFolder = null;
	private ScrolledComposite scrolledComposite = null;
	private ScrolledComposite scrolledComposite1 = null;
	private ScrolledComposite scrolledComposite2 = null;
	private Composite composite_t2 = null;
	private Composite composite_t3 = null;
	private Composite composite_t4 = null;
	private CTabFolder cTabFolder1 = null;
	private Composite statusbar = null;
	private Label label = null;

	/**
	 * This method initializes sShell
	 */
	private void createSShell() {
		sShell = new Shell();
		sShell.setText("备案端编辑器");
		// The listener reads msgselect, which is only assigned further down; this works because
		// shellClosed cannot fire until createSShell has returned.
		sShell.addShellListener(new ShellAdapter() {
			@Override
			public void shellClosed(final ShellEvent e) {
				msgselect.setMessage("是否保存文档");
				int response = msgselect.open();
				// Choosing NO lets the close go ahead unsaved. After YES, a failed save (failed
				// check, cancelled directory dialog or write error) sets doit to false, which
				// keeps the window open.
				if (response == SWT.YES) {
					if(!saveFile()){
						e.doit = false;
					}
				}
			}
		});
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 5;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.horizontalSpacing = 0;
		sShell.setLayout(gridLayout);
		// Creation order sets the GridLayout order from top to bottom: toolbar, sash, then the
		// status bar from createComposite. The menu bar sits outside the layout.
		createMenu();
		createToolbar();
		createSashForm();
		msgselect =new MessageBox(sShell,  SWT.ICON_INFORMATION|SWT.YES|SWT.NO);      
		msgbox =new MessageBox(sShell);      
		createComposite();                  
		sShell.setSize(new Point(579, 484));
	}

	/**
	 * This method initializes sashForm	
	 */
	private void createSashForm() {
		GridData gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		sashForm = new SashForm(sShell, SWT.NONE);
		sashForm.setOrientation(SWT.VERTICAL);
		createCTabFolder();
		createCTabFolder1();
		// setWeights must come after both tab folders exist, because SashForm needs one weight per
		// child. {28,1} gives the message tab about 1/29 of the height.
		sashForm.setLayoutData(gridData);
		int[] w={28,1};
		sashForm.setWeights(w);
	}

	/**
	 * This method initializes msgout	
	 *
	 */
	private void createTree() {
		// Widths 50, 200 and 100 pixels are starting values; checkFile re-packs columns 1 and 2 to
		// fit the messages.
		msgout = new Tree(cTabFolder1, SWT.FULL_SELECTION);
		msgout.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND));
		msgout.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_INFO_FOREGROUND));
		TreeColumn item = new TreeColumn(msgout, SWT.LEFT);
		item.setWidth(50);
		item = new TreeColumn(msgout, SWT.LEFT);
		item.setWidth(200);
		item = new TreeColumn(msgout, SWT.LEFT);
		item.setWidth(100);
	}

	/**
	 * This method initializes cTabFolder	
	 */
	private void createCTabFolder() {
		cTabFolder = new CTabFolder(sashForm, SWT.BORDER | SWT.BOTTOM);
		cTabFolder.setSimple(false);
		cTabFolder.setUnselectedCloseVisible(false);
		// t3 must exist before createScrolledComposite2 runs, because createComposite3 casts and
		// links composite_t3. Tab order comes from the CTabItem order below, so tab 0 still shows
		// the t2 page.
		createScrolledComposite1();
		createScrolledComposite();
		createScrolledComposite2();
		CTabItem cTabItem = new CTabItem(cTabFolder, SWT.NONE);
		cTabItem.setText("信息系统情况表");
		cTabItem.setControl(scrolledComposite);
		CTabItem cTabItem1 = new CTabItem(cTabFolder, SWT.NONE);
		cTabItem1.setText("信息系统定级情况表");
		cTabItem1.setControl(scrolledComposite1);
		CTabItem cTabItem2 = new CTabItem(cTabFolder, SWT.NONE);
		cTabItem2.setText("第三级以上信息系统提交材料情况表");
		cTabItem2.setControl(scrolledComposite2);
		cTabFolder.setSelection(0);
		
	}

	/**
	 * This method initializes scrolledComposite	
	 *
	 */
	private void createScrolledComposite() {
		scrolledComposite = new ScrolledComposite(cTabFolder, SWT.V_SCROLL);
		createComposite1();
		scrolledComposite.setContent(composite_t2);
	}

	/**
	 * This method initializes scrolledComposite1	
	 *
	 */
	private void createScrolledComposite1() {
		scrolledComposite1 = new ScrolledComposite(cTabFolder, SWT.V_SCROLL);
		createComposite2();
		scrolledComposite1.setContent(composite_t3);
	}

	/**
	 * This method initializes scrolledComposite2	
	 *
	 */
	private void createScrolledComposite2() {
		scrolledComposite2 = new ScrolledComposite(cTabFolder, SWT.V_SCROLL);
		createComposite3();
		scrolledComposite2.setContent(composite_t4);
	}

	/**
	 * This method initializes composite_t2	
	 *
	 */
	private void createComposite1() {
		composite_t2 = new t2(scrolledComposite, SWT.NONE);
	}

	/**
	 * This method initializes composite_t3	
	 *
	 */
	private void createComposite2() {
		composite_t3 = new t3(scrolledComposite1, SWT.NONE);
	}

	/**
	 * This method initializes composite_t4	
	 *
	 */
	private void createComposite3() {
		composite_t4 = new t4(scrolledComposite2, SWT.NONE);
		// Gives the t3 page a reference to the t4 page through its T4 field.
		t3 page3 = (t3)composite_t3;
		page3.T4 = (t4)composite_t4;
	}

	/**
	 * This method initializes cTabFolder1	
	 */
	private void createCTabFolder1() {
		cTabFolder1 = new CTabFolder(sashForm, SWT.BORDER);
		cTabFolder1.setSimple(false);
		cTabFolder1.setUnselectedCloseVisible(false);
		cTabFolder1.setMinimizeVisible(true);
		cTabFolder1.setMaximizeVisible(true);
		createTree();
		cTabFolder1.addCTabFolder2Listener(new CTabFolder2Adapter() {
			// Minimize and close both shrink the message pane to a strip, while maximize gives it
			// 30% of the height.
			public void minimize(final CTabFolderEvent e) {
				standSashForm();
			}
			public void maximize(final CTabFolderEvent e) {
				int[] w={7,3};
				sashForm.setWeights(w);
			}
			public void close(final CTabFolderEvent e) {
				// 关闭变成最小化
				standSashForm();
				// Cancelling the close keeps the tab item and the msgout tree alive, so outmsg
				// always has a tree to write into.
				e.doit = false;
			}
		});
		// SWT.CLOSE shows a close button on this one item; pressing it only minimizes, through the
		// listener above.
		CTabItem cTabItem3 = new CTabItem(cTabFolder1, SWT.CLOSE);
		cTabItem3.setText("提示信息");
		cTabItem3.setControl(msgout);
		cTabFolder1.setSelection(0);
	}

	/**
	 * This method initializes statusbar	
	 */
	private void createComposite() {
		GridData gridData1 = new GridData();
		gridData1.horizontalAlignment = GridData.FILL;
		// Only horizontal fill is set, so the status bar keeps its natural height at the bottom of
		// the shell.
		statusbar = new Composite(sShell, SWT.NONE);
		statusbar.setLayout(new FillLayout());
		statusbar.setLayoutData(gridData1);
		label = new Label(statusbar, SWT.NONE);
		label.setText("status bar");
	}

	/**
	 * The File menu items call the same handlers as the toolbar buttons, so the two stay in step
	 * only while both point at the same methods.
	 */
	void createMenu() {
		final Menu menu = new Menu(sShell,  SWT.BAR);
		MenuItem mi = new MenuItem(menu, SWT.CASCADE);
		mi.setText("&文件");
		Menu submenu = new Menu(sShell,  SWT.DROP_DOWN );
		mi.setMenu(submenu);
		MenuItem submi = null;
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("新建");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				newFile();
			}
		});
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("打开");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				openFile();
			}
		});
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("保存");
		submi.addSelectionListener(new SelectionAdapter() {
			//各保存方式先检查整个文档是否有错
			public void widgetSelected(final SelectionEvent e) {
				saveFile();
			}
		});
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("另存为");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				saveAs();
			}
		});
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("导出WORD文件");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				saveAsDoc();
			}
		});
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("文档检查");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				checkFile();
			}
		});
		submi = new MenuItem(submenu, SWT.SEPARATOR);
		submi = new MenuItem(submenu, SWT.PUSH);
		submi.setText("退出");
		submi.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				// Exit goes through sShell.close(), which fires the shellClosed listener and its
				// save prompt like any other close.
				sShell.close();
			}
		});
		MenuItem mi1 = new MenuItem(menu, SWT.CASCADE);
		mi1.setText("&其它");
		Menu submenu1 = new Menu(sShell,  SWT.DROP_DOWN );
		mi1.setMenu(submenu1);
		MenuItem submi1 = null;
		submi1 = new MenuItem(submenu1, SWT.PUSH);
		submi1.setText("基础信息");
		submi1.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
			}
		});
		submi1 = new MenuItem(submenu1, SWT.PUSH);
		submi1.setText("单位信息");
		submi1.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				danweiDialog.main(sShell);
			}
		});
		sShell.setMenuBar(menu);
	}

	void createToolbar() {
		GridData gridData1 = new GridData();
		gridData1.grabExcessHorizontalSpace = true;
		gridData1.horizontalAlignment = GridData.BEGINNING;
		gridData1.verticalAlignment = GridData.BEGINNING;
		gridData1.heightHint = -1;
		gridData1.horizontalSpan = 1;
		gridData1.verticalSpan = 1;
		gridData1.widthHint = -1;
		gridData1.grabExcessVerticalSpace = false;
		ToolBar toolbar = new ToolBar(sShell, SWT.HORIZONTAL);
		toolbar.setLayoutData(gridData1);
		// The item images are made below for this toolbar alone, so they go with it.
		toolbar.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(final DisposeEvent e) {
				ToolItem[] items=((ToolBar)e.widget).getItems();
				// Separator items carry no image, hence the null check.
				for(int i=0;i<items.length;i++)
					if(items[i].getImage()!=null) items[i].getImage().dispose();
			}
		});
		ToolItem tt = null;
		tt = new ToolItem(toolbar, SWT.PUSH);
		// Each icon is read from a jar resource and scaled to 20x20 pixels before it becomes an
		// Image on the current display.
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/filenew.png")).scaledTo(20, 20)));  
		tt.setToolTipText("新建");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				newFile();
			}
		});
		tt = new ToolItem(toolbar, SWT.PUSH);
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/folder_orange_open.png")).scaledTo(20, 20)));  
		tt.setToolTipText("打开");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				openFile();
			}
		});
		tt = new ToolItem(toolbar, SWT.PUSH);
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/save.png")).scaledTo(20, 20)));  
		tt.setToolTipText("保存");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				saveFile();
			}
		});
		tt = new ToolItem(toolbar, SWT.PUSH);
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/filesaveas.png")).scaledTo(20, 20)));  
		tt.setToolTipText("另存为");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				saveAs();
			}
		});
		tt = new ToolItem(toolbar, SWT.PUSH);
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/view_text.png")).scaledTo(20, 20)));  
		tt.setToolTipText("导出WORD文件");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				saveAsDoc();
			}
		});
		tt = new ToolItem(toolbar, SWT.SEPARATOR);
		tt = new ToolItem(toolbar, SWT.PUSH);
		tt.setImage(new Image(Display.getCurrent(), 
				new ImageData(res.getJarRes("img/apply.png")).scaledTo(20, 20)));  
		tt.setToolTipText("检查文档");
		tt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				checkFile();
			}
		});
	}

	/**
	 * Package-private helper, not the JVM entry point; a null fname opens an empty form. It runs
	 * the event loop until this window is disposed, then disposes the display and deletes the
	 * unpacked folder. When newFile or openFile calls it from a listener, the new window's loop
	 * runs nested inside the old one. The old call's folder cleanup then waits until the new
	 * window closes.
	 */
	static void main(String fname) {
		try{
			// The unit name is read from child n2211 of the orgdata root only the first time,
			// while the static field is still null; later windows reuse it for titles and file
			// names.
			if(res.单位名称==null){
				SAXBuilder saxb = new SAXBuilder();
				Element xml = saxb.build(res.orgdata).getRootElement();
				res.单位名称=xml.getChildText("n2211");
			}
			mainw window = new mainw();
			// Display.getCurrent() returns null on a thread without a display, so this expects the
			// caller's thread to already own one.
			Display display=Display.getCurrent();
			window.createSShell();
			window.sShell.setText("备案端编辑器     "+res.单位名称);
			window.sShell.setMaximized(true);
			if(fname!=null) window.openFile(fname);
			window.sShell.open(); 
			while(!window.sShell.isDisposed()){    
				// An exception from a listener is printed and the window goes on.
				try{
					// readAndDispatch returns false once the queue is empty; sleep then blocks
					// until the next event.
					if( !display.readAndDispatch() )       
						display.sleep();       
				}catch(RuntimeException e){
					e.printStackTrace();
				}
			}
			display.dispose();       
			//删除解压出来的临时文件夹
			if(window.当前文件夹!=null){
				deleteTree(new File(window.当前文件夹));
			}

		}
		catch(Exception e){
			e.printStackTrace();
		}
		System.gc();
	}

	/**
	 * Depth first, so children are deleted before their directory. A symbolic link to a directory
	 * is deleted as a link and not followed. delete results are ignored, so anything that cannot
	 * be removed simply stays.
	 */
	private static void deleteTree(File f){
		if(f.isDirectory() && !java.nio.file.Files.isSymbolicLink(f.toPath())){
			File[] children=f.listFiles();
			if(children!=null){
				for(int i=0;i<children.length;i++) deleteTree(children[i]);
			}
		}
		f.delete();
	}

	//压缩窗口
	void standSashForm(){
		// Weights are relative, so using the sash height as the total leaves about 20 pixels for
		// the message tab: at 600 pixels high the split is 580:20.
		int[] w={sashForm.getSize().y-20,20};
		sashForm.setWeights(w);
	}
	//显示消息窗口
	void showmsgSashForm(){
		// A 6:4 split, giving the message tree 40% of the height after a failed check.
		int[] w={6,4};
		sashForm.setWeights(w);
	}
	void newFile(){
		// The close runs the save prompt. A new window starts only if the shell really closed, not
		// when a failed save cancelled the close.
		sShell.close();
		if (sShell.isDisposed()) main(null);
	}
	//记录当前文件路径,没有表示尚未保存
	String 当前文件 = null;
	/**
	 * The folder rarutil.unzip returned for the open archive, or null for a new document. Bare
	 * appendix names are resolved against it when saving, and it is deleted when main ends or an
	 * open fails.
	 */
	String 当前文件夹 = null;
	//打开
	void openFile(){
		String f=uitool.fileDialog(sShell,SWT.NONE,"*.rar");
		if(f==null) return;
		// With no file recorded, the archive loads into this window. A different path closes this
		// window (with its prompt) and reopens in a new main. The same path only shows a message.
		if(当前文件==null) openFile(f);
		else if(!当前文件.equals(f)){
			sShell.close();
			if (sShell.isDisposed()) main(f);
		}
		else{
			msgbox.setMessage(f+" 已经打开");      
			msgbox.open();     
		}
	}
	void openFile(String fname){
		try{
			// Sections map to pages: xtjbxx to t2, xxxtdjqk to t3, and wjms to t4 only when t3
			// reports hasT4(); otherwise t4 is hidden. 当前文件 is set last, so a failure leaves it
			// unchanged.
			当前文件夹=rarutil.unzip(fname);
	   		Element xml = xmlDomain.saxb.build(
	   				new File(当前文件夹,"sysdata.xml")).getRootElement();
			t2 page2 = (t2)composite_t2;
			t3 page3 = (t3)composite_t3;
			t4 page4 = (t4)composite_t4;
			page2.reinit(xml.getChild("xtjbxx"));
			page3.reinit(xml.getChild("xxxtdjqk"));
			if(page3.hasT4()){
				page4.setVisible(true);
				page4.reinit(xml.getChild("wjms"));
			}
			else{
				page4.setVisible(false);
			}
			当前文件=fname;
		}
		catch(Exception e){
			e.printStackTrace();
			// A failed parse or reinit removes the folder that was just unpacked and resets the
			// field, so the next save treats appendix names as given.
			if(当前文件夹!=null) deleteTree(new File(当前文件夹));
			当前文件夹=null;
			msgbox.setMessage(fname+" 是无效文档，打开失败");      
			msgbox.open();     
		}
	}
	//保存文件
	boolean saveFile(){
		boolean ret=false;
		if(checkFile()){
			String dir=null;
			if(当前文件==null){
				dir=uitool.dirDialog(sShell,SWT.NONE,null);    
				if(dir==null) return ret;
			}
			try{
				// The archive list starts with the absolute path of res.orgdata, adds sysdata.xml,
				// and ends with the appendix files reported by t3 and t4.
				List files = new ArrayList();
				//加入orgdata.xml文件
				File forg=new File(res.orgdata);
				files.add(forg.getAbsolutePath());
				forg=null;
				//生成sysdata.xml文件
				t2 page2 = (t2)composite_t2;
				t3 page3 = (t3)composite_t3;
				t4 page4 = (t4)composite_t4;
				File fsys=null;
				// A fresh template is parsed on each save, and the pages write their values into
				// it. wjms is dropped when t3 has no t4 data, so the archive's sysdata.xml then
				// has no such section.
				Document doc = xmlDomain.saxb.build(
						res.getJarRes("sys数据.xml"));
				Element xml = doc.getRootElement();
				page2.data(xml.getChild("xtjbxx"));
				page3.data(xml.getChild("xxxtdjqk"));
				if(page3.hasT4())page4.data(xml.getChild("wjms"));
				else xml.removeChild("wjms");
				// sysdata.xml is written to the process working directory in gbk, pretty-printed,
				// and deleted again after zipping or in the catch.
				fsys=new File("sysdata.xml");
				XMLOutputter outp = 
					new XMLOutputter(Format.getPrettyFormat().setEncoding("gbk"));     
				OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(fsys), "gbk"); 
				try{
					outp.output(doc, writer); 	
				}finally{
					writer.close();
				}
				//构造文件列表,其他文件直接放在当前文件夹中
				files.add(fsys.getAbsolutePath());
				List v=new ArrayList();
				page3.appendix(v);
				page4.appendix(v);
				String 新文件=当前文件;
				if(当前文件==null){
					StringBuffer s=new StringBuffer();
					s.append(dir).append(File.separator);
					// For example: dir, then 备案信息_<unit name>_<system name>_<current millis>.rar.
					// 当前文件 is assigned here before zipping, so even if zipping later fails, the
					// next save takes the re-save path.
					s.append("备案信息_").append(res.单位名称).append('_');
					s.append(page2.系统名()).append('_');
					s.append(System.currentTimeMillis()).append(".rar");
					当前文件=s.toString();
					新文件=当前文件;
				}
				else{
					// Re-saving writes a new archive beside the existing one, which it replaces only
					// once the new one exists.
					新文件=当前文件+".tmp";
					new File(新文件).delete();
				}
				if(当前文件夹!=null){
					// Removes the unpacked copies of the two data files; the archive gets them
					// from res.orgdata and the freshly written sysdata.xml instead.
					new File(当前文件夹,"orgdata.xml").delete();
					new File(当前文件夹,"sysdata.xml").delete();
				}
				for(int i=0;i<v.size();i++){
					String f=(String)v.get(i);
					// A name without a separator is taken as a file in the unpacked folder: with
					// folder F, "a.pdf" becomes F + File.separator + "a.pdf". Names with a
					// separator are used as given.
					if(当前文件夹!=null&&f.indexOf(File.separatorChar)==-1)
						f=当前文件夹+File.separator+f;
					files.add(f);
				}
				rarutil.zipdir(新文件,files);
				// Only the re-save path wrote to a .tmp file; moving it with REPLACE_EXISTING puts
				// it in place of the old archive.
				if(!新文件.equals(当前文件))
					java.nio.file.Files.move(new File(新文件).toPath(),new File(当前文件).toPath(),
							java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				//删除临时的sysdata.xml
				if(fsys!=null) fsys.delete();
				fsys=null;
				msgbox.setMessage("文件已保存为 "+当前文件);      
				msgbox.open();     
				ret=true;
			}
			catch(Exception e){
				e.printStackTrace();
				new File("sysdata.xml").delete();
				msgbox.setMessage("文件保存失败");      
				msgbox.open();     
			}
		}
		return ret;
	}
	/**
	 * Follows saveFile's steps, but it always asks for a directory and always builds a new
	 * timestamped name, which it writes to directly with no temporary file. 当前文件 moves to the new
	 * name, so later saves overwrite that archive. Appendix names are still resolved against the
	 * folder of the archive opened earlier.
	 */
	void saveAs(){
		if(checkFile()){
			String dir=uitool.dirDialog(sShell,SWT.NONE,null);    
			if(dir==null) return;
			try{
				List files = new ArrayList();
				//加入orgdata.xml文件
				File forg=new File(res.orgdata);
				files.add(forg.getAbsolutePath());
				forg=null;
				//生成sysdata.xml文件
				t2 page2 = (t2)composite_t2;
				t3 page3 = (t3)composite_t3;
				t4 page4 = (t4)composite_t4;
				File fsys=null;
				Document doc = xmlDomain.saxb.build(
						res.getJarRes("sys数据.xml"));
				Element xml = doc.getRootElement();
				page2.data(xml.getChild("xtjbxx"));
				page3.data(xml.getChild("xxxtdjqk"));
				if(page3.hasT4())page4.data(xml.getChild("wjms"));
				else xml.removeChild("wjms");
				fsys=new File("sysdata.xml");
				XMLOutputter outp = 
					new XMLOutputter(Format.getPrettyFormat().setEncoding("gbk"));     
				OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(fsys), "gbk"); 
				try{
					outp.output(doc, writer); 	
				}finally{
					writer.close();
				}
				//构造文件列表,其他文件直接放在当前文件夹中
				files.add(fsys.getAbsolutePath());
				List v=new ArrayList();
				page3.appendix(v);
				page4.appendix(v);
				StringBuffer s=new StringBuffer();
				s.append(dir).append(File.separator);
				s.append("备案信息_").append(res.单位名称).append('_');
				s.append(page2.系统名()).append('_');
				s.append(System.currentTimeMillis()).append(".rar");
				当前文件=s.toString();
				if(当前文件夹!=null){
					new File(当前文件夹,"orgdata.xml").delete();
					new File(当前文件夹,"sysdata.xml").delete();
				}
				for(int i=0;i<v.size();i++){
					String f=(String)v.get(i);
					if(当前文件夹!=null&&f.indexOf(File.separatorChar)==-1)
						f=当前文件夹+File.separator+f;
					files.add(f);
				}
				rarutil.zipdir(当前文件,files);
				//删除临时的sysdata.xml
				if(fsys!=null) fsys.delete();
				fsys=null;
				msgbox.setMessage("文件已保存为 "+当前文件);      
				msgbox.open();     
			}
			catch(Exception e){
				e.printStackTrace();
				new File("sysdata.xml").delete();
				msgbox.setMessage("文件保存失败");      
				msgbox.open();     
			}
		}
	}
	/**
	 * Writes the unit table and then the system table into the chosen directory. An exception in
	 * either shows one failure message, and the unit table may already exist by then.
	 */
	void saveAsDoc(){
		try{
			if(checkFile()){
				String dir=uitool.dirDialog(sShell,SWT.NONE,null);    
				if(dir==null) return;
				outDanweiDoc(dir);
				outSysDoc(dir);
			}
		}
		catch(Exception e){
			e.printStackTrace();
			msgbox.setMessage("doc文档输出失败");      
			msgbox.open();     
		}
	}
	/**
	 * && stops at the first page whose check fails, so later pages are not checked and add no
	 * messages. page4.check runs even when the t4 page is hidden. Pages report problems by calling
	 * outmsg on this window.
	 */
	boolean checkFile(){
		boolean ret=false;
		msgout.removeAll();
		t2 page2 = (t2)composite_t2;
		t3 page3 = (t3)composite_t3;
		t4 page4 = (t4)composite_t4;
		if(page2.check(this) 
				&&page3.check(this)
				&&page4.check(this)) ret=true;
		else{
			// Packing columns 1 and 2 after the messages are added sizes them to the longest text.
			msgout.getColumn(1).pack();
			msgout.getColumn(2).pack();
			msgbox.setMessage("检测出相关项填写内容有问题，具体请参考下方提示信息");      
			msgbox.open();     
			showmsgSashForm();
		}
		return ret;
	}
	/**
	 * 提示消息输出树
	 * @param lev w:警告 e:提示
	 * @param table 所在表
	 * @param msg 消息
	 */
	public void outmsg(char lev,String table,String msg){
		TreeItem ti = new TreeItem(msgout, SWT.NONE);
		if(lev=='e') ti.setText(0, "提示");
		else if(lev=='w') ti.setText(0, "警告");
		ti.setText(1, table);
		ti.setText(2, msg);
	}

	//单位表模板，本软件不必修改，直接替换其中变量即可
	void outDanweiDoc(String dir) throws Exception{
		SAXBuilder saxb = new SAXBuilder();
		Element xml = saxb.build(res.orgdata).getRootElement();
		BufferedWriter bw=new BufferedWriter(
				new OutputStreamWriter(new FileOutputStream(
						new File(dir,"备案单位表_"+res.单位名称+".doc")),"UTF8"));
		for(int i=0;i<res.Tdoc_danwei.doc.size();i++){
			String s=(String)res.Tdoc_danwei.doc.get(i);
			String who=res.Tdoc_danwei.whois(i,s);
			if(who!=null){
				Element e=xml.getChild(who);
				String ns=res.Tdoc_danwei.repValue(who,i,s,e);
				bw.write(ns);
			}
			else{
				bw.write(s);
			}
		}
		bw.close();
	}
	/**
	 * 输出备案系统表
	 * @param dir 当前输出文件夹
	 */
	void outSysDoc(String dir) throws Exception{
		t2 page2 = (t2)composite_t2;
		t3 page3 = (t3)composite_t3;
		t4 page4 = (t4)composite_t4;
		Document doc = xmlDomain.saxb.build(res.getJarRes("sys数据.xml"));
		Element xml = doc.getRootElement();
		page2.data(xml.getChild("xtjbxx"));
		page3.data(xml.getChild("xxxtdjqk"));
		if(page3.hasT4())page4.data(xml.getChild("wjms"));
		else xml.removeChild("wjms");
		BufferedWriter bw=new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(
							new File(dir,"备案系统表_"+res.单位名称+'_'+page2.系统名()+".doc")),"UTF8"));
		for(int i=0;i<res.Tdoc_sys.doc.size();i++){
			// Without wjms, for example a range of {10,20}: at i=10 the index jumps to 20, the
			// loop moves on to 21, and pieces 10 through 20 are never written.
			if(i==res.Tdoc_sys.wjms范围[0] && xml.getChild("wjms")==null)//空项
				i=res.Tdoc_sys.wjms范围[1];
			else if(i>res.Tdoc_sys.wjms范围[0] && i<res.Tdoc_sys.wjms范围[1]){
				String s=(String)res.Tdoc_sys.doc.get(i);
				String who=res.Tdoc_sys.whois(i,s);
				if(who!=null){
					Element f=xml.getChild("wjms");
					Element e=f.getChild(who);
					String ns=res.Tdoc_sys.rep_n2320(who,i,s,e,f.getChildren().size());
					bw.write(ns);
					// When status is 1, the used child is removed, so the next piece asking for
					// that name gets the next wjms child of the same name.
					if(res.Tdoc_sys.status==1) f.removeContent(e);//只写入一个变量
				}
				else{
					bw.write(s);
				}
			}
			else if(i>res.Tdoc_sys.wjms范围[1]){
				String s=(String)res.Tdoc_sys.doc.get(i);
				bw.write(s);
			}
			else{
				String s=(String)res.Tdoc_sys.doc.get(i);
				String who=res.Tdoc_sys.whois(i,s);
				if(who!=null){
					Element e=xml.getChild("xtjbxx").getChild(who);
					if(e==null) e=xml.getChild("xxxtdjqk").getChild(who);
					String ns=res.Tdoc_sys.repValue(who,i,s,e);
					bw.write(ns);
				}
				else{
					bw.write(s);
				}
			}
		}
		bw.close();
		msgbox.setMessage("doc文档输出到目录"+dir+"中\n\n文档必须用微软Office2003以上(含)版本打开");      
		msgbox.open();     
	}
}
