/*
 * Builds an SWT form for a unit's basic details and moves its contents between the widgets,
 * validation and maps. The details covered are the name, address, postal code and district, the
 * unit head and the department contact, the affiliation, the unit type, the industry, and counts
 * of information systems. The constructor lays out nested groups in a fixed order. Radio-button
 * listeners copy the chosen code into the String fields n2228, n2230 and n2232, and the two
 * district combos map visible names to codes through widget data. check validates the widgets and
 * collects messages in sb, putInfo gathers the values into a map keyed by field code, and reinit
 * refills the widgets from a saved XML Element. Both check and reinit find fields by name through
 * reflection, so the field names also serve as data keys.
 */
package ui.sys;

import java.util.HashMap;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.jdom.Element;

import system.res;
import system.xmlDomain;

/**
 * 《运营、使用单位基本情况》录入界面
 */
public final class danwei extends Composite {
  /**
   * A Label, not a Group, that holds the form title; createGroup fills it and centres it on the
   * first visible row.
   */
  public Label group = null;
  public Group group1 = null;
  public Group group3 = null;
  public Group group4 = null;
  public Group group6 = null;
  /**
   * Required by check, which rejects empty or all-space text; createGroup1 caps input at 200
   * characters.
   */
  public Text n2211 = null;//单位名称
  public Label label1 = null;
  public Label label2 = null;
  public Group group8 = null;
  public Text n2213 = null;//省（自治区、直辖市）
  public Label label4 = null;
  public Text n2214 = null;//地（区、市、州、盟）
  public Label label5 = null;
  public Text n2215 = null;//县（区、市、旗）
  public Label label6 = null;
  public Label label10 = null;
  public Label label11 = null;
  public Label label13 = null;
  public Group group11 = null;
  public Group group12 = null;
  public Label label14 = null;
  public Text n2218 = null;//单位负责人姓名       
  public Label label15 = null;
  public Text n2220 = null;//单位负责人办公电话
  public Label label16 = null;
  public Text n2219 = null;//单位负责人职务/职称
  public Label label17 = null;
  public Text n2221 = null;//单位负责人电子邮件
  public Label label24 = null;
  /**
   * Created hidden along with label24 in createGroup1. Because its GridData does not set exclude,
   * the hidden field still takes up its grid cell.
   */
  public Text n2212 = null;//组织机构代码
  public Text n2216 = null;//邮政编码
  public Group group2 = null;
  public Label label3 = null;
  public Text n2222 = null;//责任部门
  public Group group5 = null;
  public Label label12 = null;
  public Group group7 = null;
  public Label label18 = null;
  public Text n2223 = null;//责任部门联系人姓名   
  public Label label19 = null;
  public Text n2225 = null;//责任部门联系人办公电话      
  public Label label20 = null;
  public Text n2226 = null;//责任部门联系人移动电话     
  public Group group9 = null;
  public Label label21 = null;
  public Text n2224 = null;//责任部门联系人职务/职称      
  public Label label22 = null;
  public Text n2227 = null;//责任部门联系人电子邮件        
  public Group group10 = null;
  public Label label23 = null;
  public Group group13 = null;
  /**
   * Affiliation radio buttons, all children of group13, so selecting one deselects the others.
   * Each listener writes the code in the field's name suffix into n2228, for example n2228_50
   * writes "50".
   */
  public Button n2228_10 = null;//隶属关系：中央
  public Button n2228_50 = null;
  public Group group16 = null;
  public Label label25 = null;
  public Group group17 = null;
  /**
   * Unit-type radio buttons in group17. Their listeners write "1" to "4" or "9" into n2230,
   * matching the name suffix that reinit rebuilds.
   */
  public Button n2230_1 = null;
  public Button n2230_2 = null;
  public Button n2230_3 = null;
  public Button n2230_4 = null;
  public Button n2230_9 = null;
  public Text n2231 = null;//单位类型（其它）                
  public Group group18 = null;
  public Label label27 = null;
  public Group group19 = null;
  /**
   * Industry radio buttons in group19. reinit finds a button by joining n2232, an underscore and
   * the saved code, so a new button must follow the same naming pattern to be restorable.
   */
  public Button n2232_11 = null;//行业类别：电信
  public Button n2232_12 = null;
  public Button n2232_13 = null;
  
  public Button n2232_21 = null;
  public Button n2232_22 = null;
  public Button n2232_23 = null;
  public Button n2232_24 = null;
  public Button n2232_25 = null;
  public Button n2232_26 = null;
  public Button n2232_27 = null;
  public Button n2232_28 = null;
  
  public Button n2232_31 = null;
  public Button n2232_32 = null;
  public Button n2232_33 = null;
  public Button n2232_34 = null;
  public Button n2232_35 = null;
  public Button n2232_36 = null;
  public Button n2232_37 = null;
  
  public Button n2232_38 = null;
  public Button n2232_39 = null;
  public Button n2232_40 = null;
  public Button n2232_41 = null;
  public Button n2232_42 = null;
  public Button n2232_43 = null;
  public Button n2232_44 = null;
  
  public Button n2232_45 = null;
  public Button n2232_46 = null;
  public Button n2232_47 = null;
  public Button n2232_48 = null;
  public Button n2232_49 = null;
  public Button n2232_50 = null;
  public Button n2232_51 = null;
  
  public Button n2232_52 = null;
  public Button n2232_99 = null;
  public Text n2233 = null;//行业类别（其它）                 
  public Group group20 = null;
  public Label label28 = null;
  public Group group21 = null;
  public Group group22 = null;
  public Label label29 = null;
  public Label label30 = null;
  public Label label31 = null;
  public Label label32 = null;
  /**
   * n2235 is the total count and n2236 to n2239 are the per-level counts. check requires the total
   * to be at least the sum of the other four, and each spinner allows 0 to 100000.
   */
  public Spinner n2235 = null;
  public Spinner n2236 = null;
  public Spinner n2237 = null;
  public Spinner n2238 = null;
  public Spinner n2239 = null;
  public Button n2228_20 = null;
  public Button n2228_40 = null;
  public Button n2228_90 = null;
  /**
   * Enabled only while n2228_90 is selected. putInfo reads it only when n2228 equals "90".
   */
  public Text n2229 = null;//单位隶属关系（其它）
  /**
   * Stays null until a button in group13 is selected or reinit restores a saved code. check treats
   * null or empty as missing.
   */
  public String n2228 = null;//单位隶属关系码值：10、20、40、50、90
  public String n2230 = null;//单位类型
  public String n2232 = null;//行业类别
  /**
   * Names of the three String fields fed by radio groups. reinit sets each of them by reflection
   * and derives the matching button field from it, so every entry must be a real field name.
   */
  String[] name_sel = new String[]{"n2228","n2230","n2232",};//单选按钮组对应的字段名称
  /**
   * Blank white label created before everything else, so it sits in the first grid row above the
   * title.
   */
  private Label label = null;

