/*
 * Builds a panel of seven attachment rows, each a bordered group with a caption, a pair of radio
 * buttons, a read-only path field and a push button that opens a file dialog. Choosing ybutton_N
 * enables that row's push button and choosing nbutton_N disables it. That enabled state is the
 * only flag the rest of the class reads to decide whether a row has an attachment. The constructor
 * gathers each row's widgets into four parallel arrays indexed 0 to 6, so check, data, appendix
 * and reinit can walk the rows by index. check reports rows marked present but lacking a path,
 * data writes bare file names into the children of an XML element, appendix collects full paths,
 * and reinit restores rows from such an element.
 */
package ui.sys;

import java.io.File;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.jdom.Element;

import ui.mainw;
import ui.uitool;

/**
 * The panel starts hidden, and the code that owns it decides when to show it. check and appendix
 * return early while it stays hidden, so visibility also decides whether its rows count at all.
 */
public class t4 extends Composite {
	/**
	 * The four arrays are parallel: index i in each refers to the widgets of row i+1 (fileTextN,
	 * button_N, ybutton_N, nbutton_N). Their length of seven bounds every loop in check, data and
	 * appendix.
	 */
	Text[] fileTexts = new Text[7];
	Button[] selectButtons = new Button[7];
	Button[] yesButtons = new Button[7];
	Button[] noButtons = new Button[7];
	/**
	 * This is the parent's shell, captured in the constructor. The file-dialog listeners read it
	 * when clicked, which is after construction, so it is already set by then.
	 */
	Shell sShell = null;
	private Label label2 = null;
	private Label label = null;
	private Group group1 = null;
	private Label label1 = null;
	private Button ybutton_1 = null;
	private Button nbutton_1 = null;
	private Label label3 = null;
	Text fileText1 = null;
	Button button_1 = null;
	private Group group2 = null;
	private Label label4 = null;
	private Button ybutton_2 = null;
	private Button nbutton_2 = null;
	private Label label6 = null;
	Text fileText2 = null;
	Button button_2 = null;
	private Group group3 = null;
	private Label label7 = null;
	private Button ybutton_3 = null;
	private Button nbutton_3 = null;
	private Label label8 = null;
	Text fileText3 = null;
	Button button_3 = null;
	private Group group4 = null;
	private Label label9 = null;
	private Button ybutton_4 = null;
	private Button nbutton_4 = null;
	private Label label10 = null;
	Text fileText4 = null;
	Button button_4 = null;
	private Group group5 = null;
	private Label label11 = null;
	private Button ybutton_5 = null;
	private Button nbutton_5 = null;
	private Label label12 = null;
	Text fileText5 = null;
	Button button_5 = null;
	private Group group6 = null;
	private Label label13 = null;
	private Button ybutton_6 = null;
	private Button nbutton_6 = null;
	private Label label14 = null;
	Text fileText6 = null;
	Button button_6 = null;
	private Group group7 = null;
	private Label label5 = null;
	private Button ybutton_7 = null;
	private Button nbutton_7 = null;
	private Label label15 = null;
	Text fileText7 = null;
	Button button_7 = null;

