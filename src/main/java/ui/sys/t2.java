/*
 * Builds a long SWT form of white groups, captioned 01 to 13, that records one information
 * system's details, and moves its answers to and from a JDOM element. The constructor lays out
 * every section, then picks each radio group's default option and fires its listener, so the
 * dependent text boxes start enabled or disabled to match. Each radio listener stores the chosen
 * code in a String field named like the group, and check() and data() read those fields rather
 * than the buttons. reinit() reloads saved values by reflection on field names, so widget field
 * names, the name arrays and the element child names must stay identical.
 */
package ui.sys;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.jdom.Element;

import system.res;

import ui.mainw;
import ui.swtcalendar;

/**
 * Every widget the public methods touch is created in the constructor, so reinit, check and data
 * all assume construction has finished. They can then be called in any order: reinit loads a saved
 * element onto the screen, check reports problems in what is on screen, and data copies it into an
 * element.
 */
public class t2 extends Composite {
  /**
   * Selected code of each radio group, kept as the suffix of the chosen button's field name: n2243
   * holds "9" while n2243_9 is selected. Listeners, the constructor and reinit() write these
   * fields, and for radio groups data() reads only these, so a button selected without its
   * listener running would not be saved. Null means no option is chosen; the constructor sets null
   * for the eight groups n2287 to n2301, which have no default.
   */
  String n2243,n2246,n2250,n2252,n2254,
         n2267,n2270,n2273,n2276,n2279,n2282,
         n2286,n2288,n2290,n2292,n2294,n2296,n2298,
         n2287,n2289,n2291,n2293,n2295,n2297,n2299,n2301,
         n2262;
  // Radio group values; each value v selects the button field named "<name>_<v>"
  String[] name_sel={"n2243","n2246","n2250","n2252","n2254",
               "n2267","n2270","n2273","n2276","n2279","n2282",
               "n2286","n2288","n2290","n2292","n2294","n2296","n2298",
               "n2287","n2289","n2291","n2293","n2295","n2297","n2299","n2301",
                "n2262"
  };
/**
 * Container and caption widgets are kept as fields, but nothing outside the create methods reads
 * them again after initialize() has built the layout; only the fields named with n carry form
 * data.
 */
private Group group2 = null;
private Group group6 = null;
private Group group13 = null;
private Group group14 = null;
private Group group15 = null;
private Group group16 = null;
private Group group17 = null;
private Group group32 = null;
private Group group63 = null;
private Label  label3 = null;
private Label  label6 = null;
private Label  label9 = null;
private Label  label10 = null;
private Label  label11 = null;
private Label  label12 = null;
private Label  label13 = null;
private Label  label14 = null;
private Label  label34 = null;
private Label  label61 = null;
/**
 * Fields whose names start with n hold the answer widgets. Their names double as the child element
 * names used by data() and reinit(). Radio buttons are named group name, underscore, code. The
 * constructor and reinit() find them with getDeclaredField, so renaming one makes the lookup
 * throw, and because each loop sits inside a single try, every later item is skipped.
 */
private Button n2252_1 = null;
private Button n2252_2 = null;
private Button n2252_3 = null;
private Button n2252_9 = null;
/**
 * Free text for option 9 of the coverage group. It is enabled only while n2252_9 is selected, and
 * data() writes it only when n2252 is "9".
 */
private Text n2253 = null;
private Button n2254_1 = null;
private Button n2254_2 = null;
private Button n2254_9 = null;
private Text n2255 = null;
private Button n2256_1 = null;
private Button n2256_2 = null;
private Button n2256_3 = null;
private Button n2256_9 = null;
private Text n2257 = null;
private Text n2258 = null;
private Group group64 = null;
private Label  label62 = null;
private Group group65 = null;
private Label  label66 = null;
private Button n2262_1 = null;
private Button n2262_0 = null;
private Group group66 = null;
private Group group67 = null;
private Label  label67 = null;
private Label  label68 = null;
private Text n2263 = null;
private Text n2264 = null;
private Composite composite = null;
private Composite composite1 = null;
private Label  label4 = null;
private Group group5 = null;
private Button n2243_1 = null;
private Button n2243_2 = null;
private Button n2243_3 = null;
private Button n2243_4 = null;
private Button n2243_5 = null;
private Button n2243_9 = null;
private Text n2244 = null;
private Label  label5 = null;
private Text n2245 = null;
private Composite composite2 = null;
private Composite composite3 = null;
private Label  label15 = null;
private Label  label16 = null;
private Label  label17 = null;
private Composite composite4 = null;
private Label  label18 = null;
private Composite composite5 = null;
private Label  label19 = null;
private Label  label20 = null;
private Label  label21 = null;
private Label  label22 = null;
private Label  label23 = null;
/**
 * Quantity spinners, one per product row of section 07: n2266, n2269, n2272, n2275, n2278 and
 * n2281. data() stores getSelection() as decimal text, and reinit() parses it back with
 * Integer.parseInt.
 */
private Spinner n2266 = null;
private Group group3 = null;
private Button n2267_1 = null;
private Button n2267_2 = null;
private Button n2267_3 = null;
private Text n2268 = null;
private Label  label24 = null;
private Label  label25 = null;
private Spinner n2269 = null;
private Group group4 = null;
private Button n2270_1 = null;
private Button n2270_2 = null;
private Button n2270_3 = null;
private Text n2271 = null;
private Label  label26 = null;
private Label  label27 = null;
private Spinner n2272 = null;
private Group group8 = null;
private Button n2273_1 = null;
private Button n2273_2 = null;
private Button n2273_3 = null;
private Text n2274 = null;
private Label  label28 = null;
private Label  label29 = null;
private Spinner n2275 = null;
private Group group9 = null;
private Button n2276_1 = null;
private Button n2276_2 = null;
private Button n2276_3 = null;
private Text n2277 = null;
private Label  label30 = null;
private Label  label31 = null;
private Spinner n2278 = null;
private Group group18 = null;
private Button n2279_1 = null;
private Button n2279_2 = null;
private Button n2279_3 = null;
private Text n2280 = null;
private Label  label32 = null;
private Group group19 = null;
private Label  label33 = null;
private Text n2284 = null;
private Spinner n2281 = null;
private Group group20 = null;
private Button n2282_1 = null;
private Button n2282_2 = null;
private Button n2282_3 = null;
private Text n2283 = null;
private Label  label69 = null;
private Label  label70 = null;
private Composite composite6 = null;
private Label  label71 = null;
private Composite composite7 = null;
private Label  label72 = null;
private Label  label73 = null;
private Label  label74 = null;
private Label  label75 = null;
private Group group21 = null;
private Button n2286_1 = null;
/**
 * The yes/no rows of section 08 use codes 1 and 0, so their buttons end in _1 and _0, and the
 * String fields default to "0".
 */
private Button n2286_0 = null;
private Label  label76 = null;
private Group group22 = null;
/**
 * Responsibility radios of section 08 carry no text; codes 1, 2 and 3 follow their column order
 * under the three party headings built in createComposite7.
 */
private Button n2287_1 = null;
private Button n2287_2 = null;
private Button n2287_3 = null;
private Label  label79 = null;
private Group group23 = null;
private Label  label80 = null;
private Button n2288_1 = null;
private Button n2288_0 = null;
private Group group24 = null;
private Button n2289_1 = null;
private Button n2289_2 = null;
private Button n2289_3 = null;
private Label  label83 = null;
private Group group25 = null;
private Label  label84 = null;
private Button n2290_1 = null;
private Button n2290_0 = null;
private Group group26 = null;
private Button n2291_1 = null;
private Button n2291_2 = null;
private Button n2291_3 = null;
private Label  label87 = null;
private Group group27 = null;
private Label  label88 = null;
private Button n2292_1 = null;
private Button n2292_0 = null;
private Group group28 = null;
private Button n2293_1 = null;
private Button n2293_2 = null;
private Button n2293_3 = null;
private Label  label91 = null;
private Group group29 = null;
private Label  label92 = null;
private Button n2294_1 = null;
private Button n2294_0 = null;
private Group group30 = null;
private Button n2295_1 = null;
private Button n2295_2 = null;
private Button n2295_3 = null;
private Label  label95 = null;
private Group group31 = null;
private Label  label96 = null;
private Button n2296_1 = null;
private Button n2296_0 = null;
private Group group68 = null;
private Button n2297_1 = null;
private Button n2297_2 = null;
private Button n2297_3 = null;
private Label  label99 = null;
private Group group69 = null;
private Label  label100 = null;
private Button n2298_1 = null;
private Button n2298_0 = null;
private Group group70 = null;
private Button n2299_1 = null;
private Button n2299_2 = null;
private Button n2299_3 = null;
private Label  label103 = null;
private Group group71 = null;
private Label  label104 = null;
private Text n2302 = null;
private Group group72 = null;
private Button n2301_1 = null;
private Button n2301_2 = null;
private Button n2301_3 = null;
private Label  label7 = null;
private Group group11 = null;
/**
 * Service-scope codes have two digits, so these buttons end in _10, _11, _20, _21, _30 and _99.
 * n2247, n2248 and n2249 are the text boxes enabled for codes 11, 21 and 99.
 */
private Button n2246_10 = null;
private Button n2246_11 = null;
private Text n2247 = null;
private Button n2246_20 = null;
private Button n2246_21 = null;
private Text n2248 = null;
private Button n2246_30 = null;
private Button n2246_99 = null;
private Text n2249 = null;
private Label  label8 = null;
private Group group7 = null;
private Button n2250_1 = null;
private Button n2250_2 = null;
private Button n2250_3 = null;
private Button n2250_9 = null;
private Text n2251 = null;
private Label  label35 = null;
private Label  label = null;
private Group group1 = null;
private Label  label1 = null;
private Text n2241 = null;
private Label  label2 = null;
private Text n2242 = null;
private Label  label36 = null;
private Label  label37 = null;
private Label  label38 = null;
private Label  label39 = null;
private Label  label40 = null;
private Label  label41 = null;
private Composite composite8 = null;
private Group group = null;
/**
 * Date control for section 10. data() stores its getDate() value as the element text and its
 * getText() as attribute v, and reinit() restores it from the attribute alone.
 */
private swtcalendar n2259=null;
private Label  label42 = null;
private Label  label43 = null;

/**
 * initialize() must run first: the default-selection loop below looks up button fields and fires
 * listeners that call setEnabled on text boxes, and all of these are null until initialize() has
 * created them.
 */
public t2(Composite parent, int style) {
	super(parent, style);
	initialize();
	// Defaults: code 1 for business type, scope-of-users, coverage, network type and the
	// sub-system question; code 2, the middle unlabelled column, for the six product rows; 0 for
	// the yes/no rows of section 08; null for the responsibility groups. For example, n2262 "1"
	// selects n2262_1, whose listener enables n2263 and n2264, so sections 12 and 13 start
	// editable.
	n2262="1";
	n2254="1";
	n2252="1";
	n2250="1";
	n2243="1";
	n2282="2";
	n2279="2";
	n2276="2";
	n2273="2";
	n2270="2";
	n2267="2";
	n2298="0";
	n2296="0";
	n2294="0";
	n2292="0";
	n2290="0";
	n2288="0";
	n2286="0";
	n2301=null;
	n2299=null;
	n2297=null;
	n2295=null;
	n2293=null;
	n2291=null;
	n2289=null;
	n2287=null;
	// Scope codes have two digits, so "10" selects n2246_10, and its listener disables all three
	// scope text boxes.
	n2246="10";
	// For each group, the current code is read back by field name and turned into a button field
	// name; n2282 with "2" gives n2282_2. Groups whose code is null are skipped, leaving all their
	// buttons unselected. Any failed lookup or cast jumps to the catch and ends the loop, so
	// groups after it in name_sel would have no selected button and their text boxes would keep
	// their initial enabled state.
	String[] name=name_sel;
	try {
	for(int i=0;i<name.length;i++) {
		String s=(String)this.getClass().getDeclaredField(name[i]).get(this);
		if (s!=null) {
		String n=name[i]+"_"+s;
		Button b=(Button)this.getClass().getDeclaredField(n).get(this);
		// Button.setSelection does not send a selection event, so one is sent here: the listeners
		// then enable or disable the companion text boxes to match these defaults.
		b.setSelection(true);
		b.notifyListeners(SWT.Selection, null);
	}
	}
	} catch(Exception ex) {ex.printStackTrace();}
}
/**
 * This method initializes this
 */
private void initialize() {
  // Sections are stacked top to bottom in the order of the calls below, so the captions run 01 to
  // 13 in call order, not in the order of the method numbers. The composite's single-column
  // GridLayout gives each section group a full row.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.CENTER;
  this.setLayout(new GridLayout());
  // A hidden control still takes a GridLayout cell unless it is excluded, so this invisible label
  // reserves the first row above the centred title.
  label35 = new Label(this, SWT.NONE);
  label35.setText("Label");
  label35.setVisible(false);
  label = new Label(this, SWT.CENTER);
  label.setBackground(new Color(Display.getCurrent(),255,255,255));
  label.setLayoutData(gridData);
  label.setText("信息系统情况");
  createGroup1();
  createGroup2();
  createGroup6();
  createGroup13();
  createGroup15();
  createGroup17();
  createGroup32();
  createGroup63();
  createGroup64();
  createGroup65();
  createGroup66();
  createGroup67();
  this.setBackground(new Color(Display.getCurrent(),255,255,255));
  // Fixes this composite at 800 by 2100 pixels until a parent layout assigns new bounds.
  this.setSize(new Point(800, 2100));
}
/**
 * This method initializes group2
 *
 */
private void createGroup2() {
  // Section 03. A three-column group puts the caption in the first cell and composite1, which
  // holds business type and description, in the second.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group2 = new Group(this, SWT.NONE);
  group2.setBackground(new Color(Display.getCurrent(),255,255,255));
  group2.setLayoutData(gridData);
  group2.setLayout(gridLayout);
  label3 = new Label(group2, SWT.NONE);
  label3.setText("03系统承载业务情况");
  label3.setBackground(new Color(Display.getCurrent(),255,255,255));
  createComposite1();

}
/**
 * This method initializes group6
 *
 */
private void createGroup6() {
  // Section 04. A two-column group puts the caption beside the composite that holds the service
  // scope and service object choices.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = false;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group6 = new Group(this, SWT.NONE);
  group6.setBackground(new Color(Display.getCurrent(),255,255,255));
  group6.setLayout(gridLayout);
  group6.setLayoutData(gridData1);
  label6 = new Label(group6, SWT.NONE);
  label6.setText("04系统服务情况");
  label6.setBackground(new Color(Display.getCurrent(),255,255,255));
  label6.setLayoutData(gridData);
  createComposite();

}
/**
 * This method initializes group13
 *
 */
private void createGroup13() {
  // Section 05. Zero margins and spacing let composite8, with its coverage and network-type
  // groups, sit flush beside the caption.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = false;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  gridLayout.marginHeight = 0;
  gridLayout.marginWidth = 0;
  gridLayout.verticalSpacing = 0;
  gridLayout.horizontalSpacing = 0;
  group13 = new Group(this, SWT.NONE);
  group13.setBackground(new Color(Display.getCurrent(),255,255,255));
  group13.setLayout(gridLayout);
  group13.setLayoutData(gridData1);
  label9 = new Label(group13, SWT.NONE);
  label9.setText("05系统网络平台");
  label9.setBackground(new Color(Display.getCurrent(),255,255,255));
  label9.setLayoutData(gridData);
  createComposite8();

}
/**
 * This method initializes group14
 *
 */
private void createGroup14() {
  // Six columns hold the caption, the four coverage radios and the free-text box n2253 on one row.
  // Each radio stores its code in n2252, and only code 9 enables n2253.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.FILL;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.FILL;
  GridData gridData4 = new GridData();
  gridData4.grabExcessHorizontalSpace = true;
  gridData4.horizontalAlignment = GridData.FILL;
  GridData gridData5 = new GridData();
  gridData5.grabExcessHorizontalSpace = true;
  gridData5.horizontalAlignment = GridData.FILL;
  GridData gridData6 = new GridData();
  gridData6.grabExcessHorizontalSpace = true;
  gridData6.horizontalAlignment = GridData.BEGINNING;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 6;
  group14 = new Group(composite8, SWT.NONE);
  group14.setBackground(new Color(Display.getCurrent(),255,255,255));
  group14.setLayoutData(gridData);
  group14.setLayout(gridLayout);
  label10 = new Label(group14, SWT.NONE);
  label10.setText("覆盖范围");
  label10.setBackground(new Color(Display.getCurrent(),255,255,255));
  label10.setLayoutData(gridData6);
  n2252_1 = new Button(group14, SWT.RADIO);
  n2252_1.setText("1局域网");
  n2252_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2252_1.setLayoutData(gridData5);
  n2252_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      // SWT sends a selection event to the radio that loses its selection as well as to the one
      // that gains it. This test keeps the deselected button from overwriting the code with its
      // own value.
      if (!n2252_1.getSelection()) return;
      n2252="1";
      n2253.setEnabled(false);
    }
  });
  n2252_2 = new Button(group14, SWT.RADIO);
  n2252_2.setText("2城域网");
  n2252_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2252_2.setLayoutData(gridData4);
  n2252_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2252_2.getSelection()) return;
      n2252="2";
      n2253.setEnabled(false);
    }
  });
  n2252_3 = new Button(group14, SWT.RADIO);
  n2252_3.setText("3广域网");
  n2252_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2252_3.setLayoutData(gridData3);
  n2252_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2252_3.getSelection()) return;
      n2252="3";
      n2253.setEnabled(false);
    }
  });
  n2252_9 = new Button(group14, SWT.RADIO);
  n2252_9.setText("9其他");
  n2252_9.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2252_9.setLayoutData(gridData2);
  n2252_9.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2252_9.getSelection()) return;
      n2252="9";
      // Only code 9 turns the text box on. Choosing another code disables it but leaves its text
      // in place, which data() then ignores because it writes n2253 only when n2252 is "9".
      n2253.setEnabled(true);
    }
  });
  n2253 = new Text(group14, SWT.BORDER);
  n2253.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2253.setLayoutData(gridData1);

}
/**
 * This method initializes group15
 *
 */