  /**
   * Maximizes the parent's shell before building. Construction must run on the UI thread, because
   * every Color here uses Display.getCurrent(), which is null on other threads.
   */
  public danwei(Composite parent, int style) {
  super(parent, style);
  parent.getShell().setMaximized(true);
  initialize();
 }

/**
 * This method initializes this */
  private void initialize() {
  // First child of the composite, so GridLayout places it in row one.
  label = new Label(this, SWT.NONE);
  label.setText("");
  label.setBackground(new Color(Display.getCurrent(),255,255,255));
  // numColumns keeps its default of 1, so each createGroup call below adds one full row in call
  // order: title, name, address, postal code and district, head, department, contact, affiliation,
  // type, industry, then counts.
  GridLayout gridLayout = new GridLayout();
  gridLayout.verticalSpacing = 0;
  gridLayout.makeColumnsEqualWidth = false;
  
  gridLayout.marginHeight = -1;
  gridLayout.horizontalSpacing = 0;
  gridLayout.marginWidth = 3;
  // Calling setLayout after the title is created is harmless: GridLayout reads the children at
  // layout time, and only the creation order decides their rows.
  this.createGroup();
  this.setLayout(gridLayout);
  this.createGroup1();
  this.createGroup3();
  this.createGroup4();
  this.createGroup6();
  this.setBackground(new Color(Display.getCurrent(),255,255,255));
  this.setForeground(new Color(Display.getCurrent(),0,0,0));
  this.createGroup2();
  this.createGroup5();
  this.createGroup10();
  this.createGroup16();
  this.createGroup18();
  this.createGroup20();
  // Initial size request of 800 by 1000 pixels. A layout on the parent can still set other bounds.
  this.setSize(new Point(800,1000));

 }

/**
 * This method initializes group 
 * */
  private void createGroup() {
	// The GridData centres the title horizontally in the single column with a 20-pixel height
	// hint, and it does not grab extra width.
	GridData gridData5 = new GridData();
	gridData5.grabExcessHorizontalSpace = false;
	gridData5.widthHint = -1;
	gridData5.horizontalAlignment = GridData.CENTER;
	group = new Label(this, SWT.NONE);
	group.setBackground(new Color(Display.getCurrent(),255,255,255));
	group.setText("运营、使用单位基本情况");
	gridData5.heightHint = 20;
	group.setLayoutData(gridData5);
 }

/**
 * This method initializes group1 
 * */
  private void createGroup1() {
	// Four columns hold label1, n2211, label24 and n2212 in one row. Only gridData10 and gridData8
	// grab space, so the two text fields share any extra width.
	GridData gridData10 = new GridData();
	gridData10.grabExcessHorizontalSpace = true;
	gridData10.horizontalAlignment = GridData.FILL;
	// SWT expects each control to have its own GridData, which is why every method builds a
	// separate object for each child.
	GridData gridData2 = new GridData();
	gridData2.widthHint = -1;
	GridData gridData8 = new GridData();
	gridData8.grabExcessHorizontalSpace = true;
	gridData8.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout1 = new GridLayout();
	gridLayout1.numColumns = 4;
	GridData gridData1 = new GridData();
	gridData1.horizontalAlignment = GridData.FILL;
	gridData1.heightHint = -1;
	group1 = new Group(this, SWT.NONE);
	group1.setBackground(new Color(Display.getCurrent(),255,255,255));
	group1.setText("");
	group1.setLayout(gridLayout1);
	group1.setLayoutData(gridData1);
	label1 = new Label(group1, SWT.NONE);
	label1.setText("01单位名称");
	label1.setBackground(new Color(Display.getCurrent(),255,255,255));
	label1.setLayoutData(gridData2);
	n2211 = new Text(group1, SWT.BORDER);
	// The 200-character cap applies to typing. check only tests for blank text.
	n2211.setTextLimit(200);
	n2211.setLayoutData(gridData10);
	label24 = new Label(group1, SWT.NONE);
	label24.setText("02组织机构代码");
	// label24 and n2212 are hidden, so the row shows only the name, but their two cells still take
	// up width.
	label24.setVisible(false);
	label24.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2212 = new Text(group1, SWT.BORDER);
	n2212.setTextLimit(9);
	n2212.setVisible(false);
	n2212.setLayoutData(gridData8);
 }

/**
 * This method initializes group3 
 * */
  private void createGroup3() {
	// Two columns with zero margins and spacing: label2 goes on the left, and group8 takes the
	// rest of the width on the right.
	GridData gridData12 = new GridData();
	gridData12.horizontalAlignment = GridData.BEGINNING;
	GridLayout gridLayout4 = new GridLayout();
	gridLayout4.numColumns = 2;
	gridLayout4.marginHeight = 0;
	gridLayout4.marginWidth = 0;
	gridLayout4.verticalSpacing = 0;
	gridLayout4.horizontalSpacing = 0;
	GridData gridData3 = new GridData();
	gridData3.horizontalAlignment = GridData.FILL;
	gridData3.heightHint = -1;
	gridData3.grabExcessHorizontalSpace = true;
	gridData3.horizontalSpan = 1;
	gridData3.widthHint = -1;
	group3 = new Group(this, SWT.NONE);
	group3.setBackground(new Color(Display.getCurrent(),255,255,255));
	group3.setLayout(gridLayout4);
	group3.setLayoutData(gridData3);
	label2 = new Label(group3, SWT.NONE);
	label2.setText("02单位地址");
	label2.setLayoutData(gridData12);
	label2.setBackground(new Color(Display.getCurrent(),255,255,255));
	// Must run after label2 is created, so that group8 becomes the second cell of group3's row.
	this.createGroup8();
 }

/**
 * This method initializes group4 
 * */
  private void createGroup4() {
	// Four columns give two rows. Row one is label10, n2216, label11 and n2217_0. Row two is
	// label7, label8, label9 and n2217, so the second combo sits under the first and label9 sits
	// under label11.
	GridData gridData12 = new GridData();
	gridData12.widthHint = 85;
	gridData12.heightHint = 20;
	GridData gridData9 = new GridData();
	gridData9.grabExcessHorizontalSpace = true;
	gridData9.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout6 = new GridLayout();
	gridLayout6.numColumns = 4;
	GridData gridData4 = new GridData();
	gridData4.horizontalAlignment = GridData.FILL;
	group4 = new Group(this, SWT.NONE);
	group4.setBackground(new Color(Display.getCurrent(),255,255,255));
	group4.setLayout(gridLayout6);
	group4.setLayoutData(gridData4);
	label10 = new Label(group4, SWT.NONE);
	label10.setText("03邮政编码");
	label10.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2216 = new Text(group4, SWT.BORDER);
	// Input is capped at six characters. check also runs xmlDomain.Regular(3, ...) on it and
	// reports a six-digit message when that returns false.
	n2216.setTextLimit(6);
	n2216.setLayoutData(gridData9);
	label11 = new Label(group4, SWT.NONE);
	label11.setText("04行政区划代码");
	label11.setBackground(new Color(Display.getCurrent(),255,255,255));
	// The call order here fixes the grid positions. Moving createCombo after the labels, or
	// createCombo2 before them, would shift both combos into other cells.
	this.createCombo();
	// label7 and label8 stay empty and only fill the first two cells of row two.
	label7 = new Label(group4, SWT.NONE);
	label8 = new Label(group4, SWT.NONE);
	label9 = new Label(group4, SWT.NONE);
	label9.setBackground(new Color(Display.getCurrent(),255,255,255));
	// The fixed 85 by 20 size hint keeps label9's preferred size the same whatever code text the
	// combo listeners put into it.
	label9.setLayoutData(gridData12);
	this.createCombo2();
 }

/**
 * This method initializes group6 
 * */
  private void createGroup6() {
	// Three columns place label13, group11 and group12 side by side. Both inner groups use
	// grabbing GridData, so they split the extra width.
	GridLayout gridLayout10 = new GridLayout();
	gridLayout10.numColumns = 3;
	GridData gridData6 = new GridData();
	gridData6.horizontalAlignment = GridData.FILL;
	gridData6.grabExcessHorizontalSpace = true;
	group6 = new Group(this, SWT.NONE);
	group6.setBackground(new Color(Display.getCurrent(),255,255,255));
	group6.setLayout(gridLayout10);
	group6.setLayoutData(gridData6);
	label13 = new Label(group6, SWT.NONE);
	label13.setText("05单位负责人");
	label13.setBackground(new Color(Display.getCurrent(),255,255,255));
	this.createGroup11();
	this.createGroup12();
 }

/**
 * This method initializes group8 
 * */
  private void createGroup8() {
	// Four columns give each text field its caption on the right. Row one holds n2213, label4,
	// n2214 and label5. n2215 and label6 wrap to row two.
	GridData gridData25 = new GridData();
	gridData25.grabExcessHorizontalSpace = true;
	gridData25.horizontalAlignment = GridData.FILL;
	GridData gridData23 = new GridData();
	gridData23.horizontalAlignment = GridData.FILL;
	gridData23.grabExcessHorizontalSpace = true;
	GridData gridData22 = new GridData();
	gridData22.grabExcessHorizontalSpace = true;
	gridData22.horizontalAlignment = GridData.FILL;
	GridData gridData13 = new GridData();
	gridData13.horizontalAlignment = GridData.FILL;
	gridData13.grabExcessHorizontalSpace = true;
	GridLayout gridLayout5 = new GridLayout();
	gridLayout5.numColumns = 4;
	// group8 is a child of group3, not of this composite, so it appears to the right of the
	// "02单位地址" label rather than as a new form row.
	group8 = new Group(group3, SWT.NONE);
	group8.setBackground(new Color(Display.getCurrent(),255,255,255));
	group8.setLayoutData(gridData13);
	group8.setLayout(gridLayout5);
	n2213 = new Text(group8, SWT.BORDER);
	n2213.setTextLimit(30);
	n2213.setLayoutData(gridData22);
	label4 = new Label(group8, SWT.NONE);
	label4.setText("省(自治区、直辖市)");
	label4.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2214 = new Text(group8, SWT.BORDER);
	n2214.setTextLimit(60);
	n2214.setLayoutData(gridData25);
	label5 = new Label(group8, SWT.NONE);
	label5.setText("地(区、市、州、盟)");
	label5.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2215 = new Text(group8, SWT.BORDER);
	n2215.setTextLimit(60);
	n2215.setLayoutData(gridData23);
	label6 = new Label(group8, SWT.NONE);
	label6.setText("县(区、市、旗)");
	label6.setBackground(new Color(Display.getCurrent(),255,255,255));
 }

/**
 * This method initializes group11 
 * */
  private void createGroup11() {
	// Two columns pair each caption with its field. Row one is the head's name and row two is the
	// office phone.
	GridData gridData19 = new GridData();
	gridData19.grabExcessHorizontalSpace = true;
	gridData19.horizontalAlignment = GridData.FILL;
	GridData gridData18 = new GridData();
	gridData18.horizontalAlignment = GridData.FILL;
	gridData18.grabExcessHorizontalSpace = true;
	GridData gridData17 = new GridData();
	gridData17.horizontalAlignment = GridData.FILL;
	gridData17.grabExcessHorizontalSpace = true;
	GridLayout gridLayout11 = new GridLayout();
	gridLayout11.numColumns = 2;
	group11 = new Group(group6, SWT.NONE);
	group11.setBackground(new Color(Display.getCurrent(),255,255,255));
	group11.setLayout(gridLayout11);
	group11.setLayoutData(gridData18);
	label14 = new Label(group11, SWT.NONE);
	label14.setText("姓    名");
	label14.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2218 = new Text(group11, SWT.BORDER);
	// Both head fields in this group accept up to 90 characters. check requires the name, and
	// putInfo always sends the phone even when it is blank.
	n2218.setTextLimit(90);
	n2218.setLayoutData(gridData17);
	label15 = new Label(group11, SWT.NONE);
	label15.setText("办公电话");
	label15.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2220 = new Text(group11, SWT.BORDER);
	n2220.setTextLimit(90);
	n2220.setLayoutData(gridData19);
 }

/**
 * This method initializes group12 
 * */
  private void createGroup12() {
	// Same two-column label and text pattern for the head's title and e-mail. The e-mail is
	// optional, but check tests it whenever it is non-blank.
	GridData gridData21 = new GridData();
	gridData21.grabExcessHorizontalSpace = true;
	gridData21.horizontalAlignment = GridData.FILL;
	GridData gridData16 = new GridData();
	gridData16.horizontalAlignment = GridData.FILL;
	gridData16.grabExcessHorizontalSpace = true;
	GridData gridData14 = new GridData();
	gridData14.grabExcessHorizontalSpace = true;
	gridData14.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout12 = new GridLayout();
	gridLayout12.numColumns = 2;
	group12 = new Group(group6, SWT.NONE);
	group12.setBackground(new Color(Display.getCurrent(),255,255,255));
	group12.setLayoutData(gridData14);
	group12.setLayout(gridLayout12);
	label16 = new Label(group12, SWT.NONE);
	label16.setText("职务/职称");
	label16.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2219 = new Text(group12, SWT.BORDER);
	n2219.setTextLimit(45);
	n2219.setLayoutData(gridData16);
	label17 = new Label(group12, SWT.NONE);
	label17.setText("电子邮件");
	label17.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2221 = new Text(group12, SWT.BORDER);
	n2221.setTextLimit(90);
	n2221.setLayoutData(gridData21);
 }

/**
 * This method initializes group2 
 * */
  private void createGroup2() {
	// One row: the department label and a text field that fills the remaining width, limited to 45
	// characters.
	GridData gridData33 = new GridData();
	gridData33.grabExcessHorizontalSpace = true;
	gridData33.horizontalAlignment = GridData.FILL;
	GridData gridData5 = new GridData();
	gridData5.horizontalAlignment = GridData.FILL;
	gridData5.grabExcessHorizontalSpace = true;
	GridLayout gridLayout2 = new GridLayout();
	gridLayout2.numColumns = 2;
	group2 = new Group(this, SWT.NONE);
	group2.setBackground(new Color(Display.getCurrent(),255,255,255));
	group2.setLayoutData(gridData33);
	group2.setLayout(gridLayout2);
	label3 = new Label(group2, SWT.NONE);
	label3.setBackground(new Color(Display.getCurrent(),255,255,255));
	label3.setText("06责任部门");
	n2222 = new Text(group2, SWT.BORDER);
	n2222.setTextLimit(45);
	n2222.setLayoutData(gridData5);
 }

/**
 * This method initializes group5 
 * */
  private void createGroup5() {
	// Three columns: label12 on the left, then the contact's name and phone group and the title
	// and e-mail group side by side.
	GridData gridData34 = new GridData();
	gridData34.horizontalAlignment = GridData.FILL;
	gridData34.grabExcessHorizontalSpace = true;
	GridLayout gridLayout3 = new GridLayout();
	gridLayout3.numColumns = 3;
	group5 = new Group(this, SWT.NONE);
	group5.setBackground(new Color(Display.getCurrent(),255,255,255));
	group5.setLayoutData(gridData34);
	group5.setLayout(gridLayout3);
	label12 = new Label(group5, SWT.NONE);
	label12.setBackground(new Color(Display.getCurrent(),255,255,255));
	label12.setText("07责任部门联系人");
	this.createGroup7();
	this.createGroup9();
 }

/**
 * This method initializes group7 
 * */
  private void createGroup7() {
	// Three label and text rows for the contact's name, office phone and mobile phone. check
	// requires all three to be non-blank.
	GridData gridData29 = new GridData();
	gridData29.horizontalAlignment = GridData.FILL;
	gridData29.grabExcessHorizontalSpace = true;
	GridData gridData28 = new GridData();
	gridData28.horizontalAlignment = GridData.FILL;
	gridData28.grabExcessHorizontalSpace = true;
	GridData gridData20 = new GridData();
	gridData20.horizontalAlignment = GridData.FILL;
	gridData20.grabExcessHorizontalSpace = true;
	GridLayout gridLayout7 = new GridLayout();
	gridLayout7.numColumns = 2;
	GridData gridData15 = new GridData();
	gridData15.horizontalAlignment = GridData.FILL;
	gridData15.grabExcessHorizontalSpace = true;
	group7 = new Group(group5, SWT.NONE);
	group7.setBackground(new Color(Display.getCurrent(),255,255,255));
	group7.setLayout(gridLayout7);
	group7.setLayoutData(gridData15);
	label18 = new Label(group7, SWT.NONE);
	label18.setBackground(new Color(Display.getCurrent(),255,255,255));
	label18.setText("姓    名");
	n2223 = new Text(group7, SWT.BORDER);
	n2223.setTextLimit(90);
	n2223.setLayoutData(gridData20);
	label19 = new Label(group7, SWT.NONE);
	label19.setBackground(new Color(Display.getCurrent(),255,255,255));
	label19.setText("办公电话");
	n2225 = new Text(group7, SWT.BORDER);
	n2225.setTextLimit(90);
	n2225.setLayoutData(gridData28);
	label20 = new Label(group7, SWT.NONE);
	label20.setBackground(new Color(Display.getCurrent(),255,255,255));
	label20.setText("移动电话");
	n2226 = new Text(group7, SWT.BORDER);
	n2226.setTextLimit(90);
	n2226.setLayoutData(gridData29);
 }

/**
 * This method initializes group9 
 * */
  private void createGroup9() {
	// The title and e-mail group for the contact. check requires both fields and runs the
	// last-index format rule on n2227.
	GridData gridData32 = new GridData();
	gridData32.horizontalAlignment = GridData.FILL;
	gridData32.grabExcessHorizontalSpace = true;
	GridData gridData31 = new GridData();
	gridData31.horizontalAlignment = GridData.FILL;
	gridData31.grabExcessHorizontalSpace = true;
	GridLayout gridLayout8 = new GridLayout();
	gridLayout8.numColumns = 2;
	GridData gridData30 = new GridData();
	gridData30.horizontalAlignment = GridData.FILL;
	gridData30.heightHint = 74;
	gridData30.grabExcessHorizontalSpace = true;
	group9 = new Group(group5, SWT.NONE);
	group9.setBackground(new Color(Display.getCurrent(),255,255,255));
	group9.setLayout(gridLayout8);
	group9.setLayoutData(gridData30);
	label21 = new Label(group9, SWT.NONE);
	label21.setBackground(new Color(Display.getCurrent(),255,255,255));
	label21.setText("职务/职称");
	n2224 = new Text(group9, SWT.BORDER);
	n2224.setTextLimit(45);
	n2224.setLayoutData(gridData31);
	label22 = new Label(group9, SWT.NONE);
	label22.setBackground(new Color(Display.getCurrent(),255,255,255));
	label22.setText("电子邮件");
	n2227 = new Text(group9, SWT.BORDER);
	n2227.setTextLimit(90);
	n2227.setLayoutData(gridData32);
 }

/**
 * This method initializes group10 
 * */
  private void createGroup10() {
	// Declares four columns, but only label23 and group13 are added, so the row uses the first two
	// cells.
	GridData gridData44 = new GridData();
	gridData44.grabExcessHorizontalSpace = true;
	gridData44.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout9 = new GridLayout();
	gridLayout9.numColumns = 4;
	group10 = new Group(this, SWT.NONE);
	group10.setBackground(new Color(Display.getCurrent(),255,255,255));
	group10.setLayoutData(gridData44);
	group10.setLayout(gridLayout9);
	label23 = new Label(group10, SWT.NONE);
	label23.setText("08隶属关系");
	label23.setBackground(new Color(Display.getCurrent(),255,255,255));
	this.createGroup13();
 }

/**
 * This method initializes group13 
 * */
  private void createGroup13() {
	// The width hints follow creation order in group13: gridData13 (80) for n2228_10, gridData10
	// (140) for n2228_20, gridData15 (140) for n2228_40, gridData14 (140) for n2228_50, gridData11
	// (50) for n2228_90 and gridData16 (100) for n2229.
	GridData gridData16 = new GridData();
	gridData16.widthHint = 100;
	GridData gridData15 = new GridData();
	gridData15.widthHint = 140;
	GridData gridData11 = new GridData();
	gridData11.widthHint = 50;
	GridData gridData10 = new GridData();
	gridData10.widthHint = 140;
	GridData gridData14 = new GridData();
	gridData14.grabExcessHorizontalSpace = false;
	gridData14.widthHint = 140;
	gridData14.horizontalAlignment = GridData.BEGINNING;
	GridData gridData13 = new GridData();
	gridData13.grabExcessHorizontalSpace = false;
	gridData13.widthHint = 80;
	gridData13.horizontalAlignment = GridData.BEGINNING;
	GridData gridData12 = new GridData();
	gridData12.grabExcessHorizontalSpace = true;
	gridData12.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout13 = new GridLayout();
	// Six columns hold the five affiliation buttons and the "other" text field in one row.
	gridLayout13.numColumns = 6;
	group13 = new Group(group10, SWT.NONE);
	group13.setBackground(new Color(Display.getCurrent(),255,255,255));
	group13.setLayout(gridLayout13);
	group13.setLayoutData(gridData12);
	n2228_10 = new Button(group13, SWT.RADIO);
	n2228_10.setText("1中央");
	n2228_10.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2228_10.setLayoutData(gridData13);
	// SWT fires a selection event on the newly chosen radio button and on the one that lost
	// selection. The getSelection test makes only the newly chosen button write its code.
	n2228_10.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2228="10";
			}
		}});
	// These two buttons are created here but configured further down. Creating them now places
	// them between n2228_10 and n2228_50, so the row reads 10, 20, 40, 50, 90 and then the text
	// field.
	n2228_20 = new Button(group13, SWT.RADIO);
	n2228_40 = new Button(group13, SWT.RADIO);
	n2228_50 = new Button(group13, SWT.RADIO);
	n2228_50.setText("4县(区、市、旗)");
	n2228_50.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2228_50.setLayoutData(gridData14);
	n2228_50.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2228="50";
			}
		}});
	n2228_90 = new Button(group13, SWT.RADIO);
	n2228_90.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2228_90.setLayoutData(gridData11);
	n2228_90.setText("9其他");
	n2228_90.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			// Tracks the button's state. When the user picks another affiliation, the deselection
			// event disables n2229, but its typed text is kept.
			n2229.setEnabled(((Button)(e.widget)).getSelection());
			if(((Button)(e.widget)).getSelection()){
				n2228="90";
			}
		}});
	n2229 = new Text(group13, SWT.BORDER);
	// Starts disabled, since no affiliation is selected yet. Only this button's listener or reinit
	// with code 90 enables it.
	n2229.setEnabled(false);
	n2229.setTextLimit(90);
	n2229.setLayoutData(gridData16);
	n2228_40.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2228_40.setLayoutData(gridData15);
	n2228_40.setText("3地(区、市、州、盟)");
	n2228_40.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2228="40";
			}
		}});
	n2228_20.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2228_20.setLayoutData(gridData10);
	n2228_20.setText("2省(自治区、直辖市)");
	n2228_20.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2228="20";
			}
		}});
 }

