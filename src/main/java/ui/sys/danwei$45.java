/*
 * The lookup key is the data stored on n2217_0 under its current text, passed to
 * xmlDomain.getItem(1, ...). Each returned element's zh attribute becomes a list item, and its
 * code attribute is attached under that text.
 */
package ui.sys;

import java.util.List;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.jdom.Element;

import system.xmlDomain;

final class danwei$45 extends SelectionAdapter 
{
  final danwei owner;

  danwei$45(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    // Reload n2217 with the entries belonging to the code selected in n2217_0
    this.owner.n2217.removeAll();
    // When nothing is stored under the current text, String.valueOf turns the null into the
    // literal string "null", which then becomes the lookup code.
    List item = xmlDomain.getItem(1, String.valueOf(this.owner.n2217_0.getData(this.owner.n2217_0.getText())));
    String[] zh = new String[item.size()];
    for (int i = 0; i < item.size(); i++) 
    {
      zh[i] = ((Element)item.get(i)).getAttribute("zh").getValue();
    }
    this.owner.n2217.setItems(zh);
    for (int i = 0; i < item.size(); i++) 
    {
      String name = ((Element)item.get(i)).getAttribute("zh").getValue();
      String code = ((Element)item.get(i)).getAttribute("code").getValue();
      // Repeated zh values share one key, so the last element wins: elements A/1 and A/2 leave A
      // mapped to 2.
      this.owner.n2217.setData(name, code);
    }
    // Clears the code shown for the previous list's selection, since that entry is no longer in
    // n2217.
    this.owner.label9.setText("");
  }
}