private void createGroup15() {
  // Section 06. A two-column group puts the caption beside group16, which holds the connection
  // check boxes.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = false;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group15 = new Group(this, SWT.NONE);
  group15.setBackground(new Color(Display.getCurrent(),255,255,255));
  group15.setLayout(gridLayout);
  group15.setLayoutData(gridData1);
  label12 = new Label(group15, SWT.NONE);
  label12.setText("06系统互联情况");
  label12.setBackground(new Color(Display.getCurrent(),255,255,255));
  label12.setLayoutData(gridData);
  createGroup16();

}
/**
 * This method initializes group16
 *
 */
private void createGroup16() {
  // Uses check boxes, not radios, so several connection kinds can be ticked at once, and check()
  // requires at least one. Three columns give two rows: n2256_1, n2256_2 and a filler label, then
  // n2256_3, n2256_9 and the text box n2257.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = false;
  gridData1.widthHint = 100;
  gridData1.horizontalAlignment = GridData.BEGINNING;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.FILL;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.FILL;
  GridData gridData4 = new GridData();
  gridData4.grabExcessHorizontalSpace = false;
  gridData4.horizontalAlignment = GridData.BEGINNING;
  GridData gridData5 = new GridData();
  gridData5.grabExcessHorizontalSpace = true;
  gridData5.horizontalAlignment = GridData.FILL;
  GridData gridData6 = new GridData();
  gridData6.grabExcessHorizontalSpace = true;
  gridData6.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group16 = new Group(group15, SWT.NONE);
  group16.setBackground(new Color(Display.getCurrent(),255,255,255));
  group16.setLayout(gridLayout);
  group16.setLayoutData(gridData6);
  n2256_1 = new Button(group16, SWT.CHECK);
  n2256_1.setText("1与其他行业系统连接");
  n2256_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2256_1.setLayoutData(gridData5);
  n2256_2 = new Button(group16, SWT.CHECK);
  n2256_2.setText("2与本行业其他单位系统连接");
  n2256_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2256_2.setLayoutData(gridData4);
  // This invisible, empty label fills the third cell of the first row; without it n2256_3 would
  // move up into that cell and the rows would shift.
  label13 = new Label(group16, SWT.NONE);
  label13.setText("");
  label13.setBackground(new Color(Display.getCurrent(),255,255,255));
  label13.setEnabled(false);
  label13.setVisible(false);
  label13.setLayoutData(gridData3);
  n2256_3 = new Button(group16, SWT.CHECK);
  n2256_3.setText("3与本单位其他系统连接");
  n2256_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2256_3.setLayoutData(gridData2);
  n2256_9 = new Button(group16, SWT.CHECK);
  n2256_9.setText("9其他");
  n2256_9.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2256_9.setLayoutData(gridData1);
  // n2257 has no listener, so it stays enabled whether or not n2256_9 is ticked. data() writes it
  // only when n2256_9 is ticked, and check() does not test it.
  n2257 = new Text(group16, SWT.BORDER);
  n2257.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2257.setLayoutData(gridData);

}
/**
 * This method initializes group17
 *
 */
private void createGroup17() {
  // Section 07. Product usage table, built as a four-column grid in composite3 beside the caption.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group17 = new Group(this, SWT.NONE);
  group17.setBackground(new Color(Display.getCurrent(),255,255,255));
  group17.setLayoutData(gridData);
  group17.setLayout(gridLayout);
  label14 = new Label(group17, SWT.NONE);
  label14.setText("07关键产品使用情况");
  label14.setBackground(new Color(Display.getCurrent(),255,255,255));
  createComposite3();

}
/**
 * This method initializes group32
 *
 */
private void createGroup32() {
  // Section 08. Service table, built as a three-column grid in composite2 beside the caption.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group32 = new Group(this, SWT.NONE);
  group32.setBackground(new Color(Display.getCurrent(),255,255,255));
  group32.setLayout(gridLayout);
  group32.setLayoutData(gridData);
  label34 = new Label(group32, SWT.NONE);
  label34.setText("08系统采用服务情况");
  label34.setBackground(new Color(Display.getCurrent(),255,255,255));
  createComposite2();

}
/**
 * This method initializes group63
 *
 */