/**
 * This method initializes group16 
 * */
  private void createGroup16() {
	// Two columns: the type label, then group17 filling the rest of the row.
	GridData gridData48 = new GridData();
	gridData48.grabExcessHorizontalSpace = true;
	gridData48.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout16 = new GridLayout();
	gridLayout16.numColumns = 2;
	group16 = new Group(this, SWT.NONE);
	group16.setBackground(new Color(Display.getCurrent(),255,255,255));
	group16.setLayoutData(gridData48);
	group16.setLayout(gridLayout16);
	label25 = new Label(group16, SWT.NONE);
	label25.setText("09单位类型");
	label25.setBackground(new Color(Display.getCurrent(),255,255,255));
	this.createGroup17();
 }

/**
 * This method initializes group17 
 * */
  private void createGroup17() {
	GridData gridData52 = new GridData();
	gridData52.grabExcessHorizontalSpace = true;
	gridData52.horizontalAlignment = GridData.FILL;
	GridData gridData51 = new GridData();
	gridData51.grabExcessHorizontalSpace = true;
	gridData51.horizontalAlignment = GridData.FILL;
	GridData gridData50 = new GridData();
	gridData50.grabExcessHorizontalSpace = true;
	gridData50.horizontalAlignment = GridData.FILL;
	GridData gridData49 = new GridData();
	gridData49.grabExcessHorizontalSpace = true;
	gridData49.horizontalAlignment = GridData.FILL;
	GridData gridData47 = new GridData();
	gridData47.grabExcessHorizontalSpace = true;
	gridData47.horizontalAlignment = GridData.FILL;
	GridData gridData46 = new GridData();
	gridData46.grabExcessHorizontalSpace = true;
	gridData46.horizontalAlignment = GridData.FILL;
	GridData gridData45 = new GridData();
	gridData45.grabExcessHorizontalSpace = true;
	gridData45.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout17 = new GridLayout();
	// Six columns fit the five type buttons and n2231 on one row. Every child grabs space, so the
	// extra width is split among them.
	gridLayout17.numColumns = 6;
	gridLayout17.verticalSpacing = 0;
	group17 = new Group(group16, SWT.NONE);
	group17.setBackground(new Color(Display.getCurrent(),255,255,255));
	group17.setLayout(gridLayout17);
	group17.setLayoutData(gridData45);
	n2230_1 = new Button(group17, SWT.RADIO);
	n2230_1.setText("1党委机关");
	n2230_1.setLayoutData(gridData47);
	n2230_1.setBackground(new Color(Display.getCurrent(),255,255,255));
	// Writes "1" into n2230 only when this button becomes selected. The buttons below follow the
	// same rule with codes "2", "3", "4" and "9".
	n2230_1.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2230="1";
			}
		}});
	n2230_2 = new Button(group17, SWT.RADIO);
	n2230_2.setText("2政府机关");
	n2230_2.setLayoutData(gridData49);
	n2230_2.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2230_2.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2230="2";
			}
		}});
	n2230_3 = new Button(group17, SWT.RADIO);
	n2230_3.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2230_3.setLayoutData(gridData50);
	n2230_3.setText("3事业单位");
	n2230_3.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2230="3";
			}
		}});
	n2230_4 = new Button(group17, SWT.RADIO);
	n2230_4.setText("4企业");
	n2230_4.setLayoutData(gridData51);
	n2230_4.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2230_4.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2230="4";
			}
		}});
	n2230_9 = new Button(group17, SWT.RADIO);
	n2230_9.setText("9其他");
	n2230_9.setLayoutData(gridData52);
	n2230_9.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2230_9.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			// Enables n2231 only while "9其他" is selected. The text stays in the widget after
			// deselection, but putInfo reads it only when n2230 is "9".
			n2231.setEnabled(((Button)(e.widget)).getSelection());
			if(((Button)(e.widget)).getSelection()){
				n2230="9";
			}
		}});
	n2231 = new Text(group17, SWT.BORDER);
	// Disabled until type 9 is chosen. check then requires it to be non-empty and at most 90
	// characters.
	n2231.setEnabled(false);
	n2231.setTextLimit(90);
	n2231.setLayoutData(gridData46);
 }

