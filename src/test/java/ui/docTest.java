/*
 * Exports the unit table and the system table to .doc files and checks their text. Each option is
 * written with ■ when chosen and □ otherwise, and the level-three attachment table appears only
 * for a high enough level.
 */
package ui;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import system.xmlDomain;

public class docTest {
	/**
	 * The file must parse as XML before any check runs. Each paragraph break is then turned into
	 * "|", so "<w:t>a</w:t></w:r></w:p><w:p><w:r><w:t>b" reads as "a|b".
	 */
	static String export(File dir, String name) throws Exception {
		File f = new File(dir, name);
		xmlDomain.saxb.build(f);
		return Files.readString(f.toPath()).replaceAll("</w:t></w:r></w:p><w:p><w:r><w:t>", "|");
	}

	@Test
	public void bothDocumentsCarryTheValuesMarksAndDates() throws Exception {
		forms.orgdata();
		File dir = Files.createTempDirectory("doc").toFile();
		mainw w = forms.editor();
		forms.fill(w, "2");
		// The value holds "$" and "\", which a regex replacement would treat as special; the check
		// on the exported text expects them unchanged.
		forms.type(forms.get(w, "composite_t2"), "n2245", "收费$1\\元");
		w.outDanweiDoc(dir.getPath());
		w.outSysDoc(dir.getPath());
		String unit = export(dir, "备案单位表_测试单位.doc");
		assertTrue(unit, unit.contains("01单位名称：测试单位|"));
		assertTrue(unit.contains("04行政区划代码：110100|"));
		// Unit type 2 and industry 22 come from the data forms.orgdata wrote.
		assertTrue(unit.contains("|□ 1党委机关|■ 2政府机关|□ 3事业单位|"));
		assertTrue(unit.contains("|□ 21铁路|■ 22银行|□ 23海关|"));
		assertTrue(unit.contains("|■ 1中央|□ 2省"));
		// No field name of the n22xx form may be left in the exported text.
		assertFalse(unit.matches("(?s).*n22\\d\\d.*"));

		String sys = export(dir, "备案系统表_测试单位_门户网站.doc");
		assertTrue(sys, sys.contains("01系统名称：门户网站|"));
		assertTrue(sys.contains("业务描述：收费$1\\元|"));
		assertTrue(sys.contains("|□ 5公众服务|■ 9其他|其他业务类型：信息发布|"));
		assertTrue(sys.contains("|□ 1与其他行业系统连接|■ 2与本行业其他单位系统连接|"));
		assertTrue(sys.contains("|□ 第一级|■ 第二级|□ 第三级|"));
		// A date typed as year-month-day is printed with the year, month and day characters.
		assertTrue(sys.contains("04定级时间：2026年12月17日|"));
		assertTrue(sys.contains("填表日期：2026年12月18日</w:t>"));
		assertTrue(sys.contains("|■ 仅对公民、法人和其他组织的合法权益造成损害|■ 第一级|"));
		// Level 2 leaves out the attachments table.
		assertFalse(sys.contains("第三级以上信息系统提交材料情况表"));
		assertFalse(sys.matches("(?s).*(n2[23]\\d\\d|sec\\d).*"));
		w.sShell.dispose();
	}

	@Test
	public void levelThreeDocumentListsTheAttachments() throws Exception {
		forms.orgdata();
		File dir = Files.createTempDirectory("doc").toFile();
		mainw w = forms.editor();
		forms.fill(w, "3");
		Object t4 = forms.get(w, "composite_t4");
		forms.click(t4, "ybutton_2");
		// The path holds "$" again, and only its file name is printed.
		forms.type(t4, "fileText2", "/tmp/制度$1.doc");
		forms.click(t4, "ybutton_7");
		forms.type(t4, "fileText7", "/tmp/审批.pdf");
		w.outSysDoc(dir.getPath());
		String sys = export(dir, "备案系统表_测试单位_门户网站.doc");
		// Only the text from the table heading onward is searched, so matches earlier in the
		// document cannot pass these checks.
		String part = sys.substring(sys.indexOf("第三级以上信息系统提交材料情况表"));
		assertTrue(part, part.contains("01系统拓扑结构及说明|□ 有|■ 无|附件名称：|"));
		assertTrue(part.contains("02系统安全组织机构及管理制度|■ 有|□ 无|附件名称：制度$1.doc|"));
		assertTrue(part.contains("06专家评审情况|□ 有|■ 无|附件名称：|"));
		assertTrue(part.contains("07上级主管部门审批意见|■ 有|□ 无|附件名称：审批.pdf</w:t>"));
		assertFalse(sys.contains("n2320"));
		w.sShell.dispose();
	}
}
