/*
 * On selection, writes "2" into the owner's shared n2230 field, replacing any earlier value, then
 * empties and disables n2231.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$7 extends SelectionAdapter 
{
  final danwei owner;

  danwei$7(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2230 = "2";
    this.owner.n2231.setText("");
    this.owner.n2231.setEnabled(false);
  }
}