/**
 * This method initializes group18 
 * */
  private void createGroup18() {
	// Two columns: the industry label, then group19 with all the industry choices.
	GridData gridData54 = new GridData();
	gridData54.grabExcessHorizontalSpace = true;
	gridData54.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout18 = new GridLayout();
	gridLayout18.numColumns = 2;
	group18 = new Group(this, SWT.NONE);
	group18.setBackground(new Color(Display.getCurrent(),255,255,255));
	group18.setLayoutData(gridData54);
	group18.setLayout(gridLayout18);
	label27 = new Label(group18, SWT.NONE);
	label27.setText("10行业类别");
	label27.setBackground(new Color(Display.getCurrent(),255,255,255));
	this.createGroup19();
 }

/**
 * This method initializes group19 
 * */
  private void createGroup19() {
	// Thirty-five separate GridData objects, one for each child of group19. They all fill and grab
	// horizontally, so the four columns share the width.
	GridData gridData89 = new GridData();
	gridData89.grabExcessHorizontalSpace = true;
	gridData89.horizontalAlignment = GridData.FILL;
	GridData gridData88 = new GridData();
	gridData88.grabExcessHorizontalSpace = true;
	gridData88.horizontalAlignment = GridData.FILL;
	GridData gridData87 = new GridData();
	gridData87.grabExcessHorizontalSpace = true;
	gridData87.horizontalAlignment = GridData.FILL;
	GridData gridData86 = new GridData();
	gridData86.grabExcessHorizontalSpace = true;
	gridData86.horizontalAlignment = GridData.FILL;
	GridData gridData85 = new GridData();
	gridData85.grabExcessHorizontalSpace = true;
	gridData85.horizontalAlignment = GridData.FILL;
	GridData gridData84 = new GridData();
	gridData84.grabExcessHorizontalSpace = true;
	gridData84.horizontalAlignment = GridData.FILL;
	GridData gridData83 = new GridData();
	gridData83.grabExcessHorizontalSpace = true;
	gridData83.horizontalAlignment = GridData.FILL;
	GridData gridData82 = new GridData();
	gridData82.grabExcessHorizontalSpace = true;
	gridData82.horizontalAlignment = GridData.FILL;
	GridData gridData81 = new GridData();
	gridData81.grabExcessHorizontalSpace = true;
	gridData81.horizontalAlignment = GridData.FILL;
	GridData gridData80 = new GridData();
	gridData80.grabExcessHorizontalSpace = true;
	gridData80.horizontalAlignment = GridData.FILL;
	GridData gridData79 = new GridData();
	gridData79.grabExcessHorizontalSpace = true;
	gridData79.horizontalAlignment = GridData.FILL;
	GridData gridData78 = new GridData();
	gridData78.grabExcessHorizontalSpace = true;
	gridData78.horizontalAlignment = GridData.FILL;
	GridData gridData77 = new GridData();
	gridData77.grabExcessHorizontalSpace = true;
	gridData77.horizontalAlignment = GridData.FILL;
	GridData gridData76 = new GridData();
	gridData76.grabExcessHorizontalSpace = true;
	gridData76.horizontalAlignment = GridData.FILL;
	GridData gridData75 = new GridData();
	gridData75.grabExcessHorizontalSpace = true;
	gridData75.horizontalAlignment = GridData.FILL;
	GridData gridData74 = new GridData();
	gridData74.grabExcessHorizontalSpace = true;
	gridData74.horizontalAlignment = GridData.FILL;
	GridData gridData73 = new GridData();
	gridData73.grabExcessHorizontalSpace = true;
	gridData73.horizontalAlignment = GridData.FILL;
	GridData gridData72 = new GridData();
	gridData72.grabExcessHorizontalSpace = true;
	gridData72.horizontalAlignment = GridData.FILL;
	GridData gridData71 = new GridData();
	gridData71.grabExcessHorizontalSpace = true;
	gridData71.horizontalAlignment = GridData.FILL;
	GridData gridData70 = new GridData();
	gridData70.grabExcessHorizontalSpace = true;
	gridData70.horizontalAlignment = GridData.FILL;
	GridData gridData69 = new GridData();
	gridData69.grabExcessHorizontalSpace = true;
	gridData69.horizontalAlignment = GridData.FILL;
	GridData gridData68 = new GridData();
	gridData68.grabExcessHorizontalSpace = true;
	gridData68.horizontalAlignment = GridData.FILL;
	GridData gridData67 = new GridData();
	gridData67.grabExcessHorizontalSpace = true;
	gridData67.horizontalAlignment = GridData.FILL;
	GridData gridData66 = new GridData();
	gridData66.grabExcessHorizontalSpace = true;
	gridData66.horizontalAlignment = GridData.FILL;
	GridData gridData65 = new GridData();
	gridData65.grabExcessHorizontalSpace = true;
	gridData65.horizontalAlignment = GridData.FILL;
	GridData gridData64 = new GridData();
	gridData64.grabExcessHorizontalSpace = true;
	gridData64.horizontalAlignment = GridData.FILL;
	GridData gridData63 = new GridData();
	gridData63.grabExcessHorizontalSpace = true;
	gridData63.horizontalAlignment = GridData.FILL;
	GridData gridData62 = new GridData();
	gridData62.grabExcessHorizontalSpace = true;
	gridData62.horizontalAlignment = GridData.FILL;
	GridData gridData61 = new GridData();
	gridData61.grabExcessHorizontalSpace = true;
	gridData61.horizontalAlignment = GridData.FILL;
	GridData gridData60 = new GridData();
	gridData60.grabExcessHorizontalSpace = true;
	gridData60.horizontalAlignment = GridData.FILL;
	GridData gridData59 = new GridData();
	gridData59.grabExcessHorizontalSpace = true;
	gridData59.horizontalAlignment = GridData.FILL;
	GridData gridData58 = new GridData();
	gridData58.grabExcessHorizontalSpace = true;
	gridData58.horizontalAlignment = GridData.FILL;
	GridData gridData57 = new GridData();
	gridData57.grabExcessHorizontalSpace = true;
	gridData57.horizontalAlignment = GridData.FILL;
	GridData gridData56 = new GridData();
	gridData56.grabExcessHorizontalSpace = true;
	gridData56.horizontalAlignment = GridData.FILL;
	GridData gridData55 = new GridData();
	gridData55.grabExcessHorizontalSpace = true;
	gridData55.horizontalAlignment = GridData.FILL;
	GridData gridData53 = new GridData();
	gridData53.horizontalAlignment = GridData.FILL;
	gridData53.grabExcessHorizontalSpace = true;
	GridLayout gridLayout19 = new GridLayout();
	// Four columns for 35 children give eight full rows from n2232_11 through n2232_51. Row nine
	// holds n2232_52, n2232_99 and n2233.
	gridLayout19.numColumns = 4;
	group19 = new Group(group18, SWT.NONE);
	group19.setBackground(new Color(Display.getCurrent(),255,255,255));
	group19.setLayoutData(gridData53);
	group19.setLayout(gridLayout19);
	// Each listener writes the two-digit number that starts the button's text. For example, "22银行"
	// writes "22" into n2232.
	n2232_11 = new Button(group19, SWT.RADIO);
	n2232_11.setText("11电信");
	n2232_11.setLayoutData(gridData55);
	n2232_11.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_11.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="11";
			}
		}});
	n2232_12 = new Button(group19, SWT.RADIO);
	n2232_12.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_12.setLayoutData(gridData56);
	n2232_12.setText("12广电");
	n2232_12.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="12";
			}
		}});
	n2232_13 = new Button(group19, SWT.RADIO);
	n2232_13.setText("13经营性公众互联网");
	n2232_13.setLayoutData(gridData57);
	n2232_13.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_13.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="13";
			}
		}});
	n2232_21 = new Button(group19, SWT.RADIO);
	n2232_21.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_21.setLayoutData(gridData58);
	n2232_21.setText("21铁路");
	n2232_21.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="21";
			}
		}});
	n2232_22 = new Button(group19, SWT.RADIO);
	n2232_22.setText("22银行");
	n2232_22.setLayoutData(gridData60);
	n2232_22.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_22.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="22";
			}
		}});
	n2232_23 = new Button(group19, SWT.RADIO);
	n2232_23.setText("23海关");
	n2232_23.setLayoutData(gridData61);
	n2232_23.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_23.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="23";
			}
		}});
	n2232_24 = new Button(group19, SWT.RADIO);
	n2232_24.setText("24税务");
	n2232_24.setLayoutData(gridData62);
	n2232_24.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_24.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="24";
			}
		}});
	n2232_25 = new Button(group19, SWT.RADIO);
	n2232_25.setText("25民航");
	n2232_25.setLayoutData(gridData63);
	n2232_25.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_25.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="25";
			}
		}});
	n2232_26 = new Button(group19, SWT.RADIO);
	n2232_26.setText("26电力");
	n2232_26.setLayoutData(gridData64);
	n2232_26.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_26.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="26";
			}
		}});
	n2232_27 = new Button(group19, SWT.RADIO);
	n2232_27.setText("27证券");
	n2232_27.setLayoutData(gridData65);
	n2232_27.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_27.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="27";
			}
		}});
	n2232_28 = new Button(group19, SWT.RADIO);
	n2232_28.setText("28保险");
	n2232_28.setLayoutData(gridData66);
	n2232_28.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_28.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="28";
			}
		}});
	n2232_31 = new Button(group19, SWT.RADIO);
	n2232_31.setText("31国防科技工业");
	n2232_31.setBackground(new Color(Display.getCurrent(),255,255,255));
	// Uses gridData59 rather than the next in sequence. This is harmless, because every GridData
	// here holds the same settings and each one is still used by only one control.
	n2232_31.setLayoutData(gridData59);
	n2232_31.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="31";
			}
		}});
	n2232_32 = new Button(group19, SWT.RADIO);
	n2232_32.setText("32公安");
	n2232_32.setLayoutData(gridData67);
	n2232_32.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_32.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="32";
			}
		}});
	n2232_33 = new Button(group19, SWT.RADIO);
	n2232_33.setText("33人事劳动和社会保障");
	n2232_33.setLayoutData(gridData68);
	n2232_33.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_33.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="33";
			}
		}});
	n2232_34 = new Button(group19, SWT.RADIO);
	n2232_34.setText("34财政");
	n2232_34.setLayoutData(gridData69);
	n2232_34.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_34.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="34";
			}
		}});
	n2232_35 = new Button(group19, SWT.RADIO);
	n2232_35.setText("35审计");
	n2232_35.setLayoutData(gridData70);
	n2232_35.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_35.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="35";
			}
		}});
	n2232_36 = new Button(group19, SWT.RADIO);
	n2232_36.setText("36商业贸易");
	n2232_36.setLayoutData(gridData71);
	n2232_36.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_36.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="36";
			}
		}});
	n2232_37 = new Button(group19, SWT.RADIO);
	n2232_37.setText("37国土资源");
	n2232_37.setLayoutData(gridData72);
	n2232_37.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_37.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="37";
			}
		}});
	n2232_38 = new Button(group19, SWT.RADIO);
	n2232_38.setText("38能源");
	n2232_38.setLayoutData(gridData73);
	n2232_38.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_38.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="38";
			}
		}});
	n2232_39 = new Button(group19, SWT.RADIO);
	n2232_39.setText("39交通");
	n2232_39.setLayoutData(gridData74);
	n2232_39.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_39.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="39";
			}
		}});
	n2232_40 = new Button(group19, SWT.RADIO);
	n2232_40.setText("40统计");
	n2232_40.setLayoutData(gridData75);
	n2232_40.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_40.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="40";
			}
		}});
	n2232_41 = new Button(group19, SWT.RADIO);
	n2232_41.setText("41工商行政管理");
	n2232_41.setLayoutData(gridData76);
	n2232_41.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_41.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="41";
			}
		}});
	n2232_42 = new Button(group19, SWT.RADIO);
	n2232_42.setText("42邮政");
	n2232_42.setLayoutData(gridData77);
	n2232_42.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_42.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="42";
			}
		}});
	n2232_43 = new Button(group19, SWT.RADIO);
	n2232_43.setText("43教育");
	n2232_43.setLayoutData(gridData78);
	n2232_43.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_43.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="43";
			}
		}});
	n2232_44 = new Button(group19, SWT.RADIO);
	n2232_44.setText("44文化");
	n2232_44.setLayoutData(gridData79);
	n2232_44.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_44.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="44";
			}
		}});
	n2232_45 = new Button(group19, SWT.RADIO);
	n2232_45.setText("45卫生");
	n2232_45.setLayoutData(gridData80);
	n2232_45.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_45.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="45";
			}
		}});
	n2232_46 = new Button(group19, SWT.RADIO);
	n2232_46.setText("46农业");
	n2232_46.setLayoutData(gridData81);
	n2232_46.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_46.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="46";
			}
		}});
	n2232_47 = new Button(group19, SWT.RADIO);
	n2232_47.setText("47水利");
	n2232_47.setLayoutData(gridData82);
	n2232_47.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_47.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="47";
			}
		}});
	n2232_48 = new Button(group19, SWT.RADIO);
	n2232_48.setText("48外交");
	n2232_48.setLayoutData(gridData83);
	n2232_48.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_48.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="48";
			}
		}});
	n2232_49 = new Button(group19, SWT.RADIO);
	n2232_49.setText("49发展改革");
	n2232_49.setLayoutData(gridData84);
	n2232_49.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_49.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="49";
			}
		}});
	n2232_50 = new Button(group19, SWT.RADIO);
	n2232_50.setText("50科技");
	n2232_50.setLayoutData(gridData85);
	n2232_50.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_50.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="50";
			}
		}});
	n2232_51 = new Button(group19, SWT.RADIO);
	n2232_51.setText("51宣传");
	n2232_51.setLayoutData(gridData86);
	n2232_51.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_51.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="51";
			}
		}});
	n2232_52 = new Button(group19, SWT.RADIO);
	n2232_52.setText("52质量监督检验检疫");
	n2232_52.setLayoutData(gridData87);
	n2232_52.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_52.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			if(((Button)(e.widget)).getSelection()){
				n2232="52";
			}
		}});
	n2232_99 = new Button(group19, SWT.RADIO);
	n2232_99.setText("99其他");
	n2232_99.setLayoutData(gridData88);
	n2232_99.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2232_99.addSelectionListener(new SelectionAdapter(){
		
		public void widgetSelected(SelectionEvent e){
			// Same enabling rule as the other "other" buttons: n2233 is active only while "99其他"
			// is selected.
			n2233.setEnabled(((Button)(e.widget)).getSelection());
			if(((Button)(e.widget)).getSelection()){
				n2232="99";
			}
		}});
	n2233 = new Text(group19, SWT.BORDER);
	// Disabled until industry 99 is chosen. putInfo sends its text only when n2232 is "99".
	n2233.setEnabled(false);
	n2233.setTextLimit(90);
	n2233.setLayoutData(gridData89);
 }

