/*
 * Shows one tax Detail in a window of text fields, two tables, check boxes and wrapping text
 * areas. The constructor first lays out every component on a null-layout panel, with empty rates
 * and exemptions tables. It then fills the fields from the Detail and swaps each empty table for a
 * new one built from the Detail's rates and exemptions. Ids are kept in hidden text fields placed
 * beside their visible code and name fields.
 */
package com.jalbebex.uis;

import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.utils.MyTableModel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Taxs_detail extends JFrame {

	private JPanel contentPane;
	private JTextField tax_name;
	private JTextField country_code;
	private JTextField country_name;
	private JTextField airport_code;
	private JTextField airport_name;
	private JTextField ticket_code;
	private JTextField com;
	/**
	 * Replaced by the constructor argument, and the constructor reads its parameter d directly
	 * rather than this field.
	 */
	private Detail detail=new Detail();
	private JTable exemptionstable;
	private JTable ratestable;
	private JTextArea application_description;
	private JTextField tax_id;
	private JTextField country_id;
	private JTextField airport_id;
	/**
	 * These models back the first, empty tables; the constructor later assigns new models that
	 * hold the rows.
	 */
	private MyTableModel tableModel_rates=new MyTableModel();
	private MyTableModel tableModel_exemptions=new MyTableModel();
	/**
	 * Rate headers; each rate row below supplies nine cells in exactly this order.
	 */
	private String[] ratecolumn = {"rate_id", "Effective", "expiry",
			"rate", "amount", "curr", "rate_detail", "sale_date",
			"travel_date" };
	/**
	 * Exemption headers; each exemption row supplies seven cells in this order.
	 */
	private String[] exemptioncolumn = { "exemption_id", "order",
			"ex_code", "definition", "ex_interlineamout",
			"ex_effectiveDate", "ex_expiryDate" };
	private JScrollPane ratesPan;
	private JScrollPane exemptionPan;
	/**
	 * Precondition: d, its country and its airport must be non-null, and getRates and
	 * getExemptions must return lists, because each is dereferenced without a check.
	 */
	public Taxs_detail(Detail d) {
		detail=d;

		
		// Closing this window disposes of this frame; Menu and the other windows stay.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 927, 700);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		JPanel panel = new JPanel();
		contentPane.add(panel, BorderLayout.CENTER);
		panel.setLayout(null);
		
		JLabel lblTaxName = new JLabel("Tax name");
		lblTaxName.setBounds(37, 27, 54, 15);
		panel.add(lblTaxName);
		
		tax_name = new JTextField();
		tax_name.setBounds(121, 24, 276, 21);
		panel.add(tax_name);
		tax_name.setColumns(10);
		
		JLabel lblCountry = new JLabel("Country");
		lblCountry.setBounds(37, 62, 54, 15);
		panel.add(lblCountry);
		
		country_code = new JTextField();
		country_code.setBounds(121, 59, 43, 21);
		panel.add(country_code);
		country_code.setColumns(10);
		
		country_name = new JTextField();
		country_name.setBounds(186, 59, 165, 21);
		panel.add(country_name);
		country_name.setColumns(10);
		
		JLabel lblAirport = new JLabel("Airport");
		lblAirport.setBounds(37, 94, 54, 15);
		panel.add(lblAirport);
		
		airport_code = new JTextField();
		airport_code.setColumns(10);
		airport_code.setBounds(121, 91, 43, 21);
		panel.add(airport_code);
		
		airport_name = new JTextField();
		airport_name.setColumns(10);
		airport_name.setBounds(186, 90, 165, 21);
		panel.add(airport_name);
		
		JLabel lblTicketCode = new JLabel("Ticket Code");
		lblTicketCode.setBounds(376, 94, 74, 15);
		panel.add(lblTicketCode);
		
		ticket_code = new JTextField();
		ticket_code.setColumns(10);
		ticket_code.setBounds(460, 91, 43, 21);
		panel.add(ticket_code);
		
		com = new JTextField();
		com.setColumns(10);
		com.setBounds(581, 91, 132, 21);
		panel.add(com);
		
		JLabel lblCom = new JLabel("Com");
		lblCom.setBounds(539, 94, 74, 15);
		panel.add(lblCom);
		
		JLabel lblTaxDeti = new JLabel("Tax definition");
		lblTaxDeti.setBounds(10, 134, 99, 15);
		panel.add(lblTaxDeti);
		
		JLabel lblApplication = new JLabel("Application");
		lblApplication.setBounds(25, 207, 72, 15);
		panel.add(lblApplication);
		
		JLabel lblNewLabel = new JLabel("description");
		lblNewLabel.setBounds(25, 223, 66, 15);
		panel.add(lblNewLabel);
		
		// This first table shows an empty model; it is removed and rebuilt once the rate rows are
		// loaded.
		ratestable = new JTable(tableModel_rates);
		ratestable.setCellSelectionEnabled(true);
		ratestable.setPreferredScrollableViewportSize(new Dimension(550, 150));
		ratesPan=new JScrollPane(ratestable);
		ratesPan.setBounds(79, 263, 708, 77);
		panel.add(ratesPan);
		// Lays the frame out again after the addition; under the null layout, positions still come
		// only from setBounds.
		validate();
		
		JLabel lblRates = new JLabel("Rates");
		lblRates.setBounds(29, 282, 54, 15);
		panel.add(lblRates);
		JLabel lblExemptions = new JLabel("Exemptions");
		lblExemptions.setBounds(37, 372, 72, 15);
		panel.add(lblExemptions);
		
		exemptionstable = new JTable(tableModel_exemptions);
		exemptionstable.setCellSelectionEnabled(true);
		exemptionstable.setPreferredScrollableViewportSize(new Dimension(550, 150));
		exemptionPan=new JScrollPane(exemptionstable);
		exemptionPan.setBounds(116, 351, 671, 77);
		panel.add(exemptionPan);
		validate();
		
		JLabel lblInterlineable = new JLabel("Interlineable");
		lblInterlineable.setBounds(37, 461, 91, 15);
		panel.add(lblInterlineable);
		
		// Reflects getApplicable_to_int_pax, whatever its "Yes" label suggests.
		JCheckBox in_pax = new JCheckBox("Yes");
		in_pax.setBounds(121, 457, 54, 23);
		panel.add(in_pax);
		
		// Reflects getApplicable_to_dom_pax.
		JCheckBox applicable_to_dom_pax = new JCheckBox("No");
		applicable_to_dom_pax.setBounds(182, 457, 54, 23);
		panel.add(applicable_to_dom_pax);
		
		JLabel lblApplicableTo = new JLabel("Applicable to");
		lblApplicableTo.setBounds(226, 504, 125, 15);
		panel.add(lblApplicableTo);
		
		JLabel lblComments = new JLabel("Comments");
		lblComments.setBounds(511, 481, 74, 15);
		panel.add(lblComments);
		
		JLabel lblDeparture = new JLabel("departure:");
		lblDeparture.setBounds(37, 496, 72, 30);
		panel.add(lblDeparture);
		
		JCheckBox applied_on_departure = new JCheckBox("");
		applied_on_departure.setBounds(121, 496, 99, 23);
		panel.add(applied_on_departure);
		
		JCheckBox applied_on_arrival = new JCheckBox("");
		applied_on_arrival.setBounds(121, 533, 99, 23);
		panel.add(applied_on_arrival);
		
		JLabel lblArrival = new JLabel("Arrival:");
		lblArrival.setBounds(37, 531, 72, 25);
		panel.add(lblArrival);
		
		tax_id = new JTextField();
		// Hidden fields hold ids beside their visible fields and are set from d below, but they
		// are never shown.
		tax_id.setVisible(false);
		tax_id.setColumns(10);
		tax_id.setBounds(407, 24, 43, 21);
		panel.add(tax_id);
		
		country_id = new JTextField();
		country_id.setVisible(false);
		country_id.setColumns(10);
		country_id.setBounds(407, 59, 43, 21);
		panel.add(country_id);
		
		airport_id = new JTextField();
		airport_id.setVisible(false);
		airport_id.setColumns(10);
		airport_id.setBounds(721, 91, 43, 21);
		panel.add(airport_id);
		
		tax_id.setText(d.getTax_id());
		tax_name.setText(d.getTax_name());
		// Appending "" turns the id into text whatever its type; a null country or airport throws
		// here.
		country_id.setText(d.getCountry().getCountry_id()+"");
		country_code.setText(d.getCountry().getCountry_code());
		country_name.setText(d.getCountry().getCountry_name());
		airport_id.setText(d.getAirport().getAirport_id()+"");
		airport_code.setText(d.getAirport().getAirport_code());
		airport_name.setText(d.getAirport().getAirport_name());
		ticket_code.setText(d.getTicket_code());
		// A new model replaces the empty one the first rates table was built on, so the old table
		// must be swapped out below for the rows to show.
		tableModel_rates=new MyTableModel();
		for (String s : ratecolumn) {
			tableModel_rates.addColumn(s);
		}
		// One row per Rate in list order; an empty list leaves only the headers.
		for (Rate s : d.getRates()) {
			tableModel_rates.addRow(new Object[] {
					s.getRate_id(), s.getEffective(), s.getExpiry(),
					s.getRate(), s.getAmount(), s.getCurr(),
					s.getRate_detail(), s.getSale_date(),
					s.getTravel_date() });
		}	
		// The old pane is removed before its replacement is added at the same bounds, so only one
		// rates table occupies that spot.
		panel.remove(ratesPan);
		ratestable = new JTable(tableModel_rates);
		ratestable.setPreferredScrollableViewportSize(new Dimension(550, 150));
		ratesPan=new JScrollPane(ratestable);
		ratesPan.setBounds(79, 263, 708, 77);
		panel.add(ratesPan);
		validate();
		
		// Same rebuild as for rates: a fresh model, one row per Exemption in order, then the empty
		// table and its pane are replaced.
		tableModel_exemptions=new MyTableModel();
		for (String s : exemptioncolumn) {
			tableModel_exemptions.addColumn(s);
		}
		for (Exemption s : d.getExemptions()) {
			tableModel_exemptions.addRow(new Object[] {
					s.getExemption_id(), s.getOrder(),
					s.getEx_code(), s.getDefinition(),
					s.getEx_interlineamout(),
					s.getEx_effectiveDate(),
	
					s.getEx_expiryDate() });
		}
		panel.remove(exemptionPan);
		exemptionstable = new JTable(tableModel_exemptions);
		exemptionstable.setPreferredScrollableViewportSize(new Dimension(550, 150));
		exemptionPan=new JScrollPane(exemptionstable);
		exemptionPan.setBounds(116, 351, 671, 77);
		panel.add(exemptionPan);
		validate();
		
		
		// Only the value 1 checks a box; 0 or any other value, for example 2, leaves it clear.
		if(d.getApplicable_to_int_pax()==1)
			in_pax.setSelected(true);
		else
			in_pax.setSelected(false);
		if(d.getApplicable_to_dom_pax()==1)
			applicable_to_dom_pax.setSelected(true);
		else
			applicable_to_dom_pax.setSelected(false);
		if(d.getApplied_on_departure()==1)
			applied_on_departure.setSelected(true);
		else
			applied_on_departure.setSelected(false);
		if(d.getApplied_on_arrival()==1)
			applied_on_arrival.setSelected(true);
		else
			applied_on_arrival.setSelected(false);
		
		JScrollPane scrollPane_6 = new JScrollPane();
		scrollPane_6.setBounds(121, 123, 600, 59);
		panel.add(scrollPane_6);
		
		// The text areas are added after the tables, but each scroll pane's setBounds fixes its
		// place, so the order of adding does not move them.
		JTextArea tax_definition = new JTextArea();
		scrollPane_6.setViewportView(tax_definition);
		tax_definition.setLineWrap(true);        //激活自动换行功能 
		// Wrapping at word boundaries keeps long text within the pane's width, so only vertical
		// scrolling is needed.
		tax_definition.setWrapStyleWord(true);  
		tax_definition.setText(d.getTax_definition());
		JScrollPane scrollPane_7 = new JScrollPane();
		scrollPane_7.setBounds(121, 193, 600, 59);
		panel.add(scrollPane_7);

		application_description = new JTextArea();
		scrollPane_7.setViewportView(application_description);
		application_description.setLineWrap(true);        //激活自动换行功能 
		application_description.setWrapStyleWord(true);  
		application_description.setText(d.getApplication_description());
		JScrollPane scrollPane_8 = new JScrollPane();
		scrollPane_8.setBounds(312, 448, 169, 142);
		panel.add(scrollPane_8);
		
		// Shows getApplicable_to in a taller pane beside the departure and arrival boxes, with the
		// same word wrapping.
		JTextArea applicable_to = new JTextArea();
		scrollPane_8.setViewportView(applicable_to);
		applicable_to.setLineWrap(true);        //激活自动换行功能 
		applicable_to.setWrapStyleWord(true);  
		applicable_to.setText(d.getApplicable_to());
	
		JScrollPane scrollPane_9 = new JScrollPane();
		scrollPane_9.setBounds(581, 453, 177, 137);
		panel.add(scrollPane_9);
		
		// Shows getComments under the Comments label, with the same word wrapping.
		JTextArea comments = new JTextArea();
		scrollPane_9.setViewportView(comments);
		comments.setLineWrap(true);        //激活自动换行功能 
		comments.setWrapStyleWord(true);  
		comments.setText(d.getComments());
	}
}