private void createGroup63() {
  // Section 09. A single text box for the evaluation unit's name.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group63 = new Group(this, SWT.NONE);
  group63.setBackground(new Color(Display.getCurrent(),255,255,255));
  group63.setLayout(gridLayout);
  group63.setLayoutData(gridData1);
  label61 = new Label(group63, SWT.NONE);
  label61.setText("09等级测评单位名称");
  label61.setBackground(new Color(Display.getCurrent(),255,255,255));
  // n2258 is enabled and disabled by the n2286 radios of section 08, which are built earlier, in
  // createGroup32. Their listener dereferences n2258 only when it fires, and the first firing is
  // in the constructor after initialize() returns, so n2258 exists by then.
  n2258 = new Text(group63, SWT.BORDER);
  n2258.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2258.setLayoutData(gridData);

}
/**
 * This method initializes group64
 *
 */
private void createGroup64() {
  // Section 10. The caption is followed by the date control that createComposite9 adds straight
  // into this group.
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group64 = new Group(this, SWT.NONE);
  group64.setBackground(new Color(Display.getCurrent(),255,255,255));
  group64.setLayoutData(gridData1);
  group64.setLayout(gridLayout);
  label62 = new Label(group64, SWT.NONE);
  label62.setText("10何时投入运行使用");
  label62.setBackground(new Color(Display.getCurrent(),255,255,255));
  createComposite9();

}
/**
 * This method initializes group65
 *
 */
private void createGroup65() {
  // Section 11. Three columns: caption, yes with code 1, and no with code 0. Yes enables n2263 and
  // n2264 from the next two sections; no disables them. check() requires both boxes only for code
  // 1, and data() writes them only for code 1.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group65 = new Group(this, SWT.NONE);
  group65.setBackground(new Color(Display.getCurrent(),255,255,255));
  group65.setLayoutData(gridData2);
  group65.setLayout(gridLayout);
  label66 = new Label(group65, SWT.NONE);
  label66.setText("11系统是否是分系统");
  label66.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2262_1 = new Button(group65, SWT.RADIO);
  n2262_1.setText("是");
  n2262_1.setLayoutData(gridData1);
  n2262_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2262_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2262_1.getSelection()) return;
      n2262="1";
      // n2263 and n2264 are created by createGroup66 and createGroup67, after this listener is
      // attached. That works because no selection event reaches it before the constructor's
      // default loop, which runs after initialize().
      n2263.setEnabled(true);
      n2264.setEnabled(true);
    }
  });
  n2262_0 = new Button(group65, SWT.RADIO);
  n2262_0.setText("否(如选择是请填下两项)");
  n2262_0.setLayoutData(gridData);
  n2262_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2262_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      // Choosing no keeps any text already typed in the two boxes; only data() and check() skip
      // them while n2262 is "0".
      if (!n2262_0.getSelection()) return;
      n2262="0";
      n2263.setEnabled(false);
      n2264.setEnabled(false);
    }
  });
}
/**
 * This method initializes group66
 *
 */
private void createGroup66() {
  // Section 12. The text box n2263 is editable only while section 11 is answered yes.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group66 = new Group(this, SWT.NONE);
  group66.setBackground(new Color(Display.getCurrent(),255,255,255));
  group66.setLayoutData(gridData1);
  group66.setLayout(gridLayout);
  label67 = new Label(group66, SWT.NONE);
  label67.setText("12上级系统名称");
  label67.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2263 = new Text(group66, SWT.BORDER);
  n2263.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2263.setLayoutData(gridData);
}
/**
 * This method initializes group67
 *
 */
private void createGroup67() {
  // Section 13. The text box n2264 is editable only while section 11 is answered yes.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group67 = new Group(this, SWT.NONE);
  group67.setBackground(new Color(Display.getCurrent(),255,255,255));
  group67.setLayoutData(gridData1);
  group67.setLayout(gridLayout);
  label68 = new Label(group67, SWT.NONE);
  label68.setText("13上级系统所属单位名称");
  label68.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2264 = new Text(group67, SWT.BORDER);
  n2264.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2264.setLayoutData(gridData);
}
/**
 * This method initializes composite
 *
 */
private void createComposite() {
  // Two columns with no margins or spacing pair each caption with its radio group: the scope
  // caption with group11 (n2246) and the service-object caption with group7 (n2250). The call
  // order fixes which caption lands beside which group.
  GridLayout gridLayout = new GridLayout();
  gridLayout.marginHeight = 0;
  gridLayout.horizontalSpacing = 0;
  gridLayout.verticalSpacing = 0;
  gridLayout.numColumns = 2;
  gridLayout.marginWidth = 0;
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  composite = new Composite(group6, SWT.NONE);
  composite.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite.setLayoutData(gridData);
  composite.setLayout(gridLayout);
  label7 = new Label(composite, SWT.NONE);
  label7.setBackground(new Color(Display.getCurrent(),255,255,255));
  label7.setText("服务范围");
  createGroup11();
  label8 = new Label(composite, SWT.NONE);
  label8.setBackground(new Color(Display.getCurrent(),255,255,255));
  label8.setText("服务对象");
  createGroup7();

}
/**
 * This method initializes composite1
 *
 */
private void createComposite1() {
  // composite1 pairs captions with inputs: business type with group5, and description with n2245.
  // Its GridLayout is set after the first children are added, which changes nothing, because SWT
  // arranges children only when layout runs.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  // -1 equals SWT.DEFAULT, so no size is forced. FILL without grabbing stretches n2245 to the
  // width of the second column, which the grabbing group5 above it sets.
  gridData.heightHint = -1;
  gridData.widthHint = -1;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  composite1 = new Composite(group2, SWT.NONE);
  composite1.setBackground(new Color(Display.getCurrent(),255,253,255));
  composite1.setLayoutData(gridData1);
  label4 = new Label(composite1, SWT.NONE);
  label4.setText("业务类型");
  label4.setBackground(new Color(Display.getCurrent(),255,255,255));
  createGroup5();
  composite1.setLayout(gridLayout);
  label5 = new Label(composite1, SWT.NONE);
  label5.setText("业务描述");
  label5.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2245 = new Text(composite1, SWT.SINGLE | SWT.BORDER);
  n2245.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2245.setLayoutData(gridData);
}
/**
 * This method initializes group5
 *
 */
private void createGroup5() {
  // Four columns give two rows: options 1 to 4, then option 5, option 9 and the text box n2244.
  // Each radio writes its code into n2243; options 1 to 5 disable n2244, and option 9 enables it.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.FILL;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.FILL;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  gridData4.grabExcessHorizontalSpace = true;
  GridData gridData5 = new GridData();
  gridData5.horizontalAlignment = GridData.FILL;
  gridData5.grabExcessHorizontalSpace = true;
  GridData gridData6 = new GridData();
  gridData6.horizontalAlignment = GridData.FILL;
  gridData6.grabExcessHorizontalSpace = true;
  GridData gridData7 = new GridData();
  gridData7.horizontalAlignment = GridData.FILL;
  gridData7.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 4;
  group5 = new Group(composite1, SWT.NONE);
  group5.setBackground(new Color(Display.getCurrent(),255,255,255));
  group5.setLayoutData(gridData);
  group5.setLayout(gridLayout);
  n2243_1 = new Button(group5, SWT.RADIO);
  n2243_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_1.setText("1生产作业");
  n2243_1.setLayoutData(gridData7);
  n2243_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_1.getSelection()) return;
      n2243="1";
      n2244.setEnabled(false);
    }
  });
  n2243_2 = new Button(group5, SWT.RADIO);
  n2243_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_2.setText("2指挥调度");
  n2243_2.setLayoutData(gridData6);
  n2243_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_2.getSelection()) return;
      n2243="2";
      n2244.setEnabled(false);
    }
  });
  n2243_3 = new Button(group5, SWT.RADIO);
  n2243_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_3.setText("3管理控制");
  n2243_3.setLayoutData(gridData5);
  n2243_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_3.getSelection()) return;
      n2243="3";
      n2244.setEnabled(false);
    }
  });
  n2243_4 = new Button(group5, SWT.RADIO);
  n2243_4.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_4.setText("4内部办公");
  n2243_4.setLayoutData(gridData4);
  n2243_4.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_4.getSelection()) return;
      n2243="4";
      n2244.setEnabled(false);
    }
  });
  n2243_5 = new Button(group5, SWT.RADIO);
  n2243_5.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_5.setText("5公众服务");
  n2243_5.setLayoutData(gridData3);
  n2243_5.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_5.getSelection()) return;
      n2243="5";
      n2244.setEnabled(false);
    }
  });
  n2243_9 = new Button(group5, SWT.RADIO);
  n2243_9.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2243_9.setText("9其他");
  n2243_9.setLayoutData(gridData2);
  n2243_9.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2243_9.getSelection()) return;
      n2243="9";
      // Code 9 is the only business type that enables n2244, and data() writes n2244 only when
      // n2243 is "9". check() never tests n2244.
      n2244.setEnabled(true);
    }
  });
  n2244 = new Text(group5, SWT.BORDER);
  n2244.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2244.setLayoutData(gridData1);
}
/**
 * This method initializes composite2
 *
 */
private void createComposite2() {
  // Three-column table. The header row is the number, service type and responsible-party header in
  // composite6. Rows 1 to 7 each add a number label, a yes/no group and a group of three
  // unlabelled radios lined up under the party headings. Row 8 puts group71's free-text box in
  // place of the yes/no group.
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  composite2 = new Composite(group32, SWT.NONE);
  composite2.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite2.setLayoutData(gridData);
  composite2.setLayout(gridLayout);
  label69 = new Label(composite2, SWT.NONE);
  label69.setBackground(new Color(Display.getCurrent(),255,255,255));
  label69.setText("序号");
  label70 = new Label(composite2, SWT.CENTER);
  label70.setBackground(new Color(Display.getCurrent(),255,255,255));
  label70.setText("服务类型");
  // The header cell needs two lines, caption over sub-headings, so composite6 supplies them in one
  // grid cell.
  createComposite6();
  label75 = new Label(composite2, SWT.NONE);
  label75.setBackground(new Color(Display.getCurrent(),255,255,255));
  label75.setText("1");
  createGroup21();
  createGroup22();
  label79 = new Label(composite2, SWT.NONE);
  label79.setBackground(new Color(Display.getCurrent(),255,255,255));
  label79.setText("2");
  createGroup23();
  createGroup24();
  label83 = new Label(composite2, SWT.NONE);
  label83.setBackground(new Color(Display.getCurrent(),255,255,255));
  label83.setText("3");
  createGroup25();
  createGroup26();
  label87 = new Label(composite2, SWT.NONE);
  label87.setBackground(new Color(Display.getCurrent(),255,255,255));
  label87.setText("4");
  createGroup27();
  createGroup28();
  label91 = new Label(composite2, SWT.NONE);
  label91.setBackground(new Color(Display.getCurrent(),255,255,255));
  label91.setText("5");
  createGroup29();
  createGroup30();
  label95 = new Label(composite2, SWT.NONE);
  label95.setBackground(new Color(Display.getCurrent(),255,255,255));
  label95.setText("6");
  createGroup31();
  createGroup68();
  label99 = new Label(composite2, SWT.NONE);
  label99.setBackground(new Color(Display.getCurrent(),255,255,255));
  label99.setText("7");
  createGroup69();
  createGroup70();
  label103 = new Label(composite2, SWT.NONE);
  label103.setBackground(new Color(Display.getCurrent(),255,255,255));
  label103.setText("8");
  createGroup71();
  createGroup72();

}
/**
 * This method initializes composite3
 *
 */