/**
 * This method initializes group20 
 * */
  private void createGroup20() {
	// Two columns: label28 keeps its natural width, and group21 grabs the rest.
	GridData gridData91 = new GridData();
	gridData91.grabExcessHorizontalSpace = false;
	gridData91.horizontalAlignment = GridData.FILL;
	GridData gridData90 = new GridData();
	gridData90.grabExcessHorizontalSpace = true;
	gridData90.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout20 = new GridLayout();
	gridLayout20.numColumns = 2;
	group20 = new Group(this, SWT.NONE);
	group20.setBackground(new Color(Display.getCurrent(),255,255,255));
	group20.setLayout(gridLayout20);
	group20.setLayoutData(gridData90);
	label28 = new Label(group20, SWT.NONE);
	label28.setText("11信息系统总数");
	label28.setBackground(new Color(Display.getCurrent(),255,255,255));
	label28.setLayoutData(gridData91);
	this.createGroup21();
 }

/**
 * This method initializes group21 
 * */
  private void createGroup21() {
	// Two columns: the total spinner is held to a 100-pixel width hint at the left, and group22
	// holds the four per-level counts to its right.
	GridData gridData102 = new GridData();
	gridData102.grabExcessHorizontalSpace = true;
	gridData102.widthHint = 100;
	gridData102.horizontalAlignment = GridData.BEGINNING;
	GridData gridData92 = new GridData();
	gridData92.grabExcessHorizontalSpace = true;
	gridData92.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout21 = new GridLayout();
	gridLayout21.numColumns = 2;
	group21 = new Group(group20, SWT.NONE);
	group21.setBackground(new Color(Display.getCurrent(),255,255,255));
	group21.setLayout(gridLayout21);
	group21.setLayoutData(gridData92);
	n2235 = new Spinner(group21, SWT.NONE);
	// The minimum keeps its default of zero, so the total can range from 0 to 100000.
	n2235.setMaximum(100000);
	n2235.setBackground(new Color(Display.getCurrent(),255,255,255));
	n2235.setSelection(0);
	n2235.setLayoutData(gridData102);
	this.createGroup22();
 }

