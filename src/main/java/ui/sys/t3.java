/*
 * Builds a white SWT form page for an information system's grading details and moves its values to
 * and from a JDOM element. The constructor lays out nine numbered sections, then fills lookup
 * arrays and sets defaults. Radio listeners keep plain String fields holding the chosen codes, and
 * in sections 01 and 02 they enable only the damage checkboxes of the chosen level. check(mw)
 * reports required fields left empty, data(T) writes widget state into T's children, reinit(T)
 * loads it back, and hasT4 and appendix expose the chosen level and the attachment path. Several
 * steps find fields by name through reflection, so field names are part of how the code works.
 */
package ui.sys;

import java.io.File;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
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

import system.res;

import ui.mainw;
import ui.swtcalendar;
import ui.uitool;

/**
 * A Composite, so it can be placed in any parent; initialize gives it an initial size of 800 by
 * 1100 pixels, and the constructor takes its Shell from the parent for dialogs.
 */
public class t3 extends Composite {
	/**
	 * Every level widget of sections 01 and 02 in one fixed order, 13 per section: for each level,
	 * its checkboxes and then its radio (sec110, sec111, sec120, sec121, sec122, ...). data and
	 * reinit map index i to the i-th child of the element, so this order must match the stored
	 * child order.
	 */
	Button[] sec1=new Button[26];
	/**
	 * Only the checkboxes of section 01, without the radios, so disable_sec1信息() can clear them
	 * all at once. The 服务 array below does the same for section 02.
	 */
	Button[] sec1信息_box=new Button[8];
	Button[] sec1服务_box=new Button[8];
	/**
	 * Currently chosen codes of the radio rows, kept as strings: n2304 is the protection level "1"
	 * to "5", and the others are "1" or "0". Radio listeners write them, data copies them into the
	 * element, and reinit sets them by reflection.
	 */
	String n2304;
	String n2306;
	String n2307;
	String n2309;
	String n2209;	
	/**
	 * Names of the String fields above that each have radios named field_value. The constructor
	 * and reinit build names such as "n2306_0" from them, so a new radio row needs its field, its
	 * buttons and an entry here.
	 */
	String[] name_sel={"n2304","n2306","n2307","n2309","n2209"};
	/**
	 * Used only by the level radios of section 03, which call setVisible on it. It is not set in
	 * this class, so it must be assigned before the user picks a level there.
	 */
	public t4 T4;