private void createComposite3() {
  // Four columns: number, product type, quantity spinner and usage group. Each spinner gets its
  // own GridData with widthHint 30 to keep the quantity column narrow. Rows 1 to 5 use fixed type
  // labels; row 6 places group19, holding a free-text product name, in the type column.
  GridData gridData = new GridData();
  gridData.widthHint = 30;
  GridData gridData1 = new GridData();
  gridData1.widthHint = 30;
  GridData gridData2 = new GridData();
  gridData2.widthHint = 30;
  GridData gridData3 = new GridData();
  gridData3.widthHint = 30;
  GridData gridData4 = new GridData();
  gridData4.widthHint = 30;
  GridData gridData5 = new GridData();
  gridData5.widthHint = 30;
  GridData gridData6 = new GridData();
  gridData6.grabExcessHorizontalSpace = true;
  gridData6.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 4;
  composite3 = new Composite(group17, SWT.NONE);
  composite3.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite3.setForeground(new Color(Display.getCurrent(),0,0,0));
  composite3.setLayout(gridLayout);
  composite3.setLayoutData(gridData6);
  label15 = new Label(composite3, SWT.NONE);
  label15.setBackground(new Color(Display.getCurrent(),255,255,255));
  label15.setText("序号");
  label16 = new Label(composite3, SWT.NONE);
  label16.setBackground(new Color(Display.getCurrent(),255,255,255));
  label16.setText("产品类型");
  label17 = new Label(composite3, SWT.NONE);
  label17.setBackground(new Color(Display.getCurrent(),255,255,255));
  label17.setText("数量");
  createComposite4();
  label22 = new Label(composite3, SWT.NONE);
  label22.setBackground(new Color(Display.getCurrent(),255,255,255));
  label22.setText("1");
  label23 = new Label(composite3, SWT.NONE);
  label23.setBackground(new Color(Display.getCurrent(),255,255,255));
  label23.setText("安全专用产品");
  n2266 = new Spinner(composite3, SWT.NONE);
  // SWT gives a Spinner a maximum of 100 by default, so each spinner raises it to 100000. The
  // minimum stays 0, and setSelection clamps any value outside that range.
  n2266.setMaximum(100000);
  n2266.setLayoutData(gridData5);
  createGroup3();
  label24 = new Label(composite3, SWT.NONE);
  label24.setBackground(new Color(Display.getCurrent(),255,255,255));
  label24.setText("2");
  label25 = new Label(composite3, SWT.NONE);
  label25.setBackground(new Color(Display.getCurrent(),255,255,255));
  label25.setText("网络用品");
  n2269 = new Spinner(composite3, SWT.NONE);
  n2269.setMaximum(100000);
  n2269.setLayoutData(gridData4);
  createGroup4();
  label26 = new Label(composite3, SWT.NONE);
  label26.setBackground(new Color(Display.getCurrent(),255,255,255));
  label26.setText("3");
  label27 = new Label(composite3, SWT.NONE);
  label27.setBackground(new Color(Display.getCurrent(),255,255,255));
  label27.setText("操作系统");
  n2272 = new Spinner(composite3, SWT.NONE);
  n2272.setMaximum(100000);
  n2272.setLayoutData(gridData3);
  createGroup8();
  label28 = new Label(composite3, SWT.NONE);
  label28.setBackground(new Color(Display.getCurrent(),255,255,255));
  label28.setText("4");
  label29 = new Label(composite3, SWT.NONE);
  label29.setBackground(new Color(Display.getCurrent(),255,255,255));
  label29.setText("数据库");
  n2275 = new Spinner(composite3, SWT.NONE);
  n2275.setMaximum(100000);
  n2275.setLayoutData(gridData2);
  createGroup9();
  label30 = new Label(composite3, SWT.NONE);
  label30.setBackground(new Color(Display.getCurrent(),255,255,255));
  label30.setText("5");
  label31 = new Label(composite3, SWT.NONE);
  label31.setBackground(new Color(Display.getCurrent(),255,255,255));
  label31.setText("服务器");
  n2278 = new Spinner(composite3, SWT.NONE);
  n2278.setMaximum(100000);
  n2278.setLayoutData(gridData1);
  createGroup18();
  label32 = new Label(composite3, SWT.NONE);
  label32.setBackground(new Color(Display.getCurrent(),255,255,255));
  label32.setText("6");
  createGroup19();
  n2281 = new Spinner(composite3, SWT.NONE);
  n2281.setMaximum(100000);
  n2281.setLayoutData(gridData);
  createGroup20();

}
/**
 * This method initializes composite4
 *
 */
private void createComposite4() {
  // A vertical FillLayout stacks the caption label18 above composite5, so one header cell shows a
  // title with three sub-headings below it.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  FillLayout fillLayout = new FillLayout();
  fillLayout.type = SWT.VERTICAL;
  composite4 = new Composite(composite3, SWT.NONE);
  composite4.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite4.setLayout(fillLayout);
  composite4.setLayoutData(gridData);
  label18 = new Label(composite4, SWT.CENTER | SWT.BORDER);
  label18.setBackground(new Color(Display.getCurrent(),255,255,255));
  label18.setText("使用国产品率");
  createComposite5();

}
/**
 * This method initializes composite5
 *
 */
private void createComposite5() {
  // The three sub-headings sit centred in three equal grabbing columns, so they roughly line up
  // with the three unlabelled radios of each product row.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.CENTER;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  composite5 = new Composite(composite4, SWT.BORDER);
  composite5.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite5.setLayout(gridLayout);
  label19 = new Label(composite5, SWT.NONE);
  label19.setBackground(new Color(Display.getCurrent(),255,255,255));
  label19.setLayoutData(gridData2);
  label19.setText("全部使用");
  label20 = new Label(composite5, SWT.NONE);
  label20.setBackground(new Color(Display.getCurrent(),255,255,255));
  label20.setLayoutData(gridData1);
  label20.setText("全部未使用");
  label21 = new Label(composite5, SWT.NONE);
  label21.setBackground(new Color(Display.getCurrent(),255,255,255));
  label21.setLayoutData(gridData);
  label21.setText("部分使用及使用率%");
}
/**
 * This method initializes group3
 *
 */
private void createGroup3() {
  // Row 1 of section 07. Five columns: three radios without text, the percentage box n2268 and a %
  // label. A radio's meaning comes from its column under composite5's headings. Code 3, the
  // partial-use column, is the only one that enables n2268. check() parses n2268 as a float
  // whenever it holds text, and data() writes it only for code 3.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.grabExcessVerticalSpace = false;
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  group3 = new Group(composite3, SWT.NONE);
  group3.setBackground(new Color(Display.getCurrent(),255,255,255));
  group3.setLayoutData(gridData4);
  group3.setLayout(gridLayout);
  n2267_1 = new Button(group3, SWT.RADIO);
  n2267_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2267_1.setLayoutData(gridData3);
  n2267_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2267_1.getSelection()) return;
      n2267="1";
      n2268.setEnabled(false);
    }
  });
  n2267_2 = new Button(group3, SWT.RADIO);
  n2267_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2267_2.setLayoutData(gridData2);
  n2267_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2267_2.getSelection()) return;
      n2267="2";
      n2268.setEnabled(false);
    }
  });
  n2267_3 = new Button(group3, SWT.RADIO);
  n2267_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2267_3.setLayoutData(gridData1);
  n2267_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2267_3.getSelection()) return;
      n2267="3";
      // Partial use is the only choice that needs a percentage, so only code 3 turns n2268 on.
      // Codes 1 and 2 turn it off without clearing it.
      n2268.setEnabled(true);
    }
  });
  n2268 = new Text(group3, SWT.BORDER);
  n2268.setLayoutData(gridData);
  // The % label is plain text; the percentage is stored without it, so n2268 holding "40" is
  // written as "40".
  label36 = new Label(group3, SWT.NONE);
  label36.setText("%");
}
/**
 * This method initializes group4
 *
 */
private void createGroup4() {
  // Row 2 of section 07, the same pattern as createGroup3: the code goes to n2270, and code 3
  // enables the percentage box n2271.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group4 = new Group(composite3, SWT.NONE);
  group4.setBackground(new Color(Display.getCurrent(),255,255,255));
  group4.setLayout(gridLayout);
  group4.setLayoutData(gridData4);
  n2270_1 = new Button(group4, SWT.RADIO);
  n2270_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2270_1.setLayoutData(gridData3);
  n2270_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2270_1.getSelection()) return;
      n2270="1";
      n2271.setEnabled(false);
    }
  });
  n2270_2 = new Button(group4, SWT.RADIO);
  n2270_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2270_2.setLayoutData(gridData2);
  n2270_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2270_2.getSelection()) return;
      n2270="2";
      n2271.setEnabled(false);
    }
  });
  n2270_3 = new Button(group4, SWT.RADIO);
  n2270_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2270_3.setLayoutData(gridData1);
  n2270_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2270_3.getSelection()) return;
      n2270="3";
      n2271.setEnabled(true);
    }
  });
  n2271 = new Text(group4, SWT.BORDER);
  n2271.setLayoutData(gridData);
  label37 = new Label(group4, SWT.NONE);
  label37.setText("%");
}
/**
 * This method initializes group8
 *
 */
private void createGroup8() {
  // Row 3 of section 07: the code goes to n2273, and code 3 enables n2274. Unlike its neighbours,
  // this group's FILL GridData is named gridData1, and gridData4 goes to the first radio.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridData gridData4 = new GridData();
  gridData4.grabExcessHorizontalSpace = true;
  gridData4.horizontalAlignment = GridData.CENTER;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group8 = new Group(composite3, SWT.NONE);
  group8.setBackground(new Color(Display.getCurrent(),255,255,255));
  group8.setLayout(gridLayout);
  group8.setLayoutData(gridData1);
  n2273_1 = new Button(group8, SWT.RADIO);
  n2273_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2273_1.setLayoutData(gridData4);
  n2273_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2273_1.getSelection()) return;
      n2273="1";
      n2274.setEnabled(false);
    }
  });
  n2273_2 = new Button(group8, SWT.RADIO);
  n2273_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2273_2.setLayoutData(gridData3);
  n2273_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2273_2.getSelection()) return;
      n2273="2";
      n2274.setEnabled(false);
    }
  });
  n2273_3 = new Button(group8, SWT.RADIO);
  n2273_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2273_3.setLayoutData(gridData2);
  n2273_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2273_3.getSelection()) return;
      n2273="3";
      n2274.setEnabled(true);
    }
  });
  n2274 = new Text(group8, SWT.BORDER);
  n2274.setLayoutData(gridData);
  label38 = new Label(group8, SWT.NONE);
  label38.setText("%");
}
/**
 * This method initializes group9
 *
 */
