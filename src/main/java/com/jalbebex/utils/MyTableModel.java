package com.jalbebex.utils;

import javax.swing.table.DefaultTableModel;

/**
 * The model of every tax and result table. Its rows are clicked, not edited.
 */
@SuppressWarnings("serial")
public class MyTableModel extends DefaultTableModel {

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