	/**
	 * Taken from the parent in the constructor and used as the parent of the attachment file
	 * dialog.
	 */
	Shell sShell = null;
	private Label label = null;
	private Label label12 = null;
	private Composite composite = null;
	private Group group = null;
	private Label label5 = null;
	private Group group1 = null;
	private Label label6 = null;
	private Label label7 = null;
	Button sec110 = null;
	private Button sec111 = null;
	private Composite composite1 = null;
	Button sec120 = null;
	Button sec121 = null;
	private Button sec122 = null;
	private Composite composite2 = null;
	Button sec130 = null;
	Button sec131 = null;
	private Button sec132 = null;
	private Composite composite3 = null;
	Button sec140 = null;
	Button sec141 = null;
	private Button sec142 = null;
	private Composite composite4 = null;
	Button sec150 = null;
	private Button sec151 = null;
	private Group group3 = null;
	private Label label8 = null;
	private Group group4 = null;
	private Label label9 = null;
	private Label label10 = null;
	Button sec210 = null;
	private Button sec211 = null;
	private Composite composite5 = null;
	Button sec220 = null;
	Button sec221 = null;
	private Button sec222 = null;
	private Composite composite6 = null;
	Button sec230 = null;
	Button sec231 = null;
	private Button sec232 = null;
	private Composite composite7 = null;
	Button sec240 = null;
	Button sec241 = null;
	private Button sec242 = null;
	private Composite composite8 = null;
	Button sec250 = null;
	private Button sec251 = null;
	private Group group5 = null;
	private Label label11 = null;
	private Button n2304_1 = null;
	private Button n2304_2 = null;
	private Button n2304_3 = null;
	private Button n2304_4 = null;
	private Button n2304_5 = null;
	private Group group6 = null;
	private Label label18 = null;
	private Group group7 = null;
	private Label label22 = null;
	private Button n2306_1 = null;
	private Button n2306_0 = null;
	private Group group8 = null;
	private Label label25 = null;
	private Button n2307_1 = null;
	private Button n2307_0 = null;
	private Group group9 = null;
	private Label label28 = null;
	private Text n2308 = null;
	private Group group10 = null;
	private Label label29 = null;
	private Button n2309_1 = null;
	private Button n2309_0 = null;
	private Group group11 = null;
	private Label label32 = null;
	private Button n2209_1 = null;
	private Button n2209_0 = null;
	private Label label35 = null;
	Text n2320 = null;
	private Button button39 = null;
	private Group group12 = null;
	private Label label36 = null;
	private Text n2310 = null;
	private Label label37 = null;
	private Composite composite9 = null;
	private Label label1 = null;
	private Text text3 = null;
	private Label label2 = null;
	private Label label3 = null;
	private Label label42 = null;
	/**
	 * Date pickers for section 04 and the fill-in date. check reads their text, data stores
	 * getDate() as element text and getText() in attribute "v", and reinit restores them from that
	 * attribute.
	 */
	private swtcalendar n2305 = null;
	private swtcalendar n2311 = null;
	/**
	 * Builds the page in its default state: level one is chosen in sections 01 and 02 with its
	 * single checkbox enabled and ticked, and every radio row is on code "1".
	 */
	public t3(Composite parent, int style) {
		super(parent, style);
		// Order matters here. initialize must create the widgets before their references are
		// copied into the arrays, and the arrays must be filled before disable_sec1信息 and
		// disable_sec1服务 walk them.
		initialize();		
		// Indices 0 to 12 belong to section 01 and 13 to 25 to section 02; for example, index 7 is
		// sec132, the third-level radio of section 01.
		sec1[0]=sec110;
		sec1[1]=sec111;
		sec1[2]=sec120;
		sec1[3]=sec121;
		sec1[4]=sec122;
		sec1[5]=sec130;
		sec1[6]=sec131;
		sec1[7]=sec132;
		sec1[8]=sec140;
		sec1[9]=sec141;
		sec1[10]=sec142;
		sec1[11]=sec150;
		sec1[12]=sec151;
		sec1[13]=sec210;
		sec1[14]=sec211;
		sec1[15]=sec220;
		sec1[16]=sec221;
		sec1[17]=sec222;
		sec1[18]=sec230;
		sec1[19]=sec231;
		sec1[20]=sec232;
		sec1[21]=sec240;
		sec1[22]=sec241;
		sec1[23]=sec242;
		sec1[24]=sec250;
		sec1[25]=sec251;
		
		// Only checkboxes go into these two lists, 8 per section. The 5 radios of each section are
		// left out, so the disable calls never disable a radio.
		sec1信息_box[0]=sec110;
		sec1信息_box[1]=sec120;
		sec1信息_box[2]=sec121;
		sec1信息_box[3]=sec130;
		sec1信息_box[4]=sec131;
		sec1信息_box[5]=sec140;
		sec1信息_box[6]=sec141;
		sec1信息_box[7]=sec150;
		sec1服务_box[0]=sec210;
		sec1服务_box[1]=sec220;
		sec1服务_box[2]=sec221;
		sec1服务_box[3]=sec230;
		sec1服务_box[4]=sec231;
		sec1服务_box[5]=sec240;
		sec1服务_box[6]=sec241;
		sec1服务_box[7]=sec250;
		
		// Disables and unticks all damage checkboxes before the default is picked, the same as a
		// click on a level radio would.
		disable_sec1信息();
		disable_sec1服务();
		// setSelection fires no SWT selection event, so the listeners of sec111 and sec211 do not
		// run here, and the matching checkboxes are enabled by hand on the next lines.
		sec111.setSelection(true);
		sec211.setSelection(true);
		sec110.setEnabled(true);sec110.setSelection(true);
		sec210.setEnabled(true);sec210.setSelection(true);
		// Defaults for the radio rows. The loop below ticks the buttons that match; for example,
		// n2307 "1" selects n2307_1.
		n2209="1";
		n2309="1";
		n2307="1";
		n2306="1";
		n2304="1";
		String[] name=name_sel;
		try{
			// select the radio button named "<field>_<value>" for each field's current value
			for(int i=0;i<name.length;i++){
				// Reads the String field named name[i]. With the defaults, the first pass gives
				// n2304 = "1" and then looks up the field n2304_1.
				String s=(String)this.getClass().getDeclaredField(name[i]).get(this);
				String n=name[i]+"_"+s;
				// Throws if no button field carries that suffix; the catch below then prints the
				// trace, and the remaining names are skipped.
				Button b=(Button)this.getClass().getDeclaredField(n).get(this);
				b.setSelection(true);
			}
		}catch(Exception ex){ex.printStackTrace();}
		// Read only by the attachment button's listener, which runs after construction, so
		// assigning it last is enough.
		sShell = parent.getShell();
	}
	/**
	 * Creates the page from top to bottom: a hidden spacer label, the centered title, the
	 * composite with sections 01 to 09 and the fill-in row, another hidden spacer, and the review
	 * row. The one-column GridLayout places children in creation order, so reordering these calls
	 * reorders the page.
	 */
	private void initialize() {
		GridLayout gridLayout = new org.eclipse.swt.layout.GridLayout();
		// Hidden but still laid out, so it keeps a row of space above the title.
		label12 = new Label(this, SWT.NONE);
		label12.setText("Label");
		label12.setVisible(false);
		createGroup();
		this.setLayout(gridLayout);
		createComposite();
		label42 = new Label(this, SWT.NONE);
		label42.setText("Label");
		label42.setVisible(false);
		createComposite9();
		// Every widget sets the same white background, so the whole page reads as one white form.
		this.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		this.setSize(new org.eclipse.swt.graphics.Point(800, 1100));
	}
	/**
	 * Adds the centered page title as the first visible row of this composite.
	 */
	private void createGroup() {
		GridData gridData = new org.eclipse.swt.layout.GridData();
		gridData.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.horizontalSpacing = 0;
		label = new Label(this, SWT.CENTER);
		label.setText("信息系统定级情况");
		label.setLayoutData(gridData);
		label.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
	}
	/**
	 * Holds every numbered section. Each createGroupN adds one Group to composite, and the call
	 * order fixes their vertical order: 01 damage and level grid for business information, 02 the
	 * same for system service, 03 protection level, 04 grading date, 05 expert review, 06
	 * competent department, 07 its name, 08 its approval, 09 grading report, and then the fill-in
	 * person and date row.
	 */
	private void createComposite() {
		GridData gridData17 = new org.eclipse.swt.layout.GridData();
		gridData17.grabExcessHorizontalSpace = true;
		gridData17.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.horizontalSpacing = 0;
		gridLayout1.marginWidth = 0;
		gridLayout1.verticalSpacing = 0;
		gridLayout1.marginHeight = 0;
		composite = new Composite(this, SWT.NONE);
		composite.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		createGroup3();
		composite.setLayout(gridLayout1);
		createGroup32();
		createGroup5();
		createGroup6();
		createGroup7();
		createGroup8();
		createGroup9();
		createGroup10();
		createGroup11();
		composite.setLayoutData(gridData17);
		createGroup12();
	}
	/**
	 * Section 01 is a two-column group with the section title in the first cell and the damage and
	 * level grid, built by createGroup1, in the second.
	 */
	private void createGroup3() {
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 2;
		GridData gridData13 = new org.eclipse.swt.layout.GridData();
		gridData13.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData13.grabExcessHorizontalSpace = true;
		group = new Group(composite, SWT.NONE);
		group.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group.setLayout(gridLayout2);
		group.setLayoutData(gridData13);
		label5 = new Label(group, SWT.NONE);
		label5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label5.setText("01确定业务信息安全保护等级");
		label5.setLayoutData(new org.eclipse.swt.layout.GridData());
		createGroup1();
	}
	/**
	 * Builds a two-column grid whose rows fill strictly in creation order: first the header pair,
	 * then for each level the damage checkbox or checkbox stack on the left and the level radio on
	 * the right. Level one uses the lone checkbox sec110, levels two to four use composite1 to
	 * composite3 with two checkboxes each, and level five uses composite4 with sec150, so each
	 * createCompositeN call must sit between the radios as it does.
	 */
	private void createGroup1() {
		GridData gridData1 = new org.eclipse.swt.layout.GridData();
		gridData1.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData5 = new org.eclipse.swt.layout.GridData();
		gridData5.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData13 = new org.eclipse.swt.layout.GridData();
		gridData13.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData12 = new org.eclipse.swt.layout.GridData();
		gridData12.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData9 = new org.eclipse.swt.layout.GridData();
		gridData9.grabExcessHorizontalSpace = true;
		gridData9.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData8 = new org.eclipse.swt.layout.GridData();
		gridData8.grabExcessHorizontalSpace = true;
		gridData8.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData7 = new org.eclipse.swt.layout.GridData();
		gridData7.grabExcessHorizontalSpace = true;
		gridData7.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.numColumns = 2;
		group1 = new Group(group, SWT.NONE);
		group1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group1.setLayoutData(gridData9);
		group1.setLayout(gridLayout1);
		label6 = new Label(group1, SWT.CENTER);
		label6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label6.setText("损害客体及损害程度");
		label6.setLayoutData(gridData7);
		label7 = new Label(group1, SWT.CENTER);
		label7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label7.setText("级别");
		label7.setLayoutData(gridData8);
		// Given no layout data; it sits in the left cell of the level-one row, beside sec111.
		sec110 = new Button(group1, SWT.CHECK);
		sec110.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec110.setText("仅对公民、法人和其他组织的合法权益造成损害");
		
		// All five level radios share the parent group1, so SWT keeps only one of them selected
		// when the user clicks.
		sec111 = new Button(group1, SWT.RADIO);
		sec111.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec111.setText("第一级");
		sec111.setLayoutData(gridData12);
		// Each level listener first disables and unticks all eight checkboxes of the section, then
		// enables only its own row, so ticks made under another level are dropped. For example,
		// choosing level three after ticking sec120 clears sec120 and leaves sec130 and sec131
		// enabled but unticked.
		sec111.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1信息();
				sec110.setEnabled(true);
			}
		});
		createComposite1();
		
		// Level two is placed after composite1, so it lands in the right cell of the row that
		// holds sec120 and sec121.
		sec122 = new Button(group1, SWT.RADIO);
		sec122.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec122.setText("第二级");
		sec122.setLayoutData(gridData13);
		sec122.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1信息();
				sec120.setEnabled(true);
				sec121.setEnabled(true);
			}
		});
		createComposite2();
		
		sec132 = new Button(group1, SWT.RADIO);
		sec132.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec132.setText("第三级");
		sec132.setLayoutData(gridData5);
		sec132.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1信息();
				sec130.setEnabled(true);
				sec131.setEnabled(true);
			}
		});
		createComposite3();
		
		sec142 = new Button(group1, SWT.RADIO);
		sec142.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec142.setText("第四级");
		sec142.setLayoutData(gridData3);
		sec142.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1信息();
				sec140.setEnabled(true);
				sec141.setEnabled(true);
			}
		});
		createComposite4();
		
		sec151 = new Button(group1, SWT.RADIO);
		sec151.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec151.setText("第五级");
		sec151.setLayoutData(gridData1);
		sec151.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1信息();
				sec150.setEnabled(true);
			}
		});
	}
	/**
	 * Stacks the two level-two damage checkboxes of section 01 in one cell with a one-column
	 * layout; they start enabled here, and the constructor disables them.
	 */
	private void createComposite1() {
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		composite1 = new Composite(group1, SWT.NONE);
		composite1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite1.setLayout(new GridLayout());
		composite1.setLayoutData(gridData2);
		sec120 = new Button(composite1, SWT.CHECK);
		sec120.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec120.setText("对公民、法人和其他组织的合法权益造成严重损害");
		sec121 = new Button(composite1, SWT.CHECK);
		sec121.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec121.setText("对社会秩序和公共利益造成损害");
	}
	private void createComposite2() {
		GridData gridData4 = new org.eclipse.swt.layout.GridData();
		gridData4.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData4.grabExcessHorizontalSpace = true;
		composite2 = new Composite(group1, SWT.NONE);
		composite2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite2.setLayout(new GridLayout());
		composite2.setLayoutData(gridData4);
		sec130 = new Button(composite2, SWT.CHECK);
		sec130.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec130.setText("对社会秩序和公共利益造成严重损害");
		sec131 = new Button(composite2, SWT.CHECK);
		sec131.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec131.setText("对国家安全造成损害");
	}
	/**
	 * Level-four checkboxes of section 01 (indices 8 and 9 in sec1); only the sec142 radio enables
	 * them.
	 */
	private void createComposite3() {
		GridData gridData6 = new org.eclipse.swt.layout.GridData();
		gridData6.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData6.grabExcessHorizontalSpace = true;
		composite3 = new Composite(group1, SWT.NONE);
		composite3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite3.setLayout(new GridLayout());
		composite3.setLayoutData(gridData6);
		sec140 = new Button(composite3, SWT.CHECK);
		sec140.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec140.setText("对社会秩序和公共利益造成特别严重损害");
		sec141 = new Button(composite3, SWT.CHECK);
		sec141.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec141.setText("对国家安全造成严重损害");
	}
	/**
	 * Level five has a single checkbox, sec150, at index 11 in sec1.
	 */
	private void createComposite4() {
		GridData gridData11 = new org.eclipse.swt.layout.GridData();
		gridData11.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData11.grabExcessHorizontalSpace = true;
		composite4 = new Composite(group1, SWT.NONE);
		composite4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite4.setLayout(new GridLayout());
		composite4.setLayoutData(gridData11);
		sec150 = new Button(composite4, SWT.CHECK);
		sec150.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec150.setText("对国家安全造成特别严重损害");
	}
	/**
	 * Section 02 is laid out exactly like section 01, but with the sec2xx widgets, whose radios
	 * call disable_sec1服务 instead.
	 */
	private void createGroup32() {
		GridData gridData = new org.eclipse.swt.layout.GridData();
		gridData.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridLayout gridLayout3 = new GridLayout();
		gridLayout3.numColumns = 2;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group3 = new Group(composite, SWT.NONE);
		group3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group3.setLayout(gridLayout3);
		group3.setLayoutData(gridData21);
		label8 = new Label(group3, SWT.NONE);
		label8.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label8.setText("02确定系统服务安全保护等级");
		label8.setLayoutData(gridData);
		createGroup4();
	}
	/**
	 * Mirror of createGroup1 for system service. Rows pair sec210, or composite5 to composite8, on
	 * the left with the radios sec211, sec222, sec232, sec242 and sec251 on the right, and each
	 * radio's listener resets the section's eight checkboxes before enabling its own row.
	 */
	private void createGroup4() {
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData6 = new org.eclipse.swt.layout.GridData();
		gridData6.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData10 = new org.eclipse.swt.layout.GridData();
		gridData10.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData17 = new org.eclipse.swt.layout.GridData();
		gridData17.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData18 = new org.eclipse.swt.layout.GridData();
		gridData18.horizontalAlignment = org.eclipse.swt.layout.GridData.CENTER;
		GridData gridData19 = new org.eclipse.swt.layout.GridData();
		gridData19.grabExcessHorizontalSpace = true;
		gridData19.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData20 = new org.eclipse.swt.layout.GridData();
		gridData20.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData20.grabExcessHorizontalSpace = true;
		GridData gridData22 = new org.eclipse.swt.layout.GridData();
		gridData22.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData22.grabExcessHorizontalSpace = true;
		GridLayout gridLayout4 = new GridLayout();
		gridLayout4.numColumns = 2;
		group4 = new Group(group3, SWT.NONE);
		group4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group4.setLayoutData(gridData19);
		group4.setLayout(gridLayout4);
		label9 = new Label(group4, SWT.CENTER);
		label9.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label9.setText("损害客体及损害程度");
		label9.setLayoutData(gridData22);
		label10 = new Label(group4, SWT.CENTER);
		label10.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label10.setText("级别");
		label10.setLayoutData(gridData20);
		sec210 = new Button(group4, SWT.CHECK);
		sec210.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec210.setText("仅对公民、法人和其他组织的合法权益造成损害");
		sec211 = new Button(group4, SWT.RADIO);
		sec211.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec211.setText("第一级");
		sec211.setLayoutData(gridData17);
		// Uses the same reset-then-enable pattern as section 01; for example, choosing level one
		// leaves only sec210 enabled, and unticked.
		sec211.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1服务();
				sec210.setEnabled(true);
			}
		});
		createComposite5();
		
		sec222 = new Button(group4, SWT.RADIO);
		sec222.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec222.setText("第二级");
		sec222.setLayoutData(gridData18);
		sec222.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1服务();
				sec220.setEnabled(true);
				sec221.setEnabled(true);
			}
		});
		createComposite6();
		
		sec232 = new Button(group4, SWT.RADIO);
		sec232.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec232.setText("第三级");
		sec232.setLayoutData(gridData10);
		sec232.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1服务();
				sec230.setEnabled(true);
				sec231.setEnabled(true);
			}
		});
		createComposite7();
		
		sec242 = new Button(group4, SWT.RADIO);
		sec242.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec242.setText("第四级");
		sec242.setLayoutData(gridData6);
		sec242.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1服务();
				sec240.setEnabled(true);
				sec241.setEnabled(true);
			}
		});
		createComposite8();
		
		sec251 = new Button(group4, SWT.RADIO);
		sec251.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec251.setText("第五级");
		sec251.setLayoutData(gridData2);
		sec251.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				disable_sec1服务();
				sec250.setEnabled(true);
			}
		});
	}
	/**
	 * Level-two damage checkboxes of section 02, at indices 15 and 16 in sec1.
	 */
	private void createComposite5() {
		GridData gridData14 = new org.eclipse.swt.layout.GridData();
		gridData14.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData14.grabExcessHorizontalSpace = true;
		composite5 = new Composite(group4, SWT.NONE);
		composite5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite5.setLayout(new GridLayout());
		composite5.setLayoutData(gridData14);
		sec220 = new Button(composite5, SWT.CHECK);
		sec220.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec220.setText("对公民、法人和其他组织的合法权益造成严重损害");
		sec221 = new Button(composite5, SWT.CHECK);
		sec221.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec221.setText("对社会秩序和公共利益造成损害");
	}
	/**
	 * Level-three checkboxes of section 02, at indices 18 and 19 in sec1.
	 */
	private void createComposite6() {
		GridData gridData15 = new org.eclipse.swt.layout.GridData();
		gridData15.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData15.grabExcessHorizontalSpace = true;
		composite6 = new Composite(group4, SWT.NONE);
		composite6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite6.setLayout(new GridLayout());
		composite6.setLayoutData(gridData15);
		sec230 = new Button(composite6, SWT.CHECK);
		sec230.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec230.setText("对社会秩序和公共利益造成严重损害");
		sec231 = new Button(composite6, SWT.CHECK);
		sec231.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec231.setText("对国家安全造成损害");
	}
	/**
	 * Level-four checkboxes of section 02, at indices 21 and 22 in sec1.
	 */
	private void createComposite7() {
		GridData gridData16 = new org.eclipse.swt.layout.GridData();
		gridData16.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData16.grabExcessHorizontalSpace = true;
		composite7 = new Composite(group4, SWT.NONE);
		composite7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite7.setLayout(new GridLayout());
		composite7.setLayoutData(gridData16);
		sec240 = new Button(composite7, SWT.CHECK);
		sec240.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec240.setText("对社会秩序和公共利益造成特别严重损害");
		sec241 = new Button(composite7, SWT.CHECK);
		sec241.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec241.setText("对国家安全造成严重损害");
	}
	/**
	 * Single level-five checkbox of section 02, at index 24 in sec1.
	 */
	private void createComposite8() {
		GridData gridData1 = new org.eclipse.swt.layout.GridData();
		gridData1.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData1.grabExcessHorizontalSpace = true;
		composite8 = new Composite(group4, SWT.NONE);
		composite8.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite8.setLayout(new GridLayout());
		composite8.setLayoutData(gridData1);
		sec250 = new Button(composite8, SWT.CHECK);
		sec250.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		sec250.setText("对国家安全造成特别严重损害");
	}
	/**
	 * Section 03 uses six columns so the 150-pixel title and the five level radios share one row.
	 * Each radio stores its level in n2304; levels three to five show T4 and levels one and two
	 * hide it, the same threshold hasT4 uses.
	 */
	private void createGroup5() {
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData3.grabExcessHorizontalSpace = true;
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		GridData gridData4 = new org.eclipse.swt.layout.GridData();
		gridData4.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData4.grabExcessHorizontalSpace = true;
		GridData gridData9 = new org.eclipse.swt.layout.GridData();
		gridData9.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData9.grabExcessHorizontalSpace = true;
		GridData gridData10 = new org.eclipse.swt.layout.GridData();
		gridData10.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData10.grabExcessHorizontalSpace = true;
		GridData gridData11 = new org.eclipse.swt.layout.GridData();
		gridData11.widthHint = 150;
		GridLayout gridLayout5 = new GridLayout();
		gridLayout5.horizontalSpacing = 0;
		gridLayout5.marginWidth = 0;
		gridLayout5.numColumns = 6;
		gridLayout5.verticalSpacing = 0;
		gridLayout5.marginHeight = 0;
		GridData gridData20 = new org.eclipse.swt.layout.GridData();
		gridData20.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData20.grabExcessHorizontalSpace = true;
		group5 = new Group(composite, SWT.NONE);
		group5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group5.setLayout(gridLayout5);
		group5.setLayoutData(gridData20);
		label11 = new Label(group5, SWT.NONE);
		label11.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label11.setText("03信息系统安全保护等级");
		label11.setLayoutData(gridData11);
		n2304_1 = new Button(group5, SWT.RADIO);
		n2304_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2304_1.setLayoutData(gridData10);
		n2304_1.setText("第一级");
		// Runs only on user clicks. reinit and the constructor change the selection without firing
		// it, so they leave T4's visibility as it was.
		n2304_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2304="1";
				T4.setVisible(false);
			}
		});
		n2304_2 = new Button(group5, SWT.RADIO);
		n2304_2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2304_2.setLayoutData(gridData9);
		n2304_2.setText("第二级");
		n2304_2.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2304="2";
				T4.setVisible(false);
			}
		});
		n2304_3 = new Button(group5, SWT.RADIO);
		n2304_3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2304_3.setLayoutData(gridData4);
		n2304_3.setText("第三级");
		n2304_3.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				// Levels 3, 4 and 5 all show T4. For example, picking 第三级 sets n2304 to "3", and
				// hasT4 then returns true because 3 > 2.
				n2304="3";
				T4.setVisible(true);
				}
		});
		n2304_4 = new Button(group5, SWT.RADIO);
		n2304_4.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2304_4.setLayoutData(gridData2);
		n2304_4.setText("第四级");
		n2304_4.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2304="4";
				T4.setVisible(true);}
		});
		n2304_5 = new Button(group5, SWT.RADIO);
		n2304_5.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2304_5.setLayoutData(gridData3);
		n2304_5.setText("第五级");
		n2304_5.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2304="5";
				T4.setVisible(true);}
		});
	}
	/**
	 * Section 04 puts the title and the date picker n2305 in a two-column row; createComposite10
	 * creates the picker in the second cell.
	 */
	private void createGroup6() {
		GridData gridData10 = new org.eclipse.swt.layout.GridData();
		gridData10.widthHint = 150;
		GridLayout gridLayout9 = new GridLayout();
		gridLayout9.horizontalSpacing = 0;
		gridLayout9.marginWidth = 0;
		gridLayout9.numColumns = 2;
		gridLayout9.verticalSpacing = 0;
		gridLayout9.marginHeight = 0;
		GridData gridData13 = new org.eclipse.swt.layout.GridData();
		gridData13.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData13.grabExcessHorizontalSpace = true;
		group6 = new Group(composite, SWT.NONE);
		group6.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group6.setLayout(gridLayout9);
		group6.setLayoutData(gridData13);
		label18 = new Label(group6, SWT.NONE);
		label18.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label18.setText("04定级时间");
		label18.setLayoutData(gridData10);
		createComposite10();
	}
	/**
	 * Section 05 has two radios that store "1" for reviewed and "0" for not reviewed in n2306. The
	 * field name plus the code gives the button names n2306_1 and n2306_0 that reflection looks
	 * up.
	 */
	private void createGroup7() {
		GridData gridData8 = new org.eclipse.swt.layout.GridData();
		gridData8.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData8.grabExcessHorizontalSpace = true;
		GridData gridData7 = new org.eclipse.swt.layout.GridData();
		gridData7.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData7.grabExcessHorizontalSpace = true;
		GridData gridData6 = new org.eclipse.swt.layout.GridData();
		gridData6.widthHint = 150;
		GridLayout gridLayout6 = new GridLayout();
		gridLayout6.horizontalSpacing = 0;
		gridLayout6.marginWidth = 0;
		gridLayout6.numColumns = 4;
		gridLayout6.verticalSpacing = 0;
		gridLayout6.marginHeight = 0;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group7 = new Group(composite, SWT.NONE);
		group7.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group7.setLayout(gridLayout6);
		group7.setLayoutData(gridData21);
		label22 = new Label(group7, SWT.NONE);
		label22.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label22.setText("05专家评审情况");
		label22.setLayoutData(gridData6);
		n2306_1 = new Button(group7, SWT.RADIO);
		n2306_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2306_1.setLayoutData(gridData7);
		n2306_1.setText("已评审");
		n2306_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2306="1";
			}
		});
		n2306_0 = new Button(group7, SWT.RADIO);
		n2306_0.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2306_0.setLayoutData(gridData8);
		n2306_0.setText("未评审");
		n2306_0.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2306="0";
			}
		});
	}
	/**
	 * Section 06 sets n2307 to "1" when a department exists and "0" when not. check requires
	 * n2308, and data writes n2308 and n2309, only when it is "1".
	 */
	private void createGroup8() {
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.grabExcessHorizontalSpace = true;
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData1 = new org.eclipse.swt.layout.GridData();
		gridData1.grabExcessHorizontalSpace = true;
		gridData1.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData = new org.eclipse.swt.layout.GridData();
		gridData.widthHint = 150;
		GridLayout gridLayout7 = new GridLayout();
		gridLayout7.horizontalSpacing = 0;
		gridLayout7.marginWidth = 0;
		gridLayout7.numColumns = 4;
		gridLayout7.verticalSpacing = 0;
		gridLayout7.marginHeight = 0;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group8 = new Group(composite, SWT.NONE);
		group8.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group8.setLayout(gridLayout7);
		group8.setLayoutData(gridData21);
		label25 = new Label(group8, SWT.NONE);
		label25.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label25.setText("06是否有主管部门");
		label25.setLayoutData(gridData);
		n2307_1 = new Button(group8, SWT.RADIO);
		n2307_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2307_1.setLayoutData(gridData1);
		n2307_1.setText("有");
		n2307_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2307="1";
			}
		});
		n2307_0 = new Button(group8, SWT.RADIO);
		n2307_0.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2307_0.setLayoutData(gridData2);
		n2307_0.setText("无");
		n2307_0.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2307="0";
			}
		});
	}
	/**
	 * Section 07 is a free-text department name. n2308 is a Text, so reinit can fill it through
	 * the same Text cast it uses for n2320 and n2310.
	 */
	private void createGroup9() {
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.widthHint = 150;
		GridLayout gridLayout8 = new GridLayout();
		gridLayout8.horizontalSpacing = 0;
		gridLayout8.marginWidth = 0;
		gridLayout8.numColumns = 2;
		gridLayout8.verticalSpacing = 0;
		gridLayout8.marginHeight = 0;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group9 = new Group(composite, SWT.NONE);
		group9.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group9.setLayout(gridLayout8);
		group9.setLayoutData(gridData21);
		label28 = new Label(group9, SWT.NONE);
		label28.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label28.setText("07主管部门名称");
		label28.setLayoutData(gridData3);
		n2308 = new Text(group9, SWT.BORDER);
		n2308.setLayoutData(gridData2);
	}
	/**
	 * Section 08 stores the approval state in n2309: "1" approved, "0" not. data stores it only
	 * while n2307 is "1"; otherwise the element's existing n2309 text stays.
	 */
	private void createGroup10() {
		GridData gridData4 = new org.eclipse.swt.layout.GridData();
		gridData4.grabExcessHorizontalSpace = true;
		gridData4.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.grabExcessHorizontalSpace = true;
		gridData3.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData6 = new org.eclipse.swt.layout.GridData();
		gridData6.widthHint = 150;
		GridLayout gridLayout9 = new GridLayout();
		gridLayout9.horizontalSpacing = 0;
		gridLayout9.marginWidth = 0;
		gridLayout9.numColumns = 4;
		gridLayout9.verticalSpacing = 0;
		gridLayout9.marginHeight = 0;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group10 = new Group(composite, SWT.NONE);
		group10.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group10.setLayout(gridLayout9);
		group10.setLayoutData(gridData21);
		label29 = new Label(group10, SWT.NONE);
		label29.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label29.setText("08主管部门审批定级情况");
		label29.setLayoutData(gridData6);
		n2309_1 = new Button(group10, SWT.RADIO);
		n2309_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2309_1.setLayoutData(gridData3);
		n2309_1.setText("已审批");
		n2309_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2309="1";
			}
		});
		n2309_0 = new Button(group10, SWT.RADIO);
		n2309_0.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2309_0.setLayoutData(gridData4);
		n2309_0.setText("未审批");
		n2309_0.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2309="0";
			}
		});
	}
	/**
	 * Section 09 holds radios for whether a grading report exists (n2209), then the attachment
	 * name box and its chooser button, in a seven-column row.
	 */
	private void createGroup11() {
		GridData gridData4 = new org.eclipse.swt.layout.GridData();
		gridData4.grabExcessHorizontalSpace = true;
		gridData4.horizontalAlignment = org.eclipse.swt.layout.GridData.BEGINNING;
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.grabExcessHorizontalSpace = true;
		gridData3.horizontalAlignment = org.eclipse.swt.layout.GridData.BEGINNING;
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.grabExcessHorizontalSpace = true;
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.BEGINNING;
		GridData gridData20 = new org.eclipse.swt.layout.GridData();
		gridData20.widthHint = SWT.DEFAULT;
		gridData20.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData20.grabExcessHorizontalSpace = true;
		GridData gridData19 = new org.eclipse.swt.layout.GridData();
		gridData19.widthHint = 150;
		GridLayout gridLayout12 = new GridLayout();
		gridLayout12.horizontalSpacing = 0;
		gridLayout12.marginWidth = 0;
		gridLayout12.numColumns = 7;
		gridLayout12.verticalSpacing = 0;
		gridLayout12.marginHeight = 0;
		GridData gridData22 = new org.eclipse.swt.layout.GridData();
		gridData22.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData22.grabExcessHorizontalSpace = true;
		group11 = new Group(composite, SWT.NONE);
		group11.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group11.setLayout(gridLayout12);
		group11.setLayoutData(gridData22);
		label32 = new Label(group11, SWT.NONE);
		label32.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label32.setText("09系统定级报告");
		label32.setLayoutData(gridData19);
		n2209_1 = new Button(group11, SWT.RADIO);
		n2209_1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2209_1.setLayoutData(gridData2);
		n2209_1.setText("有");
		n2209_1.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2209="1";
			}
		});
		n2209_0 = new Button(group11, SWT.RADIO);
		n2209_0.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		n2209_0.setLayoutData(gridData3);
		n2209_0.setText("无");
		n2209_0.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
				n2209="0";
			}
		});
		label35 = new Label(group11, SWT.NONE);
		label35.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label35.setText("附件名称");
		label35.setLayoutData(new org.eclipse.swt.layout.GridData());
		// Read-only, so its text comes only from the chooser button or from reinit. data writes
		// just its file name, and appendix passes on the full path.
		n2320 = new Text(group11, SWT.BORDER);
		n2320.setEditable(false);
		n2320.setLayoutData(gridData20);
		button39 = new Button(group11, SWT.NONE);
		button39.setText("选择");
		button39.setLayoutData(gridData4);
		button39.addSelectionListener(new org.eclipse.swt.events.SelectionAdapter() {
			public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
		        // Opens a file dialog over sShell with the pattern *.* and puts the chosen path
		        // into n2320.
		        final String f=uitool.fileDialog(sShell,SWT.NONE,"*.*");
		        // A null result is treated as a cancel, and the earlier path is kept.
		        if(f==null)return;
		        n2320.setText(f);
            }
		});
	}
	/**
	 * The fill-in row holds a label, the 250-pixel name box n2310, a date label and, from
	 * createComposite102, the date picker n2311 as the fourth cell.
	 */
	private void createGroup12() {
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.widthHint = 80;
		GridData gridData1 = new org.eclipse.swt.layout.GridData();
		gridData1.widthHint = 250;
		GridData gridData = new org.eclipse.swt.layout.GridData();
		gridData.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridLayout gridLayout = new GridLayout();
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.numColumns = 4;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginHeight = 0;
		GridData gridData21 = new org.eclipse.swt.layout.GridData();
		gridData21.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData21.grabExcessHorizontalSpace = true;
		group12 = new Group(composite, SWT.NONE);
		group12.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		group12.setLayout(gridLayout);
		group12.setLayoutData(gridData21);
		label36 = new Label(group12, SWT.NONE);
		label36.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label36.setText("填表人：");
		label36.setLayoutData(gridData);
		n2310 = new Text(group12, SWT.BORDER);
		n2310.setLayoutData(gridData1);
		label37 = new Label(group12, SWT.NONE);
		label37.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label37.setText("填表日期：");
		label37.setLayoutData(gridData2);
		createComposite102();
	}
	/**
	 * The review row has 8 columns: the reviewer label, a hidden text box that still reserves 250
	 * pixels, the review-date label, and a label of blank year, month and day spacing. check, data
	 * and reinit read none of these widgets.
	 */
	private void createComposite9() {
		GridData gridData19 = new org.eclipse.swt.layout.GridData();
		gridData19.grabExcessHorizontalSpace = true;
		gridData19.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData18 = new org.eclipse.swt.layout.GridData();
		gridData18.widthHint = 50;
		gridData18.grabExcessHorizontalSpace = true;
		gridData18.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridData gridData17 = new org.eclipse.swt.layout.GridData();
		gridData17.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData17.widthHint = 80;
		GridData gridData13 = new org.eclipse.swt.layout.GridData();
		gridData13.widthHint = 250;
		GridData gridData12 = new org.eclipse.swt.layout.GridData();
		gridData12.horizontalAlignment = org.eclipse.swt.layout.GridData.BEGINNING;
		GridLayout gridLayout3 = new GridLayout();
		gridLayout3.horizontalSpacing = 0;
		gridLayout3.marginWidth = 0;
		gridLayout3.numColumns = 8;
		gridLayout3.verticalSpacing = 0;
		gridLayout3.marginHeight = 0;
		composite9 = new Composite(this, SWT.NONE);
		composite9.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		composite9.setLayoutData(gridData19);
		composite9.setLayout(gridLayout3);
		label1 = new Label(composite9, SWT.NONE);
		label1.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label1.setText("备案审核民警：");
		label1.setLayoutData(gridData12);
		text3 = new Text(composite9, SWT.BORDER);
		text3.setVisible(false);
		text3.setLayoutData(gridData13);
		label2 = new Label(composite9, SWT.NONE);
		label2.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label2.setText("审核日期：");
		label2.setLayoutData(gridData17);
		label3 = new Label(composite9, SWT.NONE);
		label3.setBackground(new Color(Display.getCurrent(), 255, 255, 255));
		label3.setText("                    年      月    日");
		label3.setLayoutData(gridData18);
	}
	/**
	 * Created in group6 after label18, so the picker lands in the row's second column.
	 */
	private void createComposite10() {
		n2305 = new swtcalendar(group6,SWT.NULL);
	}
	private void createComposite102() {
		n2311 = new swtcalendar(group12,SWT.NULL);
	}
	// disables and clears the damage checkboxes of the business-information section
	void disable_sec1信息(){
		// Loops over the 8 checkboxes only. The radios keep their enabled state, so data still
		// reports a selected radio.
		for(int i=0;i<sec1信息_box.length;i++){
			sec1信息_box[i].setEnabled(false);
			sec1信息_box[i].setSelection(false);
		}		
	}
	// disables and clears the damage checkboxes of the system-service section
	void disable_sec1服务(){
		for(int i=0;i<sec1服务_box.length;i++){
			sec1服务_box[i].setEnabled(false);
			sec1服务_box[i].setSelection(false);
		}		
	}
	/**
	 * Validates the required inputs and reports each empty one through mw.outmsg, with kind 'e',
	 * the table title, and the text from res.getZH_sys_t3 followed by 未填写. It keeps going after a
	 * miss so every gap is listed, and returns false if any was found; an exception in the
	 * reflection lookups is printed, and the result so far is returned.
	 */
	public boolean check(mainw mw){
		boolean ret=true;
		String own="信息系统定级情况表";
		try{
		    // Field names are resolved by reflection, so each entry must name a Text field of this
		    // class.
		    String[] name=new String[]{"n2310"};
			for(int i=0;i<name.length;i++){
				Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
				if(t.getText().length()==0){
					mw.outmsg('e',own,res.getZH_sys_t3(name[i])+" 未填写");ret=false;
				}
			}
			
			// Both date pickers count as empty when getText() has length 0.
			name=new String[]{"n2305","n2311"};
			for(int i=0;i<name.length;i++){
				swtcalendar t=(swtcalendar)this.getClass().getDeclaredField(name[i]).get(this);
				if(t.getText().length()==0){
					mw.outmsg('e',own,res.getZH_sys_t3(name[i])+" 未填写");ret=false;
				}
			}
			// The department name is required only when section 06 says a department exists; for
			// example, with n2307 "0" an empty n2308 passes.
			if(n2307.equals("1")){
				name=new String[]{"n2308"};
				for(int i=0;i<name.length;i++){
					Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
					if(t.getText().length()==0){
						mw.outmsg('e',own,res.getZH_sys_t3(name[i])+" 未填写");ret=false;
					}
				}				
			}
		}catch(Exception ex){ex.printStackTrace();}
		return ret;
	}
	/**
	 * Writes the page into T and returns T itself. T's first 26 children must line up with sec1,
	 * and T must have the named children n2304, n2305, n2306, n2307, n2209, n2310 and n2311, plus
	 * n2308 and n2309 when n2307 is "1" and n2320 when n2209 is "1". getChild yields null for a
	 * missing child, and the setText call would then throw.
	 */
	public Element data(Element T){
		// Children are taken by position. With fewer than 26, the get call throws
		// IndexOutOfBoundsException, which is not caught here.
		List v=T.getChildren();
		for(int i=0;i<sec1.length;i++){
			Element e=(Element)v.get(i);
			// A widget counts only when it is both enabled and selected, so a ticked but disabled
			// checkbox writes "0". For example, level three in section 01 with only sec130 ticked
			// gives "1" at indices 5 and 7 and "0" at index 6.
			if(sec1[i].getEnabled()&&sec1[i].getSelection()){
				e.setText("1");
			}else{
				e.setText("0");
			}
		}
		T.getChild("n2304").setText(n2304);
		// The picker's date value goes into the element text, and its displayed text goes into
		// attribute v, which reinit reads back.
		T.getChild("n2305").setText(String.valueOf(n2305.getDate()));
		T.getChild("n2305").setAttribute("v",n2305.getText());
		T.getChild("n2306").setText(n2306);
		T.getChild("n2307").setText(n2307);
		// When there is no department, n2308 and n2309 are not touched, so they keep whatever text
		// T already had.
		if(n2307.equals("1")){
			T.getChild("n2308").setText(n2308.getText());
			T.getChild("n2309").setText(n2309);
		}
		T.getChild("n2209").setText(n2209);
		if(n2209.equals("1")){
			  // Only the last path part is kept; for example, /tmp/report.pdf becomes report.pdf,
			  // and an empty box gives an empty name.
			  T.getChild("n2320").setText(new File(n2320.getText()).getName());
		}
		T.getChild("n2310").setText(n2310.getText());
		T.getChild("n2311").setText(String.valueOf(n2311.getDate()));
		T.getChild("n2311").setAttribute("v",n2311.getText());
		return T;
	}
	/**
	 * Reports whether the chosen level is above two, matching the section-03 rule that shows T4.
	 * n2304 must be a decimal string, or parseInt throws NumberFormatException.
	 */
	public boolean hasT4(){
		boolean ret=false;
		if(Integer.parseInt(n2304)>2)ret=true;
		return ret;
	}
	/**
	 * Adds the attachment's full path to v only when the report radio says one exists; the path
	 * may be empty if none was chosen.
	 */
	public void appendix(List v){
		if(n2209.equals("1")) v.add(n2320.getText());
	}
	/**
	 * Loads a stored element back into the widgets: checkbox and radio states by position, texts
	 * and dates by child name, and radio codes through reflection. Any exception is printed and
	 * stops the rest of the load, leaving the page partly filled.
	 */
	public void reinit(Element T){
		// Starts from all checkboxes disabled and unticked, then clears the level-one radios that
		// the constructor selected.
		disable_sec1信息();
		disable_sec1服务();
		sec111.setSelection(false);
		sec211.setSelection(false);
		try{
			List v=T.getChildren();
			for(int i=0;i<sec1.length;i++){
				Element e=(Element)v.get(i);
				String s=e.getText();
				// Only "1" changes a widget; a stored "0" leaves the cleared, disabled state set
				// above.
				if(s.equals("1")){
					sec1[i].setEnabled(true);sec1[i].setSelection(true);
				}
			}
			
			// Re-enables every checkbox of the row whose radio came back selected, since a stored
			// "0" box in that row was left disabled. For example, with sec132 and sec130 stored as
			// "1" and sec131 as "0", sec131 ends up enabled but unticked, as a click on sec132
			// would leave it.
			if(sec111.getSelection())sec110.setEnabled(true);
			if(sec122.getSelection()){sec120.setEnabled(true);sec121.setEnabled(true);}
			if(sec132.getSelection()){sec130.setEnabled(true);sec131.setEnabled(true);}
			if(sec142.getSelection()){sec140.setEnabled(true);sec141.setEnabled(true);}
			if(sec151.getSelection())sec150.setEnabled(true);
			if(sec211.getSelection())sec210.setEnabled(true);
			if(sec222.getSelection()){sec220.setEnabled(true);sec221.setEnabled(true);}
			if(sec232.getSelection()){sec230.setEnabled(true);sec231.setEnabled(true);}
			if(sec242.getSelection()){sec240.setEnabled(true);sec241.setEnabled(true);}
			if(sec251.getSelection())sec250.setEnabled(true);
			
			// Restores the three Text fields when res.value gives a non-null value; each name must
			// be a Text field for the cast to work.
			String[] name=new String[]{"n2308","n2320","n2310"};
			for(int i=0;i<name.length;i++){
				String s=res.value(T,name[i]);
				if(s!=null){
					Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
					t.setText(s);
				}
			}
			// The dates come back from attribute v, the displayed text that data stored, not from
			// the element text.
			Element e=T.getChild("n2305");
			if(e!=null&&e.getText()!=null){
				n2305.setText(e.getAttributeValue("v"));
			}
			e=T.getChild("n2311");
			if(e!=null&&e.getText()!=null){
				n2311.setText(e.getAttributeValue("v"));
			}
			
			// clear the radio button of the current value, then select the stored one
			name=name_sel;
			// setSelection fires no listener, so this loop also sets the String field itself, so
			// that data and hasT4 see the stored code; T4's visibility is not changed here.
			for(int i=0;i<name.length;i++){	
				String s=(String)this.getClass().getDeclaredField(name[i]).get(this);
				String n=name[i]+"_"+s;
				Button b=(Button)this.getClass().getDeclaredField(n).get(this);
				// Unselects the button of the current code first, since SWT does not clear sibling
				// radios when a selection is set in code. For example, changing n2306 from "1" to
				// a stored "0" unticks n2306_1 and then ticks n2306_0.
				b.setSelection(false);
				
				s=res.value(T,name[i]);
				if(s!=null){
					this.getClass().getDeclaredField(name[i]).set(this,s);
					n=name[i]+"_"+s;
					// A stored code with no matching button, such as "7", throws here, and the
					// outer catch ends the load.
					b=(Button)this.getClass().getDeclaredField(n).get(this);
					b.setSelection(true);
				}
			}
		}catch(Exception ex){ex.printStackTrace();}
	}
}