private void createGroup9() {
  // Row 4 of section 07: the code goes to n2276, and code 3 enables the percentage box n2277.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group9 = new Group(composite3, SWT.NONE);
  group9.setBackground(new Color(Display.getCurrent(),255,255,255));
  group9.setLayout(gridLayout);
  group9.setLayoutData(gridData4);
  n2276_1 = new Button(group9, SWT.RADIO);
  n2276_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2276_1.setLayoutData(gridData3);
  n2276_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2276_1.getSelection()) return;
      n2276="1";
      n2277.setEnabled(false);
    }
  });
  n2276_2 = new Button(group9, SWT.RADIO);
  n2276_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2276_2.setLayoutData(gridData2);
  n2276_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2276_2.getSelection()) return;
      n2276="2";
      n2277.setEnabled(false);
    }
  });
  n2276_3 = new Button(group9, SWT.RADIO);
  n2276_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2276_3.setLayoutData(gridData1);
  n2276_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2276_3.getSelection()) return;
      n2276="3";
      n2277.setEnabled(true);
    }
  });
  n2277 = new Text(group9, SWT.BORDER);
  n2277.setLayoutData(gridData);
  label39 = new Label(group9, SWT.NONE);
  label39.setText("%");
}
/**
 * This method initializes group18
 *
 */
private void createGroup18() {
  // Row 5 of section 07: the code goes to n2279, and code 3 enables the percentage box n2280.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group18 = new Group(composite3, SWT.NONE);
  group18.setBackground(new Color(Display.getCurrent(),255,255,255));
  group18.setLayout(gridLayout);
  group18.setLayoutData(gridData4);
  n2279_1 = new Button(group18, SWT.RADIO);
  n2279_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2279_1.setLayoutData(gridData3);
  n2279_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2279_1.getSelection()) return;
      n2279="1";
      n2280.setEnabled(false);
    }
  });
  n2279_2 = new Button(group18, SWT.RADIO);
  n2279_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2279_2.setLayoutData(gridData2);
  n2279_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2279_2.getSelection()) return;
      n2279="2";
      n2280.setEnabled(false);
    }
  });
  n2279_3 = new Button(group18, SWT.RADIO);
  n2279_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2279_3.setLayoutData(gridData1);
  n2279_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2279_3.getSelection()) return;
      n2279="3";
      n2280.setEnabled(true);
    }
  });
  n2280 = new Text(group18, SWT.BORDER);
  n2280.setLayoutData(gridData);
  label40 = new Label(group18, SWT.NONE);
  label40.setText("%");
}
/**
 * This method initializes group19
 *
 */
private void createGroup19() {
  // Takes the product-type column of row 6 in place of a fixed label. n2284, the product name, has
  // no enabling logic; data() writes it unconditionally and check() does not test it.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group19 = new Group(composite3, SWT.NONE);
  group19.setBackground(new Color(Display.getCurrent(),255,255,255));
  group19.setLayout(gridLayout);
  label33 = new Label(group19, SWT.NONE);
  label33.setBackground(new Color(Display.getCurrent(),255,255,255));
  label33.setText("其他");
  label33.setLayoutData(gridData1);
  n2284 = new Text(group19, SWT.BORDER);
  n2284.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2284.setLayoutData(gridData);

}
/**
 * This method initializes group20
 *
 */
private void createGroup20() {
  // Row 6 of section 07: the code goes to n2282, and code 3 enables the percentage box n2283. The
  // row's quantity is n2281.
  GridData gridData = new GridData();
  gridData.widthHint = 50;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.CENTER;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.CENTER;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.CENTER;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group20 = new Group(composite3, SWT.NONE);
  group20.setBackground(new Color(Display.getCurrent(),255,255,255));
  group20.setLayout(gridLayout);
  group20.setLayoutData(gridData4);
  n2282_1 = new Button(group20, SWT.RADIO);
  n2282_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2282_1.setLayoutData(gridData3);
  n2282_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2282_1.getSelection()) return;
      n2282="1";
      n2283.setEnabled(false);
    }
  });
  n2282_2 = new Button(group20, SWT.RADIO);
  n2282_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2282_2.setLayoutData(gridData2);
  n2282_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2282_2.getSelection()) return;
      n2282="2";
      n2283.setEnabled(false);
    }
  });
  n2282_3 = new Button(group20, SWT.RADIO);
  n2282_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2282_3.setLayoutData(gridData1);
  n2282_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2282_3.getSelection()) return;
      n2282="3";
      n2283.setEnabled(true);
    }
  });
  n2283 = new Text(group20, SWT.BORDER);
  n2283.setLayoutData(gridData);
  label41 = new Label(group20, SWT.NONE);
  label41.setText("%");
}
/**
 * This method initializes composite6
 *
 */
private void createComposite6() {
  // Header cell for the responsible-party column: a vertical FillLayout stacks the caption label71
  // above composite7's three sub-headings.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  FillLayout fillLayout = new FillLayout();
  fillLayout.type = SWT.VERTICAL;
  composite6 = new Composite(composite2, SWT.NONE);
  composite6.setLayout(fillLayout);
  composite6.setLayoutData(gridData);
  label71 = new Label(composite6, SWT.CENTER);
  label71.setBackground(new Color(Display.getCurrent(),255,255,255));
  label71.setText("服务责任方类型");
  createComposite7();
}
/**
 * This method initializes composite7
 *
 */
private void createComposite7() {
  // The three party headings sit in centred, grabbing columns. Their left-to-right order gives the
  // codes 1, 2 and 3 of every responsibility group below.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.CENTER;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.CENTER;
  gridData1.grabExcessHorizontalSpace = true;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  composite7 = new Composite(composite6, SWT.NONE);
  composite7.setBackground(new Color(Display.getCurrent(),255,255,255));
  composite7.setLayout(gridLayout);
  label72 = new Label(composite7, SWT.NONE);
  label72.setBackground(new Color(Display.getCurrent(),255,255,255));
  label72.setText("本行业(单位)");
  label72.setLayoutData(gridData2);
  label73 = new Label(composite7, SWT.NONE);
  label73.setBackground(new Color(Display.getCurrent(),255,255,255));
  label73.setText("国内其他服务商");
  label73.setLayoutData(gridData1);
  label74 = new Label(composite7, SWT.NONE);
  label74.setBackground(new Color(Display.getCurrent(),255,255,255));
  label74.setText("国外服务商");
  label74.setLayoutData(gridData);
}
/**
 * This method initializes group21
 *
 */
private void createGroup21() {
  // Row 1, evaluation. label76 is created first so it takes the first cell; its colour and text
  // are set after the buttons, which SWT applies just the same. This row's yes/no is the only one
  // with a side effect: code 1 enables n2258 in section 09, and code 0 disables it.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group21 = new Group(composite2, SWT.NONE);
  group21.setBackground(new Color(Display.getCurrent(),255,255,255));
  group21.setLayout(gridLayout);
  label76 = new Label(group21, SWT.NONE);
  n2286_1 = new Button(group21, SWT.RADIO);
  n2286_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2286_1.setText("有");
  n2286_1.setLayoutData(gridData1);
  n2286_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2286_1.getSelection()) return;
      n2286="1";
      // Yes makes the section 09 name required: check() reports n2258 when it is empty and n2286
      // is "1", and data() writes n2258 only in that case.
      n2258.setEnabled(true);
    }
  });
  n2286_0 = new Button(group21, SWT.RADIO);
  n2286_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2286_0.setText("无");
  n2286_0.setLayoutData(gridData);
  n2286_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2286_0.getSelection()) return;
      n2286="0";
      n2258.setEnabled(false);
    }
  });
  label76.setBackground(new Color(Display.getCurrent(),255,255,255));
  label76.setText("等级测评");
}
/**
 * This method initializes group22
 *
 */
private void createGroup22() {
  // The three responsibility radios for row 1. Their listeners only store a code, since there is
  // no box to toggle. n2287 starts null and stays null until one is clicked, and while it is null
  // data() leaves the n2287 child untouched.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group22 = new Group(composite2, SWT.NONE);
  group22.setBackground(new Color(Display.getCurrent(),255,255,255));
  group22.setLayoutData(gridData);
  group22.setLayout(gridLayout);
  n2287_1 = new Button(group22, SWT.RADIO | SWT.LEFT);
  n2287_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2287_1.setLayoutData(gridData4);
  n2287_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      // A single guarded assignment. Like the other radio listeners, it ignores the event sent to
      // the button being deselected.
      if (n2287_1.getSelection()) n2287="1";
    }
  });
  n2287_2 = new Button(group22, SWT.RADIO);
  n2287_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2287_2.setLayoutData(gridData3);
  n2287_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2287_2.getSelection()) n2287="2";
    }
  });
  n2287_3 = new Button(group22, SWT.RADIO);
  n2287_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2287_3.setLayoutData(gridData2);
  n2287_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2287_3.getSelection()) n2287="3";
    }
  });
}
/**
 * This method initializes group23
 *
 */
private void createGroup23() {
  // Row 2, risk assessment. Yes/no pair storing "1" or "0" in n2288, which starts at "0". There is
  // no text box to toggle and no related check in check().
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group23 = new Group(composite2, SWT.NONE);
  group23.setBackground(new Color(Display.getCurrent(),255,255,255));
  group23.setLayout(gridLayout);
  label80 = new Label(group23, SWT.NONE);
  label80.setBackground(new Color(Display.getCurrent(),255,255,255));
  label80.setText("风险评估");
  n2288_1 = new Button(group23, SWT.RADIO);
  n2288_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2288_1.setText("有");
  n2288_1.setLayoutData(gridData1);
  n2288_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2288_1.getSelection()) n2288="1";
    }
  });
  n2288_0 = new Button(group23, SWT.RADIO);
  n2288_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2288_0.setText("无");
  n2288_0.setLayoutData(gridData);
  n2288_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2288_0.getSelection()) n2288="0";
    }
  });
}
/**
 * This method initializes group24
 *
 */
private void createGroup24() {
  // Responsibility radios for row 2, storing 1, 2 or 3 in n2289, which stays null until a button
  // is clicked.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group24 = new Group(composite2, SWT.NONE);
  group24.setBackground(new Color(Display.getCurrent(),255,255,255));
  group24.setLayoutData(gridData);
  group24.setLayout(gridLayout);
  n2289_1 = new Button(group24, SWT.RADIO | SWT.LEFT);
  n2289_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2289_1.setLayoutData(gridData4);
  n2289_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2289_1.getSelection()) n2289="1";
    }
  });
  n2289_2 = new Button(group24, SWT.RADIO);
  n2289_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2289_2.setLayoutData(gridData3);
  n2289_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2289_2.getSelection()) n2289="2";
    }
  });
  n2289_3 = new Button(group24, SWT.RADIO);
  n2289_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2289_3.setLayoutData(gridData2);
  n2289_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2289_3.getSelection()) n2289="3";
    }
  });
}
/**
 * This method initializes group25
 *
 */
private void createGroup25() {
  // Row 3, disaster recovery. Yes/no pair storing "1" or "0" in n2290; data() always writes it.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group25 = new Group(composite2, SWT.NONE);
  group25.setBackground(new Color(Display.getCurrent(),255,255,255));
  group25.setLayout(gridLayout);
  label84 = new Label(group25, SWT.NONE);
  label84.setBackground(new Color(Display.getCurrent(),255,255,255));
  label84.setText("灾难恢复");
  n2290_1 = new Button(group25, SWT.RADIO);
  n2290_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2290_1.setText("有");
  n2290_1.setLayoutData(gridData1);
  n2290_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2290_1.getSelection()) n2290="1";
    }
  });
  n2290_0 = new Button(group25, SWT.RADIO);
  n2290_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2290_0.setText("无");
  n2290_0.setLayoutData(gridData);
  n2290_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2290_0.getSelection()) n2290="0";
    }
  });
}
/**
 * This method initializes group26
 *
 */