	/**
	 * The order of steps matters here. initialize must run first, because the widget fields stay
	 * null until createGroup1 to createGroup7 assign them, and the arrays below copy those
	 * references.
	 */
	public t4(Composite parent, int style) {
		super(parent, style);
		initialize();
		// This copies each row's widgets into the arrays so the methods after the constructor can
		// loop instead of naming all seven rows.
		fileTexts[0] = fileText1;
		fileTexts[1] = fileText2;
		fileTexts[2] = fileText3;
		fileTexts[3] = fileText4;
		fileTexts[4] = fileText5;
		fileTexts[5] = fileText6;
		fileTexts[6] = fileText7;
		selectButtons[0] = button_1;
		selectButtons[1] = button_2;
		selectButtons[2] = button_3;
		selectButtons[3] = button_4;
		selectButtons[4] = button_5;
		selectButtons[5] = button_6;
		selectButtons[6] = button_7;
		yesButtons[0] = ybutton_1;
		yesButtons[1] = ybutton_2;
		yesButtons[2] = ybutton_3;
		yesButtons[3] = ybutton_4;
		yesButtons[4] = ybutton_5;
		yesButtons[5] = ybutton_6;
		yesButtons[6] = ybutton_7;
		noButtons[0] = nbutton_1;
		noButtons[1] = nbutton_2;
		noButtons[2] = nbutton_3;
		noButtons[3] = nbutton_4;
		noButtons[4] = nbutton_5;
		noButtons[5] = nbutton_6;
		noButtons[6] = nbutton_7;
		// 缺省为无
		for(int i = 0; i < noButtons.length; i++) {
			// SWT's setSelection does not fire selection events, so the nbutton listener never
			// runs here. The select button must therefore be disabled explicitly to match the
			// selected radio button.
			noButtons[i].setSelection(true);
			selectButtons[i].setEnabled(false);
		}
		// The panel stays hidden until its owner shows it. Until then, check returns true and
		// appendix adds nothing.
		this.setVisible(false);
		// parent.getShell() gives the top-level shell, which each row's file dialog uses as its
		// parent.
		sShell = parent.getShell();
	}

	/**
	 * This method initializes this
	 *
	 */
	private void initialize() {
		// label2 is created hidden and is the first child of this composite, ahead of the heading
		// label in the single-column grid.
		label2 = new Label(this, SWT.NONE);
		label2.setText("Label");
		label2.setVisible(false);
		// The panel uses a one-column grid, so the heading label and the seven groups stack
		// vertically in the order they are created.
		this.setLayout(new GridLayout());
		GridData gridData10 = new GridData();
		gridData10.horizontalAlignment = GridData.CENTER;
		// SWT.WRAP with a centered GridData lets the heading wrap and places it in the middle of
		// the column.
		label = new Label(this, SWT.WRAP|SWT.CENTER);
		label.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label.setText("第三级以上信息系统提交材料情况");
		label.setLayoutData(gridData10);
		// The groups are created in order 1 to 7. That order decides both their vertical position
		// and which button and text fields are filled before the constructor copies them into the
		// arrays.
		createGroup1();
		createGroup2();
		createGroup3();
		createGroup4();
		createGroup5();
		createGroup6();
		createGroup7();
		this.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		// This sets a fixed size of 800 by 1100 pixels. The caller's layout or scrolling can still
		// override it.
		this.setSize(new Point(800, 1100));
	}

