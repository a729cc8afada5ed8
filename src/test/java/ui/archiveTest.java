/*
 * Checks that a fully filled editor window survives a save to an archive and a reopen in a second
 * editor, and that a file that is no archive is refused. The first test fills all three pages and
 * two attachments, saves twice, reopens the archive, and compares texts, choices, enabled boxes
 * and the attachment files against the first window. The second test opens a plain text file that
 * carries the archive extension.
 */
package ui;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class archiveTest {
	@Test
	public void savedArchiveOpensWithEveryField() throws Exception {
		// Writes the unit data file that the save and the reopen work with.
		forms.orgdata();
		// The folder name holds a space, so every path built from it holds one too.
		File dir = Files.createTempDirectory("save as").toFile();
		File report = new File(dir, "report.txt");
		File topo = new File(dir, "topo.txt");
		// The contents of both attachments are read back after the reopen, from the folder the
		// second editor opens into.
		Files.writeString(report.toPath(), "定级报告");
		Files.writeString(topo.toPath(), "拓扑");
		mainw w = forms.editor();
		// Level 4 is high enough for the attachments page t4 to be shown.
		forms.fill(w, "4");
		Object t2 = forms.get(w, "composite_t2");
		Object t3 = forms.get(w, "composite_t3");
		Object t4 = forms.get(w, "composite_t4");
		forms.click(t2, "n2246_11");
		forms.type(t2, "n2247", "3");
		forms.click(t2, "n2286_1");
		forms.type(t2, "n2258", "测评中心");
		forms.click(t3, "sec132");
		forms.click(t3, "sec131");
		forms.type(t3, "n2320", report.getPath());
		forms.click(t4, "ybutton_1");
		forms.type(t4, "fileText1", topo.getPath());
		// The archive is named after its folder and sits inside it.
		w.当前文件 = new File(dir, dir.getName() + ".rar").getPath();
		assertTrue(w.saveFile());
		// A second save onto the file the first save made must succeed as well.
		assertTrue(w.saveFile());
		assertTrue(forms.message(w).startsWith("文件已保存为 "));
		// Saving leaves no sysdata.xml in the working directory.
		assertFalse(new File("sysdata.xml").exists());

		mainw again = forms.editor();
		again.openFile(w.当前文件);
		assertEquals(w.当前文件, again.当前文件);
		Object a2 = forms.get(again, "composite_t2");
		Object a3 = forms.get(again, "composite_t3");
		Object a4 = forms.get(again, "composite_t4");
		for(String n : new String[]{"n2241", "n2242", "n2244", "n2245", "n2247", "n2258", "n2263", "n2264"})
			assertEquals(n, forms.text(t2, n), forms.text(a2, n));
		for(String n : new String[]{"n2243_9", "n2246_11", "n2256_2", "n2286_1"})
			assertTrue(n, forms.selected(a2, n));
		// the boxes of the chosen options are open for editing again, the others are not
		for(String n : new String[]{"n2244", "n2247", "n2258"})
			assertTrue(n, ((Text)forms.get(a2, n)).getEnabled());
		// n2248 stays disabled because its option was never chosen.
		assertFalse(((Text)forms.get(a2, "n2248")).getEnabled());
		assertFalse(forms.selected(a2, "n2243_1"));
		for(String n : new String[]{"n2304_4", "sec132", "sec131", "n2307_1"})
			assertTrue(n, forms.selected(a3, n));
		assertFalse(forms.selected(a3, "sec111"));
		for(String n : new String[]{"n2305", "n2308", "n2310", "n2311"})
			assertEquals(n, forms.text(t3, n), forms.text(a3, n));
		// The attachment comes back as its bare file name, not as the full path that was typed.
		assertEquals("report.txt", forms.text(a3, "n2320"));
		assertTrue(((Composite)a4).getVisible());
		assertTrue(forms.selected(a4, "ybutton_1"));
		// nbutton_2 was never clicked, so its selection after the reopen is the form's own
		// default.
		assertTrue(forms.selected(a4, "nbutton_2"));
		assertEquals("topo.txt", forms.text(a4, "fileText1"));
		assertEquals("拓扑", Files.readString(new File(again.当前文件夹, "topo.txt").toPath()));
		assertEquals("定级报告", Files.readString(new File(again.当前文件夹, "report.txt").toPath()));
		w.sShell.dispose();
		again.sShell.dispose();
	}

	@Test
	public void fileThatIsNoArchiveFailsToOpen() throws Exception {
		File bad = File.createTempFile("bad", ".rar");
		Files.writeString(bad.toPath(), "not an archive");
		mainw w = forms.editor();
		w.openFile(bad.getPath());
		// The failed open reports the path and leaves 当前文件 unset.
		assertEquals(bad.getPath() + " 是无效文档，打开失败", forms.message(w));
		assertNull(w.当前文件);
		w.sShell.dispose();
	}
}