private void createGroup26() {
  // Responsibility radios for row 3, storing 1, 2 or 3 in n2291, which data() writes only once it
  // is not null.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group26 = new Group(composite2, SWT.NONE);
  group26.setBackground(new Color(Display.getCurrent(),255,255,255));
  group26.setLayoutData(gridData);
  group26.setLayout(gridLayout);
  n2291_1 = new Button(group26, SWT.RADIO | SWT.LEFT);
  n2291_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2291_1.setLayoutData(gridData4);
  n2291_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2291_1.getSelection()) n2291="1";
    }
  });
  n2291_2 = new Button(group26, SWT.RADIO);
  n2291_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2291_2.setLayoutData(gridData3);
  n2291_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2291_2.getSelection()) n2291="2";
    }
  });
  n2291_3 = new Button(group26, SWT.RADIO);
  n2291_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2291_3.setLayoutData(gridData2);
  n2291_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2291_3.getSelection()) n2291="3";
    }
  });
}
/**
 * This method initializes group27
 *
 */
private void createGroup27() {
  // Row 4, emergency response. Yes/no pair storing "1" or "0" in n2292, which starts at "0".
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group27 = new Group(composite2, SWT.NONE);
  group27.setBackground(new Color(Display.getCurrent(),255,255,255));
  group27.setLayout(gridLayout);
  label88 = new Label(group27, SWT.NONE);
  label88.setBackground(new Color(Display.getCurrent(),255,255,255));
  label88.setText("应急响应");
  n2292_1 = new Button(group27, SWT.RADIO);
  n2292_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2292_1.setText("有");
  n2292_1.setLayoutData(gridData1);
  n2292_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2292_1.getSelection()) n2292="1";
    }
  });
  n2292_0 = new Button(group27, SWT.RADIO);
  n2292_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2292_0.setText("无");
  n2292_0.setLayoutData(gridData);
  n2292_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2292_0.getSelection()) n2292="0";
    }
  });
}
/**
 * This method initializes group28
 *
 */
private void createGroup28() {
  // Responsibility radios for row 4, storing 1, 2 or 3 in n2293, which stays null until a button
  // is clicked.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group28 = new Group(composite2, SWT.NONE);
  group28.setBackground(new Color(Display.getCurrent(),255,255,255));
  group28.setLayoutData(gridData);
  group28.setLayout(gridLayout);
  n2293_1 = new Button(group28, SWT.RADIO | SWT.LEFT);
  n2293_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2293_1.setLayoutData(gridData4);
  n2293_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2293_1.getSelection()) n2293="1";
    }
  });
  n2293_2 = new Button(group28, SWT.RADIO);
  n2293_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2293_2.setLayoutData(gridData3);
  n2293_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2293_2.getSelection()) n2293="2";
    }
  });
  n2293_3 = new Button(group28, SWT.RADIO);
  n2293_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2293_3.setLayoutData(gridData2);
  n2293_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2293_3.getSelection()) n2293="3";
    }
  });
}
/**
 * This method initializes group29
 *
 */
private void createGroup29() {
  // Row 5, system integration. Yes/no pair storing "1" or "0" in n2294, which starts at "0".
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group29 = new Group(composite2, SWT.NONE);
  group29.setBackground(new Color(Display.getCurrent(),255,255,255));
  group29.setLayout(gridLayout);
  label92 = new Label(group29, SWT.NONE);
  label92.setBackground(new Color(Display.getCurrent(),255,255,255));
  label92.setText("系统集成");
  n2294_1 = new Button(group29, SWT.RADIO);
  n2294_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2294_1.setText("有");
  n2294_1.setLayoutData(gridData1);
  n2294_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2294_1.getSelection()) n2294="1";
    }
  });
  n2294_0 = new Button(group29, SWT.RADIO);
  n2294_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2294_0.setText("无");
  n2294_0.setLayoutData(gridData);
  n2294_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2294_0.getSelection()) n2294="0";
    }
  });
}
/**
 * This method initializes group30
 *
 */
private void createGroup30() {
  // Responsibility radios for row 5, storing 1, 2 or 3 in n2295, which stays null until a button
  // is clicked.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group30 = new Group(composite2, SWT.NONE);
  group30.setBackground(new Color(Display.getCurrent(),255,255,255));
  group30.setLayoutData(gridData);
  group30.setLayout(gridLayout);
  n2295_1 = new Button(group30, SWT.RADIO | SWT.LEFT);
  n2295_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2295_1.setLayoutData(gridData4);
  n2295_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2295_1.getSelection()) n2295="1";
    }
  });
  n2295_2 = new Button(group30, SWT.RADIO);
  n2295_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2295_2.setLayoutData(gridData3);
  n2295_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2295_2.getSelection()) n2295="2";
    }
  });
  n2295_3 = new Button(group30, SWT.RADIO);
  n2295_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2295_3.setLayoutData(gridData2);
  n2295_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2295_3.getSelection()) n2295="3";
    }
  });
}
/**
 * This method initializes group31
 *
 */
private void createGroup31() {
  // Row 6, security consulting. Yes/no pair storing "1" or "0" in n2296, which starts at "0".
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group31 = new Group(composite2, SWT.NONE);
  group31.setBackground(new Color(Display.getCurrent(),255,255,255));
  group31.setLayout(gridLayout);
  label96 = new Label(group31, SWT.NONE);
  label96.setBackground(new Color(Display.getCurrent(),255,255,255));
  label96.setText("安全咨询");
  n2296_1 = new Button(group31, SWT.RADIO);
  n2296_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2296_1.setText("有");
  n2296_1.setLayoutData(gridData1);
  n2296_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2296_1.getSelection()) n2296="1";
    }
  });
  n2296_0 = new Button(group31, SWT.RADIO);
  n2296_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2296_0.setText("无");
  n2296_0.setLayoutData(gridData);
  n2296_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2296_0.getSelection()) n2296="0";
    }
  });
}
/**
 * This method initializes group68
 *
 */
private void createGroup68() {
  // Responsibility radios for row 6. Although the group is named group68, its buttons write n2297.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group68 = new Group(composite2, SWT.NONE);
  group68.setBackground(new Color(Display.getCurrent(),255,255,255));
  group68.setLayoutData(gridData);
  group68.setLayout(gridLayout);
  n2297_1 = new Button(group68, SWT.RADIO | SWT.LEFT);
  n2297_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2297_1.setLayoutData(gridData4);
  n2297_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2297_1.getSelection()) n2297="1";
    }
  });
  n2297_2 = new Button(group68, SWT.RADIO);
  n2297_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2297_2.setLayoutData(gridData3);
  n2297_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2297_2.getSelection()) n2297="2";
    }
  });
  n2297_3 = new Button(group68, SWT.RADIO);
  n2297_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2297_3.setLayoutData(gridData2);
  n2297_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2297_3.getSelection()) n2297="3";
    }
  });
}
/**
 * This method initializes group69
 *
 */
private void createGroup69() {
  // Row 7, security training. Yes/no pair storing "1" or "0" in n2298, which starts at "0".
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group69 = new Group(composite2, SWT.NONE);
  group69.setBackground(new Color(Display.getCurrent(),255,255,255));
  group69.setLayout(gridLayout);
  label100 = new Label(group69, SWT.NONE);
  label100.setBackground(new Color(Display.getCurrent(),255,255,255));
  label100.setText("安全培训");
  n2298_1 = new Button(group69, SWT.RADIO);
  n2298_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2298_1.setText("有");
  n2298_1.setLayoutData(gridData1);
  n2298_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2298_1.getSelection()) n2298="1";
    }
  });
  n2298_0 = new Button(group69, SWT.RADIO);
  n2298_0.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2298_0.setText("无");
  n2298_0.setLayoutData(gridData);
  n2298_0.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2298_0.getSelection()) n2298="0";
    }
  });
}
/**
 * This method initializes group70
 *
 */
private void createGroup70() {
  // Responsibility radios for row 7, storing 1, 2 or 3 in n2299, which stays null until a button
  // is clicked.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group70 = new Group(composite2, SWT.NONE);
  group70.setBackground(new Color(Display.getCurrent(),255,255,255));
  group70.setLayoutData(gridData);
  group70.setLayout(gridLayout);
  n2299_1 = new Button(group70, SWT.RADIO | SWT.LEFT);
  n2299_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2299_1.setLayoutData(gridData4);
  n2299_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2299_1.getSelection()) n2299="1";
    }
  });
  n2299_2 = new Button(group70, SWT.RADIO);
  n2299_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2299_2.setLayoutData(gridData3);
  n2299_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2299_2.getSelection()) n2299="2";
    }
  });
  n2299_3 = new Button(group70, SWT.RADIO);
  n2299_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2299_3.setLayoutData(gridData2);
  n2299_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2299_3.getSelection()) n2299="3";
    }
  });
}
/**
 * This method initializes group71
 *
 */
private void createGroup71() {
  // Row 8 has no yes/no pair. A caption and the free-text box n2302 name the other service; data()
  // writes it unconditionally.
  GridData gridData = new GridData();
  gridData.horizontalAlignment = GridData.FILL;
  gridData.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 2;
  group71 = new Group(composite2, SWT.NONE);
  group71.setBackground(new Color(Display.getCurrent(),255,255,255));
  group71.setLayout(gridLayout);
  label104 = new Label(group71, SWT.NONE);
  label104.setBackground(new Color(Display.getCurrent(),255,255,255));
  label104.setText("其他");
  label104.setLayoutData(gridData1);
  n2302 = new Text(group71, SWT.BORDER);
  n2302.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2302.setLayoutData(gridData);

}
/**
 * This method initializes group72
 *
 */
private void createGroup72() {
  // Responsibility radios for row 8, storing 1, 2 or 3 in n2301. n2300 does not appear anywhere in
  // the form.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.CENTER;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.CENTER;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.CENTER;
  gridData4.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 3;
  group72 = new Group(composite2, SWT.NONE);
  group72.setBackground(new Color(Display.getCurrent(),255,255,255));
  group72.setLayoutData(gridData);
  group72.setLayout(gridLayout);
  n2301_1 = new Button(group72, SWT.RADIO | SWT.LEFT);
  n2301_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2301_1.setLayoutData(gridData4);
  n2301_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2301_1.getSelection()) n2301="1";
    }
  });
  n2301_2 = new Button(group72, SWT.RADIO);
  n2301_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2301_2.setLayoutData(gridData3);
  n2301_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2301_2.getSelection()) n2301="2";
    }
  });
  n2301_3 = new Button(group72, SWT.RADIO);
  n2301_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2301_3.setLayoutData(gridData2);
  n2301_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (n2301_3.getSelection()) n2301="3";
    }
  });
}
/**
 * This method initializes group11
 *
 */
