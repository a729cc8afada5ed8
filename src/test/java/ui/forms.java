package ui;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

import system.res;
import system.xmlDomain;

/**
 * Test helper: reaches the forms' widgets by field name and acts on them as a user would, by
 * setting them and sending the events their listeners wait for.
 */
public final class forms {
	static Display display() throws Exception {
		if(res.Tdoc_sys.doc.isEmpty()) res.loadTdocs();
		return Display.getDefault();
	}

	static Object get(Object o, String name) throws Exception {
		for(Class c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch(NoSuchFieldException e) {}
		}
		throw new NoSuchFieldException(name);
	}

	static void type(Object form, String name, String text) throws Exception {
		((Text)get(form, name)).setText(text);
	}

	static String text(Object form, String name) throws Exception {
		Object w = get(form, name);
		return w instanceof Text ? ((Text)w).getText() : ((swtcalendar)w).getText();
	}

	/** Ticks a radio or check button and sends the selection its listeners read. */
	static void click(Object form, String name) throws Exception {
		Button b = (Button)get(form, name);
		if((b.getStyle() & SWT.RADIO) != 0)
			for(Control c : b.getParent().getChildren())
				if(c != b && c instanceof Button && (c.getStyle() & SWT.RADIO) != 0 && ((Button)c).getSelection()) {
					((Button)c).setSelection(false);
					c.notifyListeners(SWT.Selection, new Event());
				}
		b.setSelection(true);
		b.notifyListeners(SWT.Selection, new Event());
	}

	static boolean selected(Object form, String name) throws Exception {
		return ((Button)get(form, name)).getSelection();
	}

	static void choose(Combo c, String item) {
		c.select(c.indexOf(item));
		c.notifyListeners(SWT.Selection, new Event());
	}

	/** A message box that records its text instead of waiting for an answer. */
	static final class box extends MessageBox {
		String message;
		box(Shell parent) { super(parent); }
		protected void checkSubclass() {}
		public void setMessage(String m) { message = m; }
		public int open() { return SWT.YES; }
	}

	/** An editor window as mainw.main builds it, with message boxes that do not block. */
	static mainw editor() throws Exception {
		display();
		mainw w = new mainw();
		Method m = mainw.class.getDeclaredMethod("createSShell");
		m.setAccessible(true);
		m.invoke(w);
		w.msgbox = new box(w.sShell);
		w.msgselect = new box(w.sShell);
		return w;
	}

	static String message(mainw w) {
		return ((box)w.msgbox).message;
	}

	/** Writes ../res/orgdata.xml for unit 测试单位, as the unit form's 确定 does. */
	static void orgdata() {
		HashMap info = new HashMap();
		info.put("n2211", "测试单位");
		info.put("n2217", "110100");
		info.put("n2228", "10");
		info.put("n2230", "2");
		info.put("n2232", "22");
		xmlDomain.createOrg(new File(res.orgdata), info);
		res.单位名称 = "测试单位";
	}

	/** Fills t2 and t3 so that their checks pass, with overall level level. */
	static void fill(mainw w, String level) throws Exception {
		Object t2 = get(w, "composite_t2");
		Object t3 = get(w, "composite_t3");
		type(t2, "n2241", "门户网站");
		type(t2, "n2242", "12");
		type(t2, "n2245", "对外发布信息");
		click(t2, "n2243_9");
		type(t2, "n2244", "信息发布");
		click(t2, "n2256_2");
		type(t2, "n2263", "上级系统");
		type(t2, "n2264", "上级单位");
		click(t3, "n2304_" + level);
		((swtcalendar)get(t3, "n2305")).setText("2026-12-17");
		((swtcalendar)get(t3, "n2311")).setText("2026-12-18");
		type(t3, "n2308", "主管部门");
		type(t3, "n2310", "张三");
	}
}
