package ui;

import java.util.Calendar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

import system.res;

/**
 * Date field: a read-only text that shows the chosen date as year-month-day, and a button that
 * opens a calendar to choose it. The text stays empty until a date is chosen.
 */
public final class swtcalendar extends Composite {
	Text text = null;

	public swtcalendar(Composite parent, int style) {
		super(parent, style);
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		this.setLayout(gridLayout);
		GridData gridData = new GridData();
		gridData.widthHint = 100;
		text = new Text(this, SWT.BORDER | SWT.READ_ONLY);
		text.setLayoutData(gridData);
		Button button = new Button(this, SWT.PUSH);
		button.setText("...");
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				openCalendar();
			}
		});
	}

	// A click on a day takes that date; a double click takes the date shown, also the one it opens on,
	// and closes the calendar, which closes too when it loses focus.
	void openCalendar() {
		final Shell popup = new Shell(getShell(), SWT.NO_TRIM | SWT.ON_TOP);
		popup.setLayout(new FillLayout());
		final DateTime calendar = new DateTime(popup, SWT.CALENDAR);
		long day = getDate();
		if(day != 0) {
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(day);
			calendar.setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		}
		calendar.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				setText(String.format("%d-%02d-%02d", calendar.getYear(), calendar.getMonth() + 1, calendar.getDay()));
			}
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
				popup.close();
			}
		});
		popup.addListener(SWT.Deactivate, new Listener() {
			public void handleEvent(Event e) {
				popup.close();
			}
		});
		popup.pack();
		popup.setLocation(text.toDisplay(0, text.getSize().y));
		popup.open();
	}

	public String getText() {
		return text.getText();
	}

	public void setText(String s) {
		text.setText(s == null ? "" : s);
	}

	public long getDate() {
		return res.datelong(getText());
	}
}