private void createGroup11() {
  // Four columns give three rows: codes 10 and 11 with n2247 and a unit label, codes 20 and 21
  // with n2248 and a unit label, then codes 30 and 99 with n2249. Each count box therefore sits
  // right after the option that uses it.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.grabExcessHorizontalSpace = true;
  gridData1.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.grabExcessHorizontalSpace = true;
  gridData2.horizontalAlignment = GridData.FILL;
  GridData gridData3 = new GridData();
  gridData3.grabExcessHorizontalSpace = true;
  gridData3.horizontalAlignment = GridData.FILL;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  gridData4.grabExcessHorizontalSpace = true;
  GridData gridData5 = new GridData();
  gridData5.horizontalAlignment = GridData.FILL;
  gridData5.grabExcessHorizontalSpace = true;
  GridData gridData6 = new GridData();
  gridData6.horizontalAlignment = GridData.FILL;
  gridData6.grabExcessHorizontalSpace = true;
  GridData gridData7 = new GridData();
  gridData7.horizontalAlignment = GridData.FILL;
  gridData7.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 4;
  group11 = new Group(composite, SWT.NONE);
  group11.setBackground(new Color(Display.getCurrent(),255,255,255));
  group11.setLayoutData(gridData3);
  group11.setLayout(gridLayout);
  // Each scope option enables at most one of the three boxes: 11 enables n2247, 21 enables n2248,
  // and 99 enables n2249. Codes 10, 20 and 30 disable all three.
  n2246_10 = new Button(group11, SWT.RADIO);
  n2246_10.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_10.setText("10全国");
  n2246_10.setLayoutData(gridData7);
  n2246_10.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_10.getSelection()) return;
      n2246="10";
      n2247.setEnabled(false);
      n2248.setEnabled(false);
      n2249.setEnabled(false);
    }
  });
  n2246_11 = new Button(group11, SWT.RADIO);
  n2246_11.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_11.setText("11跨省(区、市) 跨");
  // n2246_11 and n2246_21 get no layout data of their own, so they take their preferred size
  // instead of grabbing width like the other options.
  n2246_11.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_11.getSelection()) return;
      n2246="11";
      n2247.setEnabled(true);
      n2248.setEnabled(false);
      n2249.setEnabled(false);
    }
  });
  // check() parses n2247 and n2248 as integers whenever they hold text, even while disabled.
  // data() writes n2247 only when n2246 is "11" and n2248 only when it is "21".
  n2247 = new Text(group11, SWT.BORDER);
  n2247.setLayoutData(gridData1);
  label42 = new Label(group11, SWT.NONE);
  label42.setText("个");
  label42.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_20 = new Button(group11, SWT.RADIO);
  n2246_20.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_20.setText("20全省(区、市)");
  n2246_20.setLayoutData(gridData6);
  n2246_20.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_20.getSelection()) return;
      n2246="20";
      n2247.setEnabled(false);
      n2248.setEnabled(false);
      n2249.setEnabled(false);
    }
  });
  n2246_21 = new Button(group11, SWT.RADIO);
  n2246_21.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_21.setText("21跨地(市、区) 跨");
  n2246_21.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_21.getSelection()) return;
      n2246="21";
      n2247.setEnabled(false);
      n2248.setEnabled(true);
      n2249.setEnabled(false);
    }
  });
  n2248 = new Text(group11, SWT.BORDER);
  n2248.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2248.setLayoutData(gridData2);
  label43 = new Label(group11, SWT.NONE);
  label43.setText("个");
  label43.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_30 = new Button(group11, SWT.RADIO);
  n2246_30.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_30.setText("30地(市、区)内");
  n2246_30.setLayoutData(gridData5);
  n2246_30.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_30.getSelection()) return;
      n2246="30";
      n2247.setEnabled(false);
      n2248.setEnabled(false);
      n2249.setEnabled(false);
    }
  });
  n2246_99 = new Button(group11, SWT.RADIO);
  n2246_99.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2246_99.setText("99其他");
  n2246_99.setLayoutData(gridData4);
  n2246_99.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2246_99.getSelection()) return;
      n2246="99";
      n2247.setEnabled(false);
      n2248.setEnabled(false);
      n2249.setEnabled(true);
    }
  });
  n2249 = new Text(group11, SWT.BORDER);
  n2249.setLayoutData(gridData);

}
/**
 * This method initializes group7
 *
 */
private void createGroup7() {
  // Five columns: four service-object radios and the text box n2251 on one row. The code goes to
  // n2250, and only code 9 enables n2251.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.FILL;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData3 = new GridData();
  gridData3.horizontalAlignment = GridData.FILL;
  gridData3.grabExcessHorizontalSpace = true;
  GridData gridData4 = new GridData();
  gridData4.horizontalAlignment = GridData.FILL;
  gridData4.grabExcessHorizontalSpace = true;
  GridData gridData5 = new GridData();
  gridData5.horizontalAlignment = GridData.FILL;
  gridData5.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group7 = new Group(composite, SWT.NONE);
  group7.setBackground(new Color(Display.getCurrent(),255,255,255));
  group7.setLayoutData(gridData);
  group7.setLayout(gridLayout);
  n2250_1 = new Button(group7, SWT.RADIO);
  n2250_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2250_1.setText("1单位内部人员");
  n2250_1.setLayoutData(gridData5);
  n2250_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2250_1.getSelection()) return;
      n2250="1";
      n2251.setEnabled(false);
    }
  });
  n2250_2 = new Button(group7, SWT.RADIO);
  n2250_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2250_2.setText("2社会公众人员");
  n2250_2.setLayoutData(gridData4);
  n2250_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2250_2.getSelection()) return;
      n2250="2";
      n2251.setEnabled(false);
    }
  });
  n2250_3 = new Button(group7, SWT.RADIO);
  n2250_3.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2250_3.setText("3两者均包括");
  n2250_3.setLayoutData(gridData3);
  n2250_3.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2250_3.getSelection()) return;
      n2250="3";
      n2251.setEnabled(false);
    }
  });
  n2250_9 = new Button(group7, SWT.RADIO);
  n2250_9.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2250_9.setText("9其他");
  n2250_9.setLayoutData(gridData2);
  n2250_9.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2250_9.getSelection()) return;
      n2250="9";
      n2251.setEnabled(true);
    }
  });
  n2251 = new Text(group7, SWT.BORDER);
  n2251.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2251.setLayoutData(gridData1);
}
/**
 * This method initializes group1
 *
 */
private void createGroup1() {
  // Sections 01 and 02 share one four-column row: caption, name box n2241, caption, number box
  // n2242. check() requires both to be filled.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridData gridData2 = new GridData();
  gridData2.horizontalAlignment = GridData.FILL;
  gridData2.grabExcessHorizontalSpace = true;
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  gridData1.grabExcessHorizontalSpace = true;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 4;
  group1 = new Group(this, SWT.NONE);
  group1.setBackground(new Color(Display.getCurrent(),255,255,255));
  group1.setLayoutData(gridData);
  group1.setLayout(gridLayout);
  label1 = new Label(group1, SWT.NONE);
  label1.setBackground(new Color(Display.getCurrent(),255,255,255));
  label1.setText("01系统名称");
  n2241 = new Text(group1, SWT.BORDER);
  n2241.setLayoutData(gridData1);
  label2 = new Label(group1, SWT.NONE);
  label2.setBackground(new Color(Display.getCurrent(),255,255,255));
  label2.setText("02系统编号");
  n2242 = new Text(group1, SWT.BORDER);
  n2242.setLayoutData(gridData2);
  // With at most five characters, check()'s Integer.parseInt on n2242 cannot overflow: the longest
  // digit string, "99999", fits easily in an int.
  n2242.setTextLimit(5);
}
/**
 * This method initializes composite8
 *
 */
private void createComposite8() {
  // composite8 stacks group14 (coverage) above group (network type) in one column. Its layout is
  // set after group14 is created, which is harmless because layout runs later.
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  composite8 = new Composite(group13, SWT.NONE);
  composite8.setBackground(new Color(Display.getCurrent(),255,255,255));
  createGroup14();
  composite8.setLayoutData(gridData);
  composite8.setLayout(new GridLayout());
  createGroup();

}
/**
 * This method initializes group
 *
 */
private void createGroup() {
  // Five columns: caption, the three network-type radios and the text box n2255 on one row. The
  // code goes to n2254, and only code 9 enables n2255.
  GridData gridData1 = new GridData();
  gridData1.horizontalAlignment = GridData.FILL;
  GridData gridData = new GridData();
  gridData.grabExcessHorizontalSpace = true;
  gridData.horizontalAlignment = GridData.FILL;
  GridLayout gridLayout = new GridLayout();
  gridLayout.numColumns = 5;
  group = new Group(composite8, SWT.NONE);
  group.setBackground(new Color(Display.getCurrent(),255,255,255));
  group.setLayoutData(gridData1);
  group.setLayout(gridLayout);
  label11 = new Label(group, SWT.NONE);
  label11.setText("网络性质");
  label11.setBackground(new Color(Display.getCurrent(),255,255,255));
  label11.setLayoutData(gridData);
  n2254_1 = new Button(group, SWT.RADIO);
  n2254_1.setText("1业务专网");
  n2254_1.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2254_1.setLayoutData(gridData);
  n2254_1.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2254_1.getSelection()) return;
      n2254="1";
      n2255.setEnabled(false);
    }
  });
  n2254_2 = new Button(group, SWT.RADIO);
  n2254_2.setText("2互联网");
  n2254_2.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2254_2.setLayoutData(gridData);
  n2254_2.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2254_2.getSelection()) return;
      n2254="2";
      n2255.setEnabled(false);
    }
  });
  n2254_9 = new Button(group, SWT.RADIO);
  n2254_9.setText("9其他");
  n2254_9.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2254_9.setLayoutData(gridData);
  n2254_9.addSelectionListener(new SelectionAdapter() {
    public void widgetSelected(SelectionEvent e) {
      if (!n2254_9.getSelection()) return;
      n2254="9";
      n2255.setEnabled(true);
    }
  });
  n2255 = new Text(group, SWT.BORDER);
  n2255.setBackground(new Color(Display.getCurrent(),255,255,255));
  n2255.setLayoutData(gridData);
}
/**
 * This method initializes composite9
 *
 */
private void createComposite9() {
  // Adds the date control straight to group64, where it takes the second column after the caption
  // of section 10.
  n2259=new swtcalendar(group64, SWT.NONE);
}
/**
 * Runs every check instead of stopping at the first failure, so each problem gets its own message
 * through mw.outmsg with kind 'e' and the heading in own. The result is false if any message was
 * sent.
 */
