/*
 * On selection, writes "90" into the owner's n2228 and enables n2229 without clearing it, so
 * earlier text stays.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$3 extends SelectionAdapter 
{
  final danwei owner;

  danwei$3(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2228 = "90";
    this.owner.n2229.setEnabled(true);
  }
}
