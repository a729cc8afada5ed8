/*
 * Tests the unit form danwei. One test fills every field, checks it, saves it with createOrg and
 * reloads it with reinit into a second form. The other sends bad or missing values and expects
 * each matching message in the form's message buffer.
 */
package ui;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.junit.Test;

import system.res;
import system.xmlDomain;
import ui.sys.danwei;

public class unitTest {
	@Test
	public void savedUnitFormOpensWithItsValues() throws Exception {
		Shell shell = new Shell(forms.display());
		danwei d = new danwei(shell, SWT.NONE);
		// Pairs of field name and value, typed in here and compared again after the reload.
		String[][] texts = {{"n2211", "测试单位"}, {"n2213", "北京"}, {"n2214", "北京"}, {"n2216", "100000"},
			{"n2218", "李四"}, {"n2219", "主任"}, {"n2222", "信息中心"}, {"n2223", "王五"}, {"n2224", "工程师"},
			{"n2225", "010-1234"}, {"n2226", "13800000000"}, {"n2227", "wang@example.cn"}};
		for(String[] t : texts) forms.type(d, t[0], t[1]);
		// The region combos are chosen first n2217_0, then n2217, and the code label shows the
		// result.
		forms.choose(d.n2217_0, "北京市");
		forms.choose(d.n2217, "市辖区");
		assertEquals("110100", ((Label)forms.get(d, "label9")).getText());
		// Option 90 needs its other text in n2229.
		forms.click(d, "n2228_90");
		forms.type(d, "n2229", "其他关系");
		forms.click(d, "n2230_3");
		forms.click(d, "n2232_22");
		// The message buffer is shown if the check fails.
		assertTrue(d.sb + "", d.check());
		// Saves to the same unit data file that forms.orgdata writes.
		xmlDomain.createOrg(new File(res.orgdata), d.putInfo());

		danwei again = new danwei(shell, SWT.NONE);
		again.reinit(xmlDomain.saxb.build(new File(res.orgdata)).getRootElement());
		for(String[] t : texts) assertEquals(t[1], forms.text(again, t[0]));
		assertEquals("北京市", again.n2217_0.getText());
		assertEquals("市辖区", again.n2217.getText());
		assertEquals("110100", ((Label)forms.get(again, "label9")).getText());
		assertTrue(forms.selected(again, "n2228_90"));
		assertEquals("其他关系", forms.text(again, "n2229"));
		assertTrue(forms.selected(again, "n2230_3"));
		assertTrue(forms.selected(again, "n2232_22"));
		// The reloaded form passes the check too.
		assertTrue(again.check());
		shell.dispose();
	}

	@Test
	public void checkListsEveryProblemOfTheUnitForm() throws Exception {
		Shell shell = new Shell(forms.display());
		danwei d = new danwei(shell, SWT.NONE);
		// A letter in the postal code gives the digits-only message, not the empty one.
		forms.type(d, "n2216", "1000a");
		// Neither address has the form of an e-mail address, so both contacts get a message.
		forms.type(d, "n2221", "li@");
		forms.type(d, "n2227", "wang");
		// Option 9 with no text gives the "其它" message.
		forms.click(d, "n2230_9");
		((Spinner)forms.get(d, "n2236")).setSelection(2);
		assertFalse(d.check());
		String sb = d.sb.toString();
		for(String m : new String[]{"单位名称不能为空", "邮政编码只能填写数字且必须为6位", "请正确填写单位负责人的电子邮件",
				"请正确填写责任部门联系人的电子邮件", "行政区划代码不能为空", "隶属关系不能为空", "单位类型(其它)不能为空",
				"行业类别不能为空", "系统总数不能小于"})
			assertTrue(m, sb.contains(m));
		assertFalse(sb.contains("邮政编码不能为空"));
		shell.dispose();
	}
}
