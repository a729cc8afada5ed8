/*
 * On selection, writes "99" into the owner's n2232 and enables n2233 without clearing it, so
 * earlier text stays.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$44 extends SelectionAdapter 
{
  final danwei owner;

  danwei$44(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2232 = "99";
    this.owner.n2233.setEnabled(true);
  }
}
