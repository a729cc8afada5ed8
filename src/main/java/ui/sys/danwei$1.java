/*
 * On selection, writes "10" into the owner's shared n2228 field, replacing any earlier value, then
 * empties and disables n2229.
 */
package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$1 extends SelectionAdapter 
{
  final danwei owner;

  danwei$1(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    this.owner.n2228 = "10";
    this.owner.n2229.setText("");
    this.owner.n2229.setEnabled(false);
  }
}