/**
 * This method initializes group22 
 * */
  private void createGroup22() {
	// Four columns give two rows of caption and spinner pairs: levels two and three, then levels
	// four and five. Only the spinners grab extra width.
	GridData gridData100 = new GridData();
	gridData100.grabExcessHorizontalSpace = true;
	gridData100.horizontalAlignment = GridData.FILL;
	GridData gridData98 = new GridData();
	gridData98.grabExcessHorizontalSpace = true;
	gridData98.horizontalAlignment = GridData.FILL;
	GridData gridData96 = new GridData();
	gridData96.grabExcessHorizontalSpace = true;
	gridData96.horizontalAlignment = GridData.FILL;
	GridData gridData93 = new GridData();
	gridData93.grabExcessHorizontalSpace = true;
	gridData93.horizontalAlignment = GridData.FILL;
	GridData gridData101 = new GridData();
	gridData101.grabExcessHorizontalSpace = false;
	gridData101.horizontalAlignment = GridData.FILL;
	GridData gridData99 = new GridData();
	gridData99.grabExcessHorizontalSpace = false;
	gridData99.horizontalAlignment = GridData.FILL;
	GridData gridData97 = new GridData();
	gridData97.grabExcessHorizontalSpace = false;
	gridData97.horizontalAlignment = GridData.FILL;
	GridData gridData95 = new GridData();
	gridData95.grabExcessHorizontalSpace = false;
	gridData95.horizontalAlignment = GridData.FILL;
	GridData gridData94 = new GridData();
	gridData94.grabExcessHorizontalSpace = true;
	gridData94.horizontalAlignment = GridData.FILL;
	GridLayout gridLayout22 = new GridLayout();
	gridLayout22.numColumns = 4;
	group22 = new Group(group21, SWT.NONE);
	group22.setBackground(new Color(Display.getCurrent(),255,255,255));
	group22.setLayout(gridLayout22);
	group22.setLayoutData(gridData94);
	label29 = new Label(group22, SWT.NONE);
	label29.setText("12第二级信息系统数");
	label29.setBackground(new Color(Display.getCurrent(),255,255,255));
	label29.setLayoutData(gridData95);
	n2236 = new Spinner(group22, SWT.NONE);
	// Like n2235, each level spinner allows 0 to 100000. check compares their sum with the total.
	n2236.setMaximum(100000);
	n2236.setLayoutData(gridData93);
	label30 = new Label(group22, SWT.NONE);
	label30.setText("13第三级信息系统数");
	label30.setBackground(new Color(Display.getCurrent(),255,255,255));
	label30.setLayoutData(gridData97);
	n2237 = new Spinner(group22, SWT.NONE);
	n2237.setMaximum(100000);
	n2237.setLayoutData(gridData98);
	label31 = new Label(group22, SWT.NONE);
	label31.setText("14第四级信息系统数");
	label31.setBackground(new Color(Display.getCurrent(),255,255,255));
	label31.setLayoutData(gridData99);
	n2238 = new Spinner(group22, SWT.NONE);
	n2238.setMaximum(100000);
	n2238.setLayoutData(gridData96);
	label32 = new Label(group22, SWT.NONE);
	label32.setText("15第五级信息系统数");
	label32.setBackground(new Color(Display.getCurrent(),255,255,255));
	label32.setLayoutData(gridData101);
	n2239 = new Spinner(group22, SWT.NONE);
	n2239.setMaximum(100000);
	n2239.setLayoutData(gridData100);
 }
