package com.jalbebex.uis;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Drives the Swing windows as their user would, on the event dispatch thread.
 */
class Gui {

	static <T> T edt(Callable<T> task) throws Exception {
		FutureTask<T> f = new FutureTask<T>(task);
		SwingUtilities.invokeAndWait(f);
		return f.get();
	}

	static void run(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** A private field of a window, as the window holds it now. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return edt(() -> (T) f.get(owner));
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	static AbstractButton button(Container root, String text) {
		return all(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + text));
	}

	/** Clicks a button whose handler may open a modal dialog, without waiting for it. */
	static void clickLater(AbstractButton b) {
		SwingUtilities.invokeLater(b::doClick);
	}

	/** The showing window of that type, waited for up to 30 seconds. */
	static <T extends Window> T await(Class<T> type) throws Exception {
		for (int i = 0; i < 300; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + type.getSimpleName());
	}

	static void disposeAll() throws Exception {
		for (Window w : Window.getWindows()) {
			run(w::dispose);
		}
	}

	/** The cells of a table, row by row, as text. */
	static List<List<String>> rows(JTable t) throws Exception {
		return edt(() -> {
			List<List<String>> rows = new ArrayList<List<String>>();
			for (int r = 0; r < t.getRowCount(); r++) {
				List<String> row = new ArrayList<String>();
				for (int c = 0; c < t.getColumnCount(); c++) {
					row.add(String.valueOf(t.getValueAt(r, c)));
				}
				rows.add(row);
			}
			return rows;
		});
	}

	/** The first column of a table. */
	static List<String> codes(JTable t) throws Exception {
		List<String> codes = new ArrayList<String>();
		for (List<String> row : rows(t)) {
			codes.add(row.get(0));
		}
		return codes;
	}
}
