/*
 * Shows an itax B2XTaxYQ answer in a modal dialog as a three-column table of sales currency, tax
 * code and amount. The constructor sets res to the given answer, then getTaxmodel builds the model
 * from it. The table goes into a scroll pane on a null-layout panel, and OK disposes of the
 * dialog.
 */
package com.jalbebex.uis;

import com.jalbebex.utils.MyTableModel;
import com.jalbebex.webservice.itax.B2XTaxYQ;
import com.jalbebex.webservice.itax.PsgFare;
import com.jalbebex.webservice.itax.Tax;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

public class Tax_YQ_Result extends JDialog {

	private final JPanel contentPanel = new JPanel();
	private JTable table;
	private MyTableModel tablename1;
	private MyTableModel tablename2;
	/**
	 * Overwritten by the constructor argument before the model is built.
	 */
	private B2XTaxYQ res = new B2XTaxYQ();
	/**
	 * Header order must match the cell order of each row added in getTaxmodel.
	 */
	private String[] column = { "sales_curr", "tax_code", "BTW_AMT"};

	/**
	 * This has the same shape as the coupon result, but the first column holds the answer's sales
	 * currency. There is one row per Tax across all fares. Only an empty fare
	 * list yields the placeholder row, spread one cell per column.
	 */
	private MyTableModel getTaxmodel() {
		MyTableModel tableModel=new MyTableModel();
		for (String s : column) {
			tableModel.addColumn(s);
		}
		List<PsgFare> sl = res.getPfList();
		// getPfList must return a non-null list here, and its size alone decides between real rows
		// and the placeholder. Fares whose tax lists are all empty still take this branch and
		// yield a table with headers only.
		if (sl.size()>0) {
			for (PsgFare s : sl) {
				List<Tax> taxes = s.getTaxList();
				for (int j = 0; j < taxes.size(); j++) {
					// The currency comes from the whole answer, not from the Tax, so it repeats on
					// every row; for example, two fares with 2 taxes each give 4 rows showing the
					// same currency.
					tableModel.addRow(new Object[] {
							res.getSalesCurrency(), taxes.get(j).getTaxcd(),
							taxes.get(j).getTaxAmount() });
					
				}
				
			}

		}else
		{
			tableModel.addRow(new Object[] {
				"无", "数","据" });
		}
		return tableModel;

	}
	private JTable table_1;
	public Tax_YQ_Result(JFrame owner, B2XTaxYQ result) {
		super(owner,"show_result",true);
		// This must run before getTaxmodel, which reads res.
		res=result;
		setBounds(100, 100, 846, 467);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		contentPanel.setLayout(null);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(70, 84, 664, 273);
		contentPanel.add(scrollPane);
		tablename1 =getTaxmodel();
		table_1=new JTable(tablename1);
		table_1.setPreferredScrollableViewportSize(new Dimension(550, 150));
		scrollPane.setViewportView(table_1);
		contentPanel.add(scrollPane, BorderLayout.CENTER);
		
		JLabel lblNewLabel = new JLabel("Result");
		lblNewLabel.setBounds(341, 40, 53, 15);
		contentPanel.add(lblNewLabel);
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		{
			JButton okButton = new JButton("OK");
			okButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
			okButton.setActionCommand("OK");
			buttonPane.add(okButton);
			// Pressing Enter in the dialog triggers OK.
			getRootPane().setDefaultButton(okButton);
		}
	
	}
}