/**
 * Rebuilt at the start of each check call and filled with newline-terminated messages. It is null
 * until check first runs.
 */
public StringBuffer sb=null;
/**
 * n2217_0 lists the top-level entries and n2217 lists the entries below the chosen one. Each combo
 * stores every entry's code under its display text with setData, so getData(getText()) gives the
 * current code.
 */
public Combo n2217_0 = null;
public Combo n2217 =null;
  /**
 * 
 * @return Map{@link HashMap} key:{@link String} value:{@link String} 
 * 代码 -> 校验失败时的提示信息
 */
public HashMap initCodeName(){
	  // Builds a new map on every call, and check calls it once for each failed rule. Keys are
	  // field codes, and the n2235 entry describes the rule that the total must cover the four
	  // level counts.
	  HashMap cn=new HashMap();
	  cn.put("n2211", "单位名称不能为空");
	  cn.put("n2213", "省(自治区、直辖市)不能为空");
	  cn.put("n2214", "地(区、市、州、盟)不能为空");
	  cn.put("n2216", "邮政编码不能为空");
	  cn.put("n2218", "单位负责人姓名不能为空");
	  cn.put("n2219", "单位负责人职务/职称不能为空");
	  cn.put("n2222", "责任部门不能为空");
	  cn.put("n2223", "责任部门联系人姓名不能为空");
	  cn.put("n2224", "责任部门联系人职务/职称不能为空");
	  cn.put("n2225", "责任部门联系人办公电话不能为空");
	  cn.put("n2226", "责任部门联系人移动电话不能为空");
	  cn.put("n2227", "责任部门联系人电子邮件不能为空");
	  cn.put("n2228", "隶属关系不能为空");
	  cn.put("n2229", "隶属关系(其它)不能为空");
	  cn.put("n2230", "单位类型不能为空");
	  cn.put("n2231", "单位类型(其它)不能为空");
	  cn.put("n2232", "行业类别不能为空");
	  cn.put("n2233", "行业类别(其它)不能为空");
	  cn.put("n2235", "系统总数不能小于第二级系统，第三级系统，第四级系统，第五级系统的系统总和");
	  return cn;
  }
/**
 * 
 * @return boolean 检验输入内容是否完整、正确、格式是否有误
 * */
public boolean check(){
	// ret starts true, and each failed rule sets it false without returning early, so sb gathers
	// every message in one pass.
	boolean ret=true;
	try{
		sb=new StringBuffer();
		// Twelve required text fields. Index 3 is n2216 and the last index, 11, is n2227. The
		// position tests below depend on this order, so inserting a name would move the format
		// checks onto other fields.
		String[] name={"n2211","n2213","n2214","n2216","n2218","n2219","n2222","n2223","n2224","n2225","n2226","n2227",};
		for(int i=0;i<name.length;i++){
			// Reflection finds each public Text field by its code. A name with no matching field
			// throws, and the catch at the end handles it.
			Text t=((Text)(this.getClass().getDeclaredField(name[i]).get(this)));
			if(t.getText()==null){ 
				ret=false;
				sb.append(this.initCodeName().get(name[i])).append("\n");
				continue;
			}
			// Blank means empty or all whitespace. For example, "   " trims to "" and adds the
			// field's message.
			if(t.getText().length()==0||t.getText().trim().equals("")){
				ret=false;
				sb.append(this.initCodeName().get(name[i])).append("\n");
			}
			// Runs the postal-code format test whether or not the blank test above has already
			// failed.
			if(i==3){
				boolean _r=xmlDomain.Regular(3,t.getText());
				if(!_r) {
					ret = false;
					sb.append("邮政编码只能填写数字且必须为6位\n");
				};
			}
			if(i==(name.length-1)){
				// name.length-1 is 11, and that number is used both as the position of n2227 and
				// as the rule number passed to Regular.
				boolean _r=xmlDomain.Regular(name.length-1,t.getText());
				if(!_r){
					ret = false;
					sb.append("请正确填写责任部门联系人的电子邮件\n");
				};
			}}
		// The head's e-mail is optional. It is checked with the same rule number 11 only when it
		// contains non-space text.
		Text t=n2221;
		if(t.getText()!=null&&!t.getText().trim().equals("")&&t.getText().length()!=0){
			boolean _r=xmlDomain.Regular(11,t.getText());
			if(!_r) {
				ret = false;
				sb.append("请正确填写单位负责人的电子邮件\n");
			};
			}
		// If n2217 has no entry selected, getData returns null, and String.valueOf(Object) turns
		// that into the text "null". The second branch catches that case.
		String t17=String.valueOf(this.n2217.getData(n2217.getText()));
		if(t17==null) {
			ret=false;
			this.sb.append("行政区划代码不能为空\n");
		}else if(t17.equals("null")){
			ret=false;
			this.sb.append("行政区划代码不能为空\n");
		}
		t17=null;
		// An affiliation code is required. With "90", n2229 must also be non-empty, and text over
		// 90 characters sets ret false without adding a message.
		if(this.n2228==null||this.n2228.length()==0){
			ret=false;
			sb.append(this.initCodeName().get("n2228")).append("\n");
		}else{
			if(this.n2228.equals("90")){
				if(this.n2229.getText()==null||this.n2229.getText().length()==0){
					ret=false;
					sb.append(this.initCodeName().get("n2229")).append("\n");
				}else if(this.n2229.getText().length()>90){ret=false;};}};
				// Same pattern for the unit type, where "9" requires n2231.
				if(this.n2230==null||n2230.length()==0){
					sb.append(this.initCodeName().get("n2230")).append("\n");
					ret=false;
				}else{
					if(this.n2230.equals("9")){
						if(this.n2231.getText()==null||this.n2231.getText().length()==0) {
							ret=false;
							sb.append(this.initCodeName().get("n2231")).append("\n");
						}else if(this.n2231.getText().length()>90){ret=false;};
					}
				}
				// Same pattern for the industry, where "99" requires n2233.
				if(this.n2232==null||n2232.length()==0){
					sb.append(this.initCodeName().get("n2232")).append("\n");
					ret=false;
				}else{
					if(this.n2232.equals("99")){
						if(this.n2233.getText()==null||this.n2233.getText().length()==0) {
							ret=false;
							sb.append(this.initCodeName().get("n2233")).append("\n");
						}else if(this.n2233.getText().length()>90){ret=false;};
					}
				}
				// Example: a total of 5 against level counts 2 + 2 + 1 + 1 = 6 fails because 5 <
				// 6. A total of 6 or more passes.
				if(this.n2235.getSelection()<(this.n2236.getSelection()+this.n2237.getSelection()+this.n2238.getSelection()+this.n2239.getSelection())){
				sb.append(this.initCodeName().get("n2235")).append("\n");
				ret=false;
				}
			// An exception from reflection, a cast or Regular prints its trace, and the method
			// returns ret as it stood when the exception was thrown.
			return ret;}catch(Exception e){e.printStackTrace();}
		return ret;
  }
/**
 * 用已保存的XML元素回填界面内容
 * */
