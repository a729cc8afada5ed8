/*
 * On selection, writes "25" into the owner's shared n2232 field, replacing any earlier value, then
 * empties and disables n2233.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$18 extends SelectionAdapter 
{
  final danwei owner;

  danwei$18(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2232 = "25";
    this.owner.n2233.setText("");
    this.owner.n2233.setEnabled(false);
  }
}
