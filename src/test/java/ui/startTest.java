/*
 * Tests the start screen with no unit data, and the date field of page t3. The date field is
 * tested through picking in its calendar, storing with data and showing again after reinit.
 */
package ui;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.jdom.Element;
import org.junit.Test;

import system.res;
import system.xmlDomain;
import ui.sys.t3;
import ui.sys.t4;

public class startTest {
	@Test
	public void startScreenShowsItsButtonsAndAsksForTheUnitFirst() throws Exception {
		forms.display();
		// With the unit data file removed, only the unit button is enabled.
		new File(res.orgdata).delete();
		mainw1 start = new mainw1();
		Method m = mainw1.class.getDeclaredMethod("createSShell");
		m.setAccessible(true);
		m.invoke(start);
		start.sShell.open();
		Button unit = (Button)forms.get(start, "button");
		assertNotNull(unit.getImage());
		assertTrue(unit.getEnabled());
		assertFalse(((Button)forms.get(start, "button_1")).getEnabled());
		assertFalse(((Button)forms.get(start, "button_2")).getEnabled());
		start.sShell.dispose();
	}

	@Test
	public void pickedDateIsSavedAndShownAgain() throws Exception {
		Display display = forms.display();
		Shell shell = new Shell(display);
		t3 page = new t3(shell, SWT.NONE);
		// The page gets a t4 in its T4 field before anything is clicked on it.
		page.T4 = new t4(shell, SWT.NONE);
		swtcalendar date = (swtcalendar)forms.get(page, "n2305");
		assertEquals("", date.getText());
		// a double click on the day the calendar opens on takes that day and closes it
		DateTime calendar = calendar(date, shell);
		// The month is shifted by one because DateTime counts months from zero, in the same way
		// the field formats them.
		String shown = String.format("%d-%02d-%02d", calendar.getYear(), calendar.getMonth() + 1, calendar.getDay());
		calendar.notifyListeners(SWT.DefaultSelection, new Event());
		assertEquals(shown, date.getText());
		// The double click closed the popup, so the calendar in it is disposed.
		assertTrue(calendar.isDisposed());

		calendar = calendar(date, shell);
		// Month index 11 gives month "12" in the text.
		calendar.setDate(2026, 11, 17);
		calendar.notifyListeners(SWT.Selection, new Event());
		assertEquals("2026-12-17", date.getText());

		// Builds the template element that data fills in.
		Element T = xmlDomain.saxb.build(res.getJarRes("sys数据.xml")).getRootElement().getChild("xxxtdjqk");
		page.data(T);
		// The element text holds the date as milliseconds from res.datelong, and the "v" attribute
		// holds the text as shown.
		assertEquals(String.valueOf(res.datelong("2026-12-17")), T.getChildText("n2305"));
		assertEquals("2026-12-17", T.getChild("n2305").getAttributeValue("v"));
		t3 again = new t3(shell, SWT.NONE);
		again.reinit(T);
		assertEquals("2026-12-17", forms.text(again, "n2305"));
		shell.dispose();
	}

	/**
	 * Opens the popup and returns the DateTime that fills a live shell whose parent is the given
	 * shell, or null if no such shell is found.
	 */
	private static DateTime calendar(swtcalendar date, Shell shell) {
		date.openCalendar();
		for(Shell s : shell.getDisplay().getShells())
			if(s.getParent() == shell && !s.isDisposed() && s.getChildren()[0] instanceof DateTime) return (DateTime)s.getChildren()[0];
		return null;
	}
}