public void reinit(Element element){
	try{
			// Restores every text field on the form, including the optional n2215, n2220 and
			// n2221. When res.value returns null for a name, that field keeps its current text.
			String[] name={"n2211","n2213","n2214","n2215","n2216","n2218","n2219","n2220","n2221","n2222","n2223","n2224","n2225","n2226","n2227",};
			for(int i=0;i<name.length;i++){
				String s=res.value(element, name[i]);
				if(s!=null){
					Text t=((Text)(this.getClass().getDeclaredField(name[i]).get(this)));
					t.setText(s);
				}
			}
			// For each radio group, sets the String field to the saved code, then finds the button
			// by name. For example, n2228 and "20" give n2228_20, which becomes selected.
			name=this.name_sel;
			for(int i=0;i<name.length;i++){
				String s=res.value(element, name[i]);
				if(s!=null){
				this.getClass().getDeclaredField(name[i]).set(this,s);
				String n=name[i]+"_"+s;
				Button b=(Button)(this.getClass().getDeclaredField(n).get(this));
				// Setting the selection from code does not fire the SelectionListeners, so this
				// method sets the String field and enables the "other" text field itself.
				b.setSelection(true);
				Text t=null;
				// Codes 90, 9 and 99 each occur in only one group (affiliation, type and
				// industry), so one switch can serve all three. Any other code leaves t null, and
				// no "other" field changes.
				switch(Integer.parseInt(s)){
				case 90: t=n2229;
						t.setEnabled(true);
						s=res.value(element, "n2229");
						t.setText(s);
						break;
				case 99: t=n2233;
						t.setEnabled(true);
						s=res.value(element, "n2233");
						t.setText(s);
						break;
				case 9: t=n2231;
						t.setEnabled(true);
						s=res.value(element, "n2231");
						t.setText(s);
						break;
				}
			}
			}
			// Spinner values are stored as decimal strings. A value that Integer.parseInt rejects
			// throws, and the catch skips everything after it, including the district.
			name=new String[]{"n2235","n2236","n2237","n2238","n2239",};
			for(int i=0;i<name.length;i++){
				String s=res.value(element, name[i]);
				if(s!=null){
					Spinner sp=(Spinner)(this.getClass().getDeclaredField(name[i]).get(this));
					sp.setSelection(Integer.parseInt(s));
				}
			}
			// Rebuilds the second-level combo from xmlDomain.regetItem(1, s), selects the entry
			// whose code equals the saved code, and stores each display text to code mapping.
			String s=res.value(element, "n2217");
			if(s!=null){
				this.n2217.removeAll();
				List item=xmlDomain.regetItem(1,s);
				String[] zh=new String[item.size()];
				for(int i=0;i<item.size();i++)
					zh[i]=((Element)item.get(i)).getAttribute("zh").getValue();
				this.n2217.setItems(zh);
				for(int i=0;i<item.size();i++){
					String zh1=((Element)item.get(i)).getAttribute("zh").getValue();
					String code=((Element)item.get(i)).getAttribute("code").getValue();
					if(code.equals(s)) n2217.select(i);
					n2217.setData(zh1,code);
				}
				// Rebuilds the top-level combo from the same xmlDomain.getItem(0, null) list that
				// createCombo uses. It selects the entry whose code equals the first element of
				// xmlDomain.regetItem(0, s), and that lookup is repeated on every pass of the
				// loop.
				this.n2217_0.removeAll();
				List _item=xmlDomain.getItem(0,null);
				String[] _zh=new String[_item.size()];
				for(int i=0;i<_item.size();i++)
					_zh[i]=((Element)_item.get(i)).getAttribute("zh").getValue();
				this.n2217_0.setItems(_zh);
				for(int i=0;i<_item.size();i++){
					String zh1=((Element)_item.get(i)).getAttribute("zh").getValue();
					String code=((Element)_item.get(i)).getAttribute("code").getValue();
					if(code.equals(xmlDomain.regetItem(0,s).get(0))) n2217_0.select(i);
					n2217_0.setData(zh1,code);
				}
				// Shows the restored code in label9, the same way the combo listeners do after a
				// user choice.
				label9.setText((String)n2217.getData(n2217.getText()));
				}
		}catch(Exception ex){ex.printStackTrace();}
}
/**
 * This method initializes combo       
 * 
 */
  private void createCombo() {
	GridData gridData11 = new GridData();
	// The 230-pixel width hint matches n2217's, so the two combos in column four line up.
	gridData11.widthHint = 230;
	this.n2217_0 = new Combo(group4, SWT.READ_ONLY);
	// Each element carries a "zh" attribute, which is shown, and a "code" attribute, which is
	// kept. setData stores the code under the display text, so if two entries share a name, the
	// later code replaces the earlier one.
	List item=xmlDomain.getItem(0,null);
	String[] zh=new String[item.size()];
	for(int i=0;i<item.size();i++)
		zh[i]=((Element)item.get(i)).getAttribute("zh").getValue();
	this.n2217_0.setItems(zh);
	for(int i=0;i<item.size();i++){
		String name=((Element)item.get(i)).getAttribute("zh").getValue();
		String code=((Element)item.get(i)).getAttribute("code").getValue();
		this.n2217_0.setData(name,code);
	}
	this.n2217_0.addSelectionListener(new SelectionAdapter() {
		public void widgetSelected(SelectionEvent e) {
			// Fetches the entries under the chosen code from xmlDomain.regetItem(1, ...). It then
			// clears n2217, refills it with those entries and their codes, selects the first one,
			// and shows its code in label9.
			List item=xmlDomain.regetItem(1,(String)(((Combo)e.widget).getData(((Combo)e.widget).getText())));
			String[] items = new String[item.size()];
			for(int i=0;i<item.size();i++){
				items[i]=((Element)item.get(i)).getAttribute("zh").getValue();
			}
			// n2217 and label9 are read when the event fires, not when the listener is created. By
			// then createCombo2 and createGroup4 have assigned them, even though this method runs
			// first.
			n2217.removeAll();
			for(int i=0;i<items.length;i++){
				n2217.add(items[i]);
				String data=((Element)item.get(i)).getAttribute("code").getValue();
				n2217.setData(items[i],data);
				}
			n2217.select(0);
			label9.setText((String)n2217.getData(n2217.getText()));
		}
	});
	this.n2217_0.setLayoutData(gridData11);
}
/**
 * Empty spacer labels that fill the first two cells of group4's second row.
 */
private Label label7 = null;
private Label label8 = null;
/**
 * Package-private label that shows the code of n2217's current entry. Both combo listeners and
 * reinit write to it.
 */
Label label9 = null;
/**
 * This method initializes combo1       
 * 
 */
  private void createCombo2() {
	GridData gridData10 = new GridData();
	gridData10.widthHint = 230;
	// Starts empty and read-only. It is filled only by n2217_0's listener or by reinit, and its
	// own listener copies the chosen entry's code into label9.
	this.n2217 = new Combo(group4, SWT.READ_ONLY);
	n2217.addSelectionListener(new SelectionAdapter() {
		public void widgetSelected(SelectionEvent e) {
			label9.setText((String)((Combo)e.widget).getData(((Combo)e.widget).getText()));
		}
	});
	this.n2217.setLayoutData(gridData10);
}
/**
 * 收集界面内容，key为字段代码
 * */
public HashMap putInfo(){
	// Collects every field under its code, mostly as String values. n2217 is stored as the Object
	// returned by getData, which is null when no entry is selected.
	HashMap info=new HashMap();
	try{
		info.put("n2211",this.n2211.getText());
		info.put("n2213",this.n2213.getText());
		info.put("n2214",this.n2214.getText());
		info.put("n2215",this.n2215.getText());
		info.put("n2216",this.n2216.getText());
		info.put("n2217",n2217.getData(n2217.getText()));
		info.put("n2218",this.n2218.getText());
		info.put("n2219",this.n2219.getText());
		info.put("n2220",this.n2220.getText());
		info.put("n2221",this.n2221.getText());
		info.put("n2222",this.n2222.getText());
		info.put("n2223",this.n2223.getText());
		info.put("n2224",this.n2224.getText());
		info.put("n2225",this.n2225.getText());
		info.put("n2226",this.n2226.getText());
		info.put("n2227",this.n2227.getText());
		info.put("n2228",this.n2228);
		// Adds the "other" text only when its code is chosen. These equals calls need n2228, n2230
		// and n2232 to be set, which check verifies. If one is null, the exception goes to the
		// catch, and the returned map holds only the keys added before it.
		if(this.n2228.equals("90"))info.put("n2229",this.n2229.getText());
		info.put("n2230",this.n2230);
		if(this.n2230.equals("9"))info.put("n2231",this.n2231.getText());
		info.put("n2232",this.n2232);
		if(this.n2232.equals("99"))info.put("n2233",this.n2233.getText());
		// Spinner counts are stored as decimal strings, the same form that reinit parses back with
		// Integer.parseInt.
		info.put("n2235",String.valueOf(this.n2235.getSelection()));
		info.put("n2236",String.valueOf(this.n2236.getSelection()));
		info.put("n2237",String.valueOf(this.n2237.getSelection()));
		info.put("n2238",String.valueOf(this.n2238.getSelection()));
		info.put("n2239",String.valueOf(this.n2239.getSelection()));
		// Also copies the unit name into a static field of res, as a side effect of collecting the
		// values.
		res.单位名称=this.n2211.getText();
	}catch(Exception e){e.printStackTrace();}
return info;
}
 }
