/*
 * On selection, writes "9" into the owner's n2230 and enables n2231 without clearing it, so
 * earlier text stays.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$10 extends SelectionAdapter 
{
  final danwei owner;

  danwei$10(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2230 = "9";
    this.owner.n2231.setEnabled(true);
  }
}