public boolean check(mainw mw) {
boolean ret=true;
String own="信息系统情况表";
try {
// Name, number and business description are required in every case. Their message prefix comes
// from res.getZH_sys_t2 for the field name.
String[] name={"n2241","n2242","n2245"};
for(int i=0;i<name.length;i++) {
  Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
    // Length 0 is the only test, so a box holding just a space counts as filled.
    if (t.getText().length()==0) {
    	mw.outmsg('e',own,res.getZH_sys_t2(name[i])+" 未填写");
    	ret=false;
  }
}
// n2286 is never null: it starts at "0", and only its listeners and reinit change it, both to
// non-empty codes.
if (n2286.equals("1")) {
	if (n2258.getText().length()==0) {
	mw.outmsg('e',own,res.getZH_sys_t2("n2258")+" 未填写");
	ret=false;
}
}
// At least one connection check box must be ticked; n2257 is not required even when n2256_9 is.
if (!(n2256_1.getSelection() || n2256_2.getSelection() ||
      n2256_3.getSelection() || n2256_9.getSelection())       ) {
	  mw.outmsg('e',own,"06系统互联情况"+" 未选择");
	  ret=false;
}
// Only non-empty boxes are parsed. "12" passes, while "1.5" and " 12" fail, because parseInt
// accepts neither a decimal point nor spaces.
name=new String[]{"n2242","n2247","n2248"};
for(int i=0;i<name.length;i++) {
  Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
    if (t.getText().length()>0) try {
      Integer.parseInt(t.getText());
	} catch(Exception e) {
      mw.outmsg('e',own,res.getZH_sys_t2(name[i])+" 不是整数");
      ret=false;
	}
}
// Float.parseFloat trims surrounding spaces and accepts "33.5" and " 40 ", but rejects "33%". Only
// the number format is tested here, not whether the value lies between 0 and 100.
name=new String[]{"n2268","n2271","n2274","n2277","n2280","n2283"};
for(int i=0;i<name.length;i++) {
  Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
    if (t.getText().length()>0) try {
      Float.parseFloat(t.getText());
	} catch(Exception e) {
      mw.outmsg('e',own,res.getZH_sys_t2(name[i])+" 不是实数");
      ret=false;
	}
}
// Sections 12 and 13 are required only when section 11 is answered yes, matching the enabling in
// createGroup65.
if (n2262.equals("1")) {
name=new String[]{"n2263","n2264"};
for(int i=0;i<name.length;i++) {
  Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
    if (t.getText().length()==0) {
    	mw.outmsg('e',own,res.getZH_sys_t2(name[i])+" 未填写");
    	ret=false;
  }
}
}

} catch(Exception ex) {ex.printStackTrace();}
// If a reflective lookup above throws, the catch skips the remaining checks, and ret holds only
// the results gathered before that point.
return ret;
}
/**
 * Copies the form into existing children of T and returns that same element. Each child named here
 * must already exist: getChild returns null for a missing child, and setText on null throws, with
 * no catch in this method. Children that are skipped keep whatever text they held.
 */
public Element data(Element T) {
  T.getChild("n2241").setText(n2241.getText());
  T.getChild("n2242").setText(n2242.getText());
  T.getChild("n2243").setText(n2243);
  // A free-text companion is written only for its other code. With n2243 at "9", n2244 is written;
  // with "1", the n2244 child is left unchanged.
  if (n2243.equals("9"))  T.getChild("n2244").setText(n2244.getText());
  T.getChild("n2245").setText(n2245.getText());
  T.getChild("n2246").setText(n2246);
  // A scope code needs at most one companion box, so an else-if chain picks it. Codes 10, 20 and
  // 30 write none.
  if (n2246.equals("11"))  T.getChild("n2247").setText(n2247.getText());
  else if (n2246.equals("21"))  T.getChild("n2248").setText(n2248.getText());
  else if (n2246.equals("99"))  T.getChild("n2249").setText(n2249.getText());
  T.getChild("n2250").setText(n2250);
  if (n2250.equals("9"))  T.getChild("n2251").setText(n2251.getText());
  T.getChild("n2252").setText(n2252);
  if (n2252.equals("9"))  T.getChild("n2253").setText(n2253.getText());
  T.getChild("n2254").setText(n2254);
  if (n2254.equals("9"))  T.getChild("n2255").setText(n2255.getText());
  // A ticked box writes "1". An unticked one writes nothing, so its child keeps its earlier text.
  if (n2256_1.getSelection()) T.getChild("n2256_1").setText("1");
  if (n2256_2.getSelection()) T.getChild("n2256_2").setText("1");
  if (n2256_3.getSelection()) T.getChild("n2256_3").setText("1");
  if (n2256_9.getSelection()) {
    T.getChild("n2256_9").setText("1");
    T.getChild("n2257").setText(n2257.getText());
  }
  // Quantities are written as decimal text, e.g. a spinner at 25 writes "25", which reinit() turns
  // back into 25.
  T.getChild("n2266").setText(String.valueOf(n2266.getSelection()));
  T.getChild("n2267").setText(n2267);
  if (n2267.equals("3")) T.getChild("n2268").setText(n2268.getText());
  T.getChild("n2269").setText(String.valueOf(n2269.getSelection()));
  T.getChild("n2270").setText(n2270);
  if (n2270.equals("3")) T.getChild("n2271").setText(n2271.getText());
  T.getChild("n2272").setText(String.valueOf(n2272.getSelection()));
  T.getChild("n2273").setText(n2273);
  if (n2273.equals("3")) T.getChild("n2274").setText(n2274.getText());
  T.getChild("n2275").setText(String.valueOf(n2275.getSelection()));
  T.getChild("n2276").setText(n2276);
  if (n2276.equals("3")) T.getChild("n2277").setText(n2277.getText());
  T.getChild("n2278").setText(String.valueOf(n2278.getSelection()));
  T.getChild("n2279").setText(n2279);
  if (n2279.equals("3")) T.getChild("n2280").setText(n2280.getText());
  T.getChild("n2281").setText(String.valueOf(n2281.getSelection()));
  T.getChild("n2282").setText(n2282);
  if (n2282.equals("3")) T.getChild("n2283").setText(n2283.getText());
  T.getChild("n2284").setText(n2284.getText());
  T.getChild("n2286").setText(n2286);
  // Responsibility codes are written only once chosen. The yes/no codes beside them are written
  // unconditionally, since they never become null.
  if (n2287!=null)  T.getChild("n2287").setText(n2287);
  T.getChild("n2288").setText(n2288);
  if (n2289!=null)  T.getChild("n2289").setText(n2289);
  T.getChild("n2290").setText(n2290);
  if (n2291!=null)  T.getChild("n2291").setText(n2291);
  T.getChild("n2292").setText(n2292);
  if (n2293!=null)  T.getChild("n2293").setText(n2293);
  T.getChild("n2294").setText(n2294);
  if (n2295!=null) T.getChild("n2295").setText(n2295);
  T.getChild("n2296").setText(n2296);
  if (n2297!=null) T.getChild("n2297").setText(n2297);
  T.getChild("n2298").setText(n2298);
  if (n2299!=null) T.getChild("n2299").setText(n2299);
  if (n2301!=null) T.getChild("n2301").setText(n2301);
  // n2302 and n2284 are written whatever the matching radio choices are.
  T.getChild("n2302").setText(n2302.getText());
  // The evaluation unit's name is written only when row 1 of section 08 says yes, the same
  // condition under which check() requires it.
  if (n2286.equals("1")) T.getChild("n2258").setText(n2258.getText());
  // The child text holds the String.valueOf of getDate(), and the v attribute holds the displayed
  // text; reinit() reads back only the attribute.
  T.getChild("n2259").setText(String.valueOf(n2259.getDate()));
  T.getChild("n2259").setAttribute("v",n2259.getText());
  T.getChild("n2262").setText(n2262);
  // Sections 12 and 13 are written only for code 1. With code 0 their children keep their earlier
  // text.
  if (n2262.equals("1")) {
    T.getChild("n2263").setText(n2263.getText());
    T.getChild("n2264").setText(n2264.getText());
  }
  // Returns the element it was given, so the caller can chain the call or ignore the result.
  return  T;
}
/**
 * Loads a saved element into the widgets in four passes: text boxes and date, radio groups,
 * spinners, then check boxes. A value that res.value reports as null leaves its widget unchanged.
 * All passes share one try, so an exception, such as a spinner value that is not a number, stops
 * every later step.
 */
public void reinit(Element T)
{
  try {
    // Companion boxes are filled even when their option is not the saved one. Their enabled state
    // is set afterwards by the radio pass, which runs their listeners.
    String[] name={"n2241","n2242","n2244","n2245",
                   "n2247","n2248","n2249","n2251",
                   "n2253","n2255","n2257","n2268",
                   "n2271","n2274","n2277","n2280",
                   "n2283","n2284","n2302","n2258",
                   "n2263","n2264"
    };
 String s;
    for(int i=0;i<name.length;i++) {
      s=res.value(T,name[i]);
      if (s!=null) {
         Text t=(Text)this.getClass().getDeclaredField(name[i]).get(this);
         t.setText(s);
     }
   }
    // The date is restored only when the n2259 child exists. Its text, the getDate string, is not
    // used.
    Element e=T.getChild("n2259");
    if ((e!=null)&&(e.getText()!=null))
      n2259.setText(e.getAttributeValue("v"));
   // This restores the radio groups. For each group it first switches off the button matching the
   // current code, then stores the saved code and switches its button on. The first step is needed
   // because setSelection(true) called from code does not clear the other radio buttons in the
   // group, so without it two options could show as chosen. A group with no saved code keeps its
   // current code and button.
   name=name_sel;
	for(int i=0;i<name.length;i++) {
		s=(String)this.getClass().getDeclaredField(name[i]).get(this);
		String v=res.value(T,name[i]);
		// Example: n2243 holds "1" and the element holds "9". n2243_1 is deselected, n2243 becomes
		// "9", n2243_9 is selected, and its listener enables n2244. For the responsibility groups
		// the current code may be null, so nothing is deselected before the saved button is
		// chosen.
		if ((s!=null) && (v!=null) && (v.length()>0)) {
		String n=name[i]+"_"+s;
		Button b=(Button)this.getClass().getDeclaredField(n).get(this);
		b.setSelection(false);
	}
    // From here s holds the saved code, no longer the current one.
    s=v;
	if ((s!=null) && (s.length()>0)) {
		// The code field is set as well as the button because data() and check() read the String
		// fields, not the buttons. The selection event lets the listeners enable the text boxes.
		this.getClass().getDeclaredField(name[i]).set(this,s);
		// A saved code with no matching button, such as "7" for n2243, makes this lookup throw
		// after the field has already been set. The field then holds "7", and every later step of
		// reinit is skipped.
		String n=name[i]+"_"+s;
		Button b=(Button)this.getClass().getDeclaredField(n).get(this);
		b.setSelection(true);
		b.notifyListeners(SWT.Selection, null);
    }
	}
	// Spinners are restored after the radio pass, so a non-numeric value here can no longer affect
	// radio groups, but it does stop the check-box pass.
	name=new String[]{"n2266","n2269","n2272","n2275","n2278","n2281"};
    for(int i=0;i<name.length;i++) {
      s=res.value(T,name[i]);
      if (s!=null) {
         Spinner sp=(Spinner)this.getClass().getDeclaredField(name[i]).get(this);
         // setSelection clamps to the spinner's range of 0 to 100000, so a saved "-5" shows as 0.
         sp.setSelection(Integer.parseInt(s));
     }
   }
	// Boxes are only ever ticked here, never cleared, so a box already ticked stays ticked when
	// its saved value is absent or not "1".
	name=new String[]{"n2256_1","n2256_2","n2256_3","n2256_9"};
	for(int i=0;i<name.length;i++) {
     s=res.value(T,name[i]);
     if ((s!=null)&&(s.equals("1"))) {
         Button b=(Button)this.getClass().getDeclaredField(name[i]).get(this);
	     b.setSelection(true);
  }
 }
} catch(Exception ex) {ex.printStackTrace();}
}

 /**
  * Returns the current text of the section 01 name box n2241, read straight from the widget rather
  * than from any saved element.
  */
 public String 系统名 () {
   return n2241.getText();
}
}
