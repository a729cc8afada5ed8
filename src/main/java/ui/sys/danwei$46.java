package ui.sys;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class danwei$46 extends SelectionAdapter 
{
  final danwei owner;

  danwei$46(danwei owner) 
  {
    this.owner = owner;
  }

  public void widgetSelected(SelectionEvent e) 
  {
    // Show the code stored for the selected entry, or nothing if none is stored
    String data = String.valueOf(this.owner.n2217.getData(this.owner.n2217.getText()));
    if (data == null) 
    {
      this.owner.label9.setText("");
    }
    else if (data.equals("null")) 
    {
      // No stored code for this entry, so the label is left empty.
      this.owner.label9.setText("");
    } 
    else 
    {
      this.owner.label9.setText((String)this.owner.n2217.getData(this.owner.n2217.getText()));
    }
    data = null;
  }
}
