/*
 * Tests the editor window's attachments page, whose visibility follows the chosen level, and its
 * check. The check lists each problem with the field's label and keeps the window open while
 * problems remain.
 */
package ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

public class editorTest {
	/**
	 * Reads the third column of each row of the msgout tree, which the checks treat as the message
	 * text.
	 */
	static List messages(mainw w) throws Exception {
		List v = new ArrayList();
		for(TreeItem ti : ((Tree)forms.get(w, "msgout")).getItems()) v.add(ti.getText(2));
		return v;
	}

	@Test
	public void levelThreeAndUpShowTheAttachmentsTab() throws Exception {
		mainw w = forms.editor();
		Composite t4 = (Composite)forms.get(w, "composite_t4");
		Object t3 = forms.get(w, "composite_t3");
		assertFalse(t4.getVisible());
		// Choosing level 3 on t3 shows the attachments page.
		forms.click(t3, "n2304_3");
		assertTrue(t4.getVisible());
		// the tab scrolls its page
		((ScrolledComposite)t4.getParent()).setOrigin(0, 50);
		// An origin of 50 moves the page up by 50 pixels inside its scrolled parent.
		assertEquals(-50, t4.getLocation().y);
		forms.click(t3, "n2304_2");
		assertFalse(t4.getVisible());
		w.sShell.dispose();
	}

	@Test
	public void checkListsTheProblemsOfEachFormWithTheirLabels() throws Exception {
		forms.orgdata();
		mainw w = forms.editor();
		// an 其他 box or the evaluator name box is closed until its option is chosen
		Object t2 = forms.get(w, "composite_t2");
		for(String n : new String[]{"n2244", "n2253", "n2258"})
			assertFalse(n, ((Text)forms.get(t2, n)).getEnabled());
		// An untouched form fails the check.
		assertFalse(w.checkFile());
		List m = messages(w);
		assertTrue(m.toString(), m.containsAll(List.of("01系统名称 未填写", "02系统编号 未填写", "业务描述 未填写",
				"06系统互联情况 未选择", "12上级系统名称 未填写", "13上级系统所属单位名称 未填写")));
		// "1.5" is not a whole number, so the number field gets its own message.
		forms.type(t2, "n2242", "1.5");
		w.checkFile();
		assertTrue(messages(w).contains("02系统编号 不是整数"));
		// closing a form that fails the check keeps the window open
		w.sShell.close();
		assertFalse(w.sShell.isDisposed());

		// The form is filled so that it passes, then the filler name and date are cleared and
		// attachment 2 is marked as present with no file.
		forms.fill(w, "3");
		Object t3 = forms.get(w, "composite_t3");
		forms.type(t3, "n2310", "");
		((swtcalendar)forms.get(t3, "n2311")).setText("");
		forms.click(forms.get(w, "composite_t4"), "ybutton_2");
		assertFalse(w.checkFile());
		// Only these two messages appear, in this order, and the missing attachment is not among
		// them.
		assertEquals(List.of("填表人 未填写", "填表日期 未填写"), messages(w));
		forms.fill(w, "3");
		assertFalse(w.checkFile());
		// With the other fields filled, the missing attachment is the one problem left.
		assertEquals(List.of("缺少附件2"), messages(w));
		// Marking attachment 2 as absent lets the check pass with an empty list.
		forms.click(forms.get(w, "composite_t4"), "nbutton_2");
		assertTrue(w.checkFile());
		assertEquals(0, messages(w).size());
		w.sShell.dispose();
	}
}