	/**
	 * This method initializes group1
	 *
	 */
	private void createGroup1() {
		// Each group is a six-column row with these cells in order: caption (160 px width hint),
		// ybutton, nbutton, the "附件名称" label, the path field (300 px hint, takes extra width) and
		// the select button. Only group1 itself also grabs extra horizontal space inside the
		// panel.
		GridData gridData19 = new GridData();
		gridData19.horizontalAlignment = GridData.FILL;
		gridData19.grabExcessHorizontalSpace = true;
		GridData gridData18 = new GridData();
		gridData18.horizontalAlignment = GridData.FILL;
		GridData gridData17 = new GridData();
		gridData17.horizontalAlignment = GridData.FILL;
		gridData17.widthHint = 300;
		gridData17.grabExcessHorizontalSpace = true;
		GridData gridData16 = new GridData();
		gridData16.horizontalAlignment = GridData.FILL;
		GridData gridData15 = new GridData();
		gridData15.horizontalAlignment = GridData.FILL;
		gridData15.grabExcessHorizontalSpace = true;
		GridData gridData14 = new GridData();
		gridData14.horizontalAlignment = GridData.FILL;
		gridData14.grabExcessHorizontalSpace = true;
		GridData gridData13 = new GridData();
		gridData13.widthHint = 160;
		// With six columns and exactly six children, the whole group sits on a single grid row.
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 6;
		group1 = new Group(this, SWT.NONE);
		group1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group1.setLayoutData(gridData19);
		group1.setLayout(gridLayout2);
		label1 = new Label(group1, SWT.NONE);
		label1.setBackground(new Color(Display.getCurrent(), 255, 253, 255));
		label1.setText("01系统拓扑结构及说明");
		label1.setLayoutData(gridData13);
		// ybutton_1 and nbutton_1 share group1 as parent. SWT radio behavior therefore makes them
		// mutually exclusive, and other groups' radio buttons are unaffected.
		ybutton_1 = new Button(group1, SWT.RADIO);
		ybutton_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_1.setText("有");
		ybutton_1.setLayoutData(gridData14);
		// This listener enables the select button, which marks row 1 as having an attachment for
		// check, data and appendix.
		ybutton_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_1.setEnabled(true);
			}
		});
		nbutton_1 = new Button(group1, SWT.RADIO);
		nbutton_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_1.setText("无");
		nbutton_1.setLayoutData(gridData15);
		// This listener disables the select button. Any path already in fileText1 stays in the
		// field, but check, data and appendix then ignore it, because they test only the enabled
		// state.
		nbutton_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_1.setEnabled(false);
			}
		});
		label3 = new Label(group1, SWT.NONE);
		label3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label3.setText("附件名称");
		label3.setLayoutData(gridData16);
		fileText1 = new Text(group1, SWT.BORDER);
		// The field is read-only, so its text comes only from the file dialog below or from
		// reinit.
		fileText1.setEditable(false);
		fileText1.setLayoutData(gridData17);
		button_1 = new Button(group1, SWT.PUSH);
		button_1.setText("选择");
		button_1.setLayoutData(gridData18);
		button_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				// A null result leaves the field unchanged, so cancelling the dialog keeps the
				// previously chosen path.
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText1.setText(f);
			}
		});
	}

	/**
	 * This method initializes group2
	 *
	 */
	private void createGroup2() {
		// This builds the same six-cell row as createGroup1 for row 2. Its caption label uses
		// SWT.WRAP so the longer text can wrap within the 160 px hint.
		GridData gridData20 = new GridData();
		gridData20.horizontalAlignment = GridData.FILL;
		GridData gridData21 = new GridData();
		gridData21.horizontalAlignment = GridData.FILL;
		GridData gridData22 = new GridData();
		gridData22.horizontalAlignment = GridData.FILL;
		gridData22.widthHint = 300;
		gridData22.grabExcessHorizontalSpace = true;
		GridData gridData23 = new GridData();
		gridData23.horizontalAlignment = GridData.FILL;
		GridData gridData24 = new GridData();
		gridData24.horizontalAlignment = GridData.FILL;
		gridData24.grabExcessHorizontalSpace = true;
		GridData gridData25 = new GridData();
		gridData25.horizontalAlignment = GridData.FILL;
		gridData25.grabExcessHorizontalSpace = true;
		GridData gridData26 = new GridData();
		gridData26.widthHint = 160;
		GridLayout gridLayout3 = new GridLayout();
		gridLayout3.numColumns = 6;
		group2 = new Group(this, SWT.NONE);
		group2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group2.setLayoutData(gridData20);
		group2.setLayout(gridLayout3);
		label4 = new Label(group2, SWT.WRAP);
		label4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label4.setText("02系统安全组织机构及管理制度");
		label4.setLayoutData(gridData26);
		ybutton_2 = new Button(group2, SWT.RADIO);
		ybutton_2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_2.setText("有");
		ybutton_2.setLayoutData(gridData25);
		ybutton_2.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_2.setEnabled(true);
			}
		});
		nbutton_2 = new Button(group2, SWT.RADIO);
		nbutton_2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_2.setText("无");
		nbutton_2.setLayoutData(gridData24);
		nbutton_2.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_2.setEnabled(false);
			}
		});
		label6 = new Label(group2, SWT.NONE);
		label6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label6.setText("附件名称");
		label6.setLayoutData(gridData23);
		fileText2 = new Text(group2, SWT.BORDER);
		fileText2.setEditable(false);
		fileText2.setLayoutData(gridData22);
		// This is a plain push button (SWT.NONE). It stays enabled or disabled only through the
		// ybutton_2 and nbutton_2 listeners and the constructor's default.
		button_2 = new Button(group2, SWT.NONE);
		button_2.setText("选择");
		button_2.setLayoutData(gridData21);
		button_2.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText2.setText(f);
			}
		});
	}

	/**
	 * This method initializes group3
	 *
	 */
	private void createGroup3() {
		// Row 3 follows the same layout as row 2. Its caption is the longest of the seven and
		// relies on SWT.WRAP inside the 160 px width hint.
		GridData gridData27 = new GridData();
		gridData27.horizontalAlignment = GridData.FILL;
		GridData gridData28 = new GridData();
		gridData28.horizontalAlignment = GridData.FILL;
		GridData gridData29 = new GridData();
		gridData29.horizontalAlignment = GridData.FILL;
		gridData29.widthHint = 300;
		gridData29.grabExcessHorizontalSpace = true;
		GridData gridData30 = new GridData();
		gridData30.horizontalAlignment = GridData.FILL;
		GridData gridData31 = new GridData();
		gridData31.horizontalAlignment = GridData.FILL;
		gridData31.grabExcessHorizontalSpace = true;
		GridData gridData32 = new GridData();
		gridData32.horizontalAlignment = GridData.FILL;
		gridData32.grabExcessHorizontalSpace = true;
		GridData gridData33 = new GridData();
		gridData33.widthHint = 160;
		GridLayout gridLayout4 = new GridLayout();
		gridLayout4.numColumns = 6;
		group3 = new Group(this, SWT.NONE);
		group3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group3.setLayoutData(gridData27);
		group3.setLayout(gridLayout4);
		label7 = new Label(group3, SWT.WRAP);
		label7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label7.setText("03系统安全保护设施设计实施方案或改建实施方案");
		label7.setLayoutData(gridData33);
		ybutton_3 = new Button(group3, SWT.RADIO);
		ybutton_3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_3.setText("有");
		ybutton_3.setLayoutData(gridData32);
		ybutton_3.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_3.setEnabled(true);
			}
		});
		nbutton_3 = new Button(group3, SWT.RADIO);
		nbutton_3.setBackground(new Color(Display.getCurrent(), 255, 253, 255));
		nbutton_3.setText("无");
		nbutton_3.setLayoutData(gridData31);
		// This disables button_3 so that row 3 counts as absent. An existing path in fileText3 is
		// kept but ignored.
		nbutton_3.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_3.setEnabled(false);
			}
		});
		label8 = new Label(group3, SWT.NONE);
		label8.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label8.setText("附件名称");
		label8.setLayoutData(gridData30);
		fileText3 = new Text(group3, SWT.BORDER);
		fileText3.setEditable(false);
		fileText3.setLayoutData(gridData29);
		button_3 = new Button(group3, SWT.NONE);
		button_3.setText("选择");
		button_3.setLayoutData(gridData28);
		button_3.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText3.setText(f);
			}
		});
	}

	/**
	 * This method initializes group4
	 *
	 */
	private void createGroup4() {
		// Row 4 repeats the six-cell pattern, and its wrapping caption shares the 160 px width
		// hint.
		GridData gridData34 = new GridData();
		gridData34.horizontalAlignment = GridData.FILL;
		GridData gridData35 = new GridData();
		gridData35.horizontalAlignment = GridData.FILL;
		GridData gridData36 = new GridData();
		gridData36.horizontalAlignment = GridData.FILL;
		gridData36.widthHint = 300;
		gridData36.grabExcessHorizontalSpace = true;
		GridData gridData37 = new GridData();
		gridData37.horizontalAlignment = GridData.FILL;
		GridData gridData38 = new GridData();
		gridData38.horizontalAlignment = GridData.FILL;
		gridData38.grabExcessHorizontalSpace = true;
		GridData gridData39 = new GridData();
		gridData39.horizontalAlignment = GridData.FILL;
		gridData39.grabExcessHorizontalSpace = true;
		GridData gridData40 = new GridData();
		gridData40.widthHint = 160;
		GridLayout gridLayout5 = new GridLayout();
		gridLayout5.numColumns = 6;
		group4 = new Group(this, SWT.NONE);
		group4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group4.setLayoutData(gridData34);
		group4.setLayout(gridLayout5);
		label9 = new Label(group4, SWT.WRAP);
		label9.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label9.setText("04系统使用的安全产品清单及认证、销售许可证明");
		label9.setLayoutData(gridData40);
		ybutton_4 = new Button(group4, SWT.RADIO);
		ybutton_4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_4.setText("有");
		ybutton_4.setLayoutData(gridData39);
		ybutton_4.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_4.setEnabled(true);
			}
		});
		nbutton_4 = new Button(group4, SWT.RADIO);
		nbutton_4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_4.setText("无");
		nbutton_4.setLayoutData(gridData38);
		nbutton_4.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_4.setEnabled(false);
			}
		});
		label10 = new Label(group4, SWT.NONE);
		label10.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label10.setText("附件名称");
		label10.setLayoutData(gridData37);
		fileText4 = new Text(group4, SWT.BORDER);
		fileText4.setEditable(false);
		fileText4.setLayoutData(gridData36);
		button_4 = new Button(group4, SWT.NONE);
		button_4.setText("选择");
		button_4.setLayoutData(gridData35);
		button_4.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText4.setText(f);
			}
		});
	}

	/**
	 * This method initializes group5
	 *
	 */
	private void createGroup5() {
		// Row 5 repeats the pattern with one difference: its select button gets a fresh default
		// GridData instead of a FILL alignment.
		GridData gridData41 = new GridData();
		gridData41.horizontalAlignment = GridData.FILL;
		GridData gridData42 = new GridData();
		gridData42.horizontalAlignment = GridData.FILL;
		gridData42.widthHint = 300;
		gridData42.grabExcessHorizontalSpace = true;
		GridData gridData43 = new GridData();
		gridData43.horizontalAlignment = GridData.FILL;
		GridData gridData44 = new GridData();
		gridData44.horizontalAlignment = GridData.FILL;
		gridData44.grabExcessHorizontalSpace = true;
		GridData gridData45 = new GridData();
		gridData45.horizontalAlignment = GridData.FILL;
		gridData45.grabExcessHorizontalSpace = true;
		GridData gridData46 = new GridData();
		gridData46.widthHint = 160;
		GridLayout gridLayout6 = new GridLayout();
		gridLayout6.numColumns = 6;
		group5 = new Group(this, SWT.NONE);
		group5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group5.setLayoutData(gridData41);
		group5.setLayout(gridLayout6);
		label11 = new Label(group5, SWT.NONE);
		label11.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label11.setText("05系统等级测评报告");
		label11.setLayoutData(gridData46);
		ybutton_5 = new Button(group5, SWT.RADIO);
		ybutton_5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_5.setText("有");
		ybutton_5.setLayoutData(gridData45);
		ybutton_5.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_5.setEnabled(true);
			}
		});
		nbutton_5 = new Button(group5, SWT.RADIO);
		nbutton_5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_5.setText("无");
		nbutton_5.setLayoutData(gridData44);
		nbutton_5.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_5.setEnabled(false);
			}
		});
		label12 = new Label(group5, SWT.NONE);
		label12.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label12.setText("附件名称");
		label12.setLayoutData(gridData43);
		fileText5 = new Text(group5, SWT.BORDER);
		fileText5.setEditable(false);
		fileText5.setLayoutData(gridData42);
		button_5 = new Button(group5, SWT.NONE);
		// A default GridData gives the button its preferred size with no fill.
		button_5.setLayoutData(new GridData());
		button_5.setText("选择");
		button_5.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText5.setText(f);
			}
		});
	}

	/**
	 * This method initializes group6
	 *
	 */
	private void createGroup6() {
		// Row 6 repeats the pattern, but its select button is aligned to the end of its cell both
		// horizontally and vertically.
		GridData gridData47 = new GridData();
		gridData47.horizontalAlignment = GridData.FILL;
		GridData gridData48 = new GridData();
		gridData48.horizontalAlignment = GridData.END;
		gridData48.verticalAlignment = GridData.END;
		GridData gridData49 = new GridData();
		gridData49.horizontalAlignment = GridData.FILL;
		gridData49.widthHint = 300;
		gridData49.grabExcessHorizontalSpace = true;
		GridData gridData50 = new GridData();
		gridData50.horizontalAlignment = GridData.FILL;
		GridData gridData51 = new GridData();
		gridData51.horizontalAlignment = GridData.FILL;
		gridData51.grabExcessHorizontalSpace = true;
		GridData gridData52 = new GridData();
		gridData52.horizontalAlignment = GridData.FILL;
		gridData52.grabExcessHorizontalSpace = true;
		GridData gridData53 = new GridData();
		gridData53.widthHint = 160;
		GridLayout gridLayout7 = new GridLayout();
		gridLayout7.numColumns = 6;
		group6 = new Group(this, SWT.NONE);
		group6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group6.setLayoutData(gridData47);
		group6.setLayout(gridLayout7);
		label13 = new Label(group6, SWT.NONE);
		label13.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label13.setText("06专家评审情况");
		label13.setLayoutData(gridData53);
		ybutton_6 = new Button(group6, SWT.RADIO);
		ybutton_6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_6.setText("有");
		ybutton_6.setLayoutData(gridData52);
		ybutton_6.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_6.setEnabled(true);
			}
		});
		nbutton_6 = new Button(group6, SWT.RADIO);
		nbutton_6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_6.setText("无");
		nbutton_6.setLayoutData(gridData51);
		nbutton_6.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_6.setEnabled(false);
			}
		});
		label14 = new Label(group6, SWT.NONE);
		label14.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label14.setText("附件名称");
		label14.setLayoutData(gridData50);
		fileText6 = new Text(group6, SWT.BORDER);
		fileText6.setEditable(false);
		fileText6.setLayoutData(gridData49);
		button_6 = new Button(group6, SWT.NONE);
		button_6.setText("选择");
		button_6.setLayoutData(gridData48);
		button_6.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText6.setText(f);
			}
		});
	}

	/**
	 * This method initializes group7
	 *
	 */
	private void createGroup7() {
		// Row 7 repeats the pattern. button_7 gets no layout data, so the grid places it with
		// default settings.
		GridData gridData54 = new GridData();
		gridData54.horizontalAlignment = GridData.FILL;
		GridData gridData55 = new GridData();
		gridData55.horizontalAlignment = GridData.FILL;
		gridData55.widthHint = 300;
		gridData55.grabExcessHorizontalSpace = true;
		GridData gridData56 = new GridData();
		gridData56.horizontalAlignment = GridData.FILL;
		GridData gridData57 = new GridData();
		gridData57.horizontalAlignment = GridData.FILL;
		gridData57.grabExcessHorizontalSpace = true;
		GridData gridData58 = new GridData();
		gridData58.horizontalAlignment = GridData.FILL;
		gridData58.grabExcessHorizontalSpace = true;
		GridData gridData59 = new GridData();
		gridData59.widthHint = 160;
		GridLayout gridLayout8 = new GridLayout();
		gridLayout8.numColumns = 6;
		group7 = new Group(this, SWT.NONE);
		group7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group7.setLayoutData(gridData54);
		group7.setLayout(gridLayout8);
		label5 = new Label(group7, SWT.NONE);
		label5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label5.setText("07上级主管部门审批意见");
		label5.setLayoutData(gridData59);
		ybutton_7 = new Button(group7, SWT.RADIO);
		ybutton_7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		ybutton_7.setText("有");
		ybutton_7.setLayoutData(gridData58);
		ybutton_7.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_7.setEnabled(true);
			}
		});
		nbutton_7 = new Button(group7, SWT.RADIO);
		nbutton_7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		nbutton_7.setText("无");
		nbutton_7.setLayoutData(gridData57);
		nbutton_7.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				button_7.setEnabled(false);
			}
		});
		label15 = new Label(group7, SWT.NONE);
		label15.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label15.setText("附件名称");
		label15.setLayoutData(gridData56);
		fileText7 = new Text(group7, SWT.BORDER);
		fileText7.setEditable(false);
		fileText7.setLayoutData(gridData55);
		// Like the other select buttons, button_7 starts disabled through the constructor loop and
		// is toggled only by ybutton_7 and nbutton_7.
		button_7 = new Button(group7, SWT.NONE);
		button_7.setText("选择");
		button_7.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				String f = uitool.fileDialog(sShell, 0, "*.*");
				if(f == null) return;
				fileText7.setText(f);
			}
		});
	}

	/**
	 * This returns false if any present row has no path, and otherwise true. The message sink
	 * mw.outmsg receives one entry per offending row.
	 */
	public boolean check(mainw mw) {
		// A hidden panel is not validated, so it never blocks the caller.
		if(!getVisible()) return true;
		boolean ret = true;
		String own = "第三级以上信息系统提交材料情况表";
		// The loop does not stop at the first problem, so every missing attachment is reported in
		// a single pass.
		for(int i = 0; i < selectButtons.length; i++)
			if(selectButtons[i].getEnabled() &&
			   fileTexts[i].getText().length() == 0) {
				// The row number is 1-based. For example, a present but empty third row (i = 2)
				// produces the message "缺少附件3" under the heading held in own.
				mw.outmsg('e', own, "缺少附件" + (i+1));
				ret = false;
			}
		// This is true only when every enabled row has a non-empty path.
		return ret;
	}
	
	/**
	 * This fills the passed element in place and returns that same element. Child i of element
	 * receives row i+1's file name. Unlike check and appendix, it does not test visibility.
	 */
	public Element data(Element element) {
		// The children are matched to rows by position. The element therefore needs at least as
		// many children as there are present rows, up to index 6.
		List children = element.getChildren();
		// Only rows whose select button is enabled are written. Children of absent rows keep
		// whatever text they already had. File.getName drops the directory part, so a path like
		// /home/u/topo.pdf is stored as topo.pdf.
		for(int i = 0; i < selectButtons.length; i++)
			if(selectButtons[i].getEnabled()) {
				File f = new File(fileTexts[i].getText());
				((Element)children.get(i)).setText(f.getName());
			}
		return element;
	}

	/**
	 * This appends the full path of every present row, in row order, to the caller's list. The
	 * bare names written by data refer to these same files.
	 */
	public void appendix(List list) {
		// A hidden panel adds nothing.
		if(!getVisible()) return;
		// An enabled row is added even if its path is empty. Catching that case is left to check.
		for(int i = 0; i < selectButtons.length; i++)
			if(selectButtons[i].getEnabled())
				list.add(fileTexts[i].getText());
	}

	/**
	 * This restores the rows from an element in the same shape that data fills. Each child with
	 * non-empty text marks its row as present and shows that text as the path.
	 */
	public void reinit(Element element) {
		// A null element leaves the constructor's default in place, with all rows absent.
		if(element == null) return;
		List children = element.getChildren();
		// Child i is applied to row i+1 through the parallel arrays. Children with null or empty
		// text are skipped, so those rows keep their current state.
		for(int i = 0; i < children.size(); i++) {
			String text = ((Element) children.get(i)).getText();
	        if((text != null) && (text.length() > 0)) {
		        // Because setSelection fires no events, the select button is enabled directly.
		        // This is the flag that check, data and appendix read.
		        selectButtons[i].setEnabled(true);
		        // Both radio buttons are set explicitly, since programmatic selection does not
		        // trigger SWT's radio grouping the way a click does.
		        yesButtons[i].setSelection(true);
	    		noButtons[i].setSelection(false);
     			// The restored text is whatever the element held. After data it is only a bare
     			// file name, not the full path that the file dialog would have placed here.
     			fileTexts[i].setText(text);
	        }
		}
	}

}
