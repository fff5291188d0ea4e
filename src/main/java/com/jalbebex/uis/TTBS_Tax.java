/*
 * Shows which taxes apply to a trip between a departure airport and an arrival airport, in a Swing
 * window. The constructor lays out two country and airport selector groups at fixed positions and
 * fills them from the given country list. It then runs a first query and attaches item listeners.
 * Each listener, and the Reverse button, copies the selection into hidden id fields and name
 * fields, rebuilds both tax tables and swaps them into the panel. queryTaxDetailByTD_Arr and
 * queryTaxDetailByTD_Dep turn the two airports into a Tax_detail filter, marked as arrival or
 * departure and as domestic or international. Clicking a row in a rebuilt table loads that tax's
 * rates, exemptions and Detail through the service and opens a Taxs_detail window; every query
 * uses the SqlSession passed to the constructor.
 */
package com.jalbebex.uis;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.bean.Tax_detail;
import com.jalbebex.impl.TTBSTaxServiceImpl;
import com.jalbebex.service.ITTBSTaxService;
import com.jalbebex.utils.MyTableModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import org.apache.ibatis.session.SqlSession;

/**
 * Frame whose state lives entirely in fields shared by the constructor and its anonymous
 * listeners. Each refresh replaces the table models, tables, scroll panes and the atd and dtd
 * lists, so the listeners always read these fields rather than keeping their own references.
 */
@SuppressWarnings("serial")
public class TTBS_Tax extends JFrame {

	private JPanel contentPane;
	/**
	 * Departure airport name, written by the country and airport listeners from the matched
	 * Airport and read back as the airport_name of the departure query object.
	 */
	private JTextField da_name;
	private JTable table_arr;
	private JTextField aa_name;
	private JTextField textField_2;
	private JTextField textField_3;
	/**
	 * Countries that feed all four country combos; the two country listeners search it by code to
	 * find the selected country and its airports.
	 */
	private List<Country> countrylist = new ArrayList<Country>();
	/**
	 * Airports of the currently selected departure country; the departure airport listener matches
	 * typed or selected codes only against this list.
	 */
	private List<Airport> airportlist = new ArrayList<Airport>();
	/**
	 * Airports of the currently selected arrival country. It starts as the same list object as
	 * airportlist and only diverges once a country listener assigns a new list to one side.
	 */
	private List<Airport> arr_airportlist = new ArrayList<Airport>();
	/**
	 * The four id fields below hold country and airport ids as text and are hidden; each query
	 * parses them, turning empty text into id 0.
	 */
	private JTextField dc_id;
	private JTextField da_id;
	private JTextField ac_id;
	private JTextField aa_id;
	/**
	 * Country code combos and airport code combos are editable, so their selected item can be
	 * typed text that matches no country or airport; the name combos are not editable and have no
	 * listeners.
	 */
	private JComboBox<String> country_depbox = new JComboBox<String>();
	private JComboBox<String> airport__depbox = new JComboBox<String>();
	private JComboBox<String> airport__arrbox = new JComboBox<String>();
	private JComboBox<String> dc_name = new JComboBox<String>();
	private JComboBox<String> country_arrbox = new JComboBox<String>();
	private JComboBox<String> ac_name = new JComboBox<String>();
	/**
	 * Models for the arrival and departure tables; every refresh replaces them with new models
	 * rather than clearing the old ones.
	 */
	private MyTableModel tableModel_arr = new MyTableModel();
	private MyTableModel tableModel_dep = new MyTableModel();
	private JTable table_dep;
	/**
	 * scrollPane_1 always wraps the arrival table and scrollPane the departure table; refreshes
	 * remove both by these references before adding new ones.
	 */
	private JScrollPane scrollPane_1;
	private JScrollPane scrollPane;
	/**
	 * Uses no layout manager, so every component must be given explicit bounds or it stays
	 * invisible.
	 */
	private JPanel panel;
	/**
	 * Shared by every service call in the window, including the ones run by the row click
	 * handlers.
	 */
	private SqlSession sqlSession; 
	/**
	 * atd backs the arrival table and dtd the departure table, row for row; the click handlers
	 * index them with the selected row, so each must be replaced together with its table.
	 */
	private List<Tax_detail> atd = new ArrayList<Tax_detail>();
	private List<Tax_detail> dtd = new ArrayList<Tax_detail>();
	private ITTBSTaxService ttService = new TTBSTaxServiceImpl();
	
	
	/**
	 * Column headers for both tables; each row fills the third, blank-titled column with an empty
	 * string.
	 */
	private String[] column={"tax_code","tax_name"," "};

	
    /**
     * Builds the window in one pass: components first, then empty tables, then the optional fill
     * and first query, and the listeners last.
     */
    public TTBS_Tax(List<Country> counlist,
    		SqlSession session) {

    	// Stored before any query runs, since the first query below already needs it.
    	sqlSession = session;
    	// A null or empty list skips filling the combos and the initial query.
    	countrylist = counlist;
    	
		// Closing this window disposes of this frame; Menu and the other windows stay.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// Window position and size; the fixed bounds of the components below assume this size.
		setBounds(100, 100, 694, 581);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		panel = new JPanel();
		contentPane.add(panel, BorderLayout.CENTER);
		panel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("Country");
		lblNewLabel.setBounds(25, 32, 54, 15);
		panel.add(lblNewLabel);
		
		JLabel lblAirport = new JLabel("Airport");
		lblAirport.setBounds(25, 70, 54, 15);
		panel.add(lblAirport);
		
		da_name = new JTextField();
		da_name.setBounds(170, 67, 162, 21);
		panel.add(da_name);
		da_name.setColumns(10);
		
		JLabel lblDeparture = new JLabel("Departure");
		lblDeparture.setBounds(142, 10, 54, 15);
		panel.add(lblDeparture);
		
		JLabel lblArrival = new JLabel("Arrival");
		lblArrival.setBounds(142, 259, 54, 15);
		panel.add(lblArrival);
		
		JButton btnReverse = new JButton("Reverse");
		btnReverse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The departure values are saved first because the departure fields are
				// overwritten before the arrival side receives them.
				String oldDaId = da_id.getText();
				String oldAirportDep = (String) airport__depbox.getSelectedItem();
				String oldDaName = da_name.getText();
				String oldDcId = dc_id.getText();
				String oldCountryDep = (String) country_depbox.getSelectedItem();
				String oldDcName = (String) dc_name.getSelectedItem();
				
				// Setting a combo's selection fires its item listener when the value changes. Each
				// swap below can therefore start a country or airport refresh, with its own query
				// and table rebuild, before the swap is finished. The query after the swap then
				// rebuilds from whatever the fields hold at the end.
				// Each side's country goes before its airport: the country's listener refills the
				// airport box with its first airport, and the swapped airport is selected after it.
				dc_id.setText(ac_id.getText());
				country_depbox.setSelectedItem(country_arrbox.getSelectedItem());
				dc_name.setSelectedItem(ac_name.getSelectedItem());
				da_id.setText(aa_id.getText());
				airport__depbox.setSelectedItem(airport__arrbox.getSelectedItem());
				da_name.setText(aa_name.getText());
				
				ac_id.setText(oldDcId);
				country_arrbox.setSelectedItem(oldCountryDep);
				ac_name.setSelectedItem(oldDcName);
				aa_id.setText(oldDaId);
				airport__arrbox.setSelectedItem(oldAirportDep);
				aa_name.setText(oldDaName);
				
				Airport dep_airport = new Airport();
				Country dep_country = new Country();
				// Empty id text becomes "0" before parsing, so an unset id reaches the query as 0;
				// text that is not a whole number throws NumberFormatException here.
				dep_airport.setAirport_id(
						Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
				// In an editable combo the selected item can be typed text, and it is null when
				// the combo is empty.
				dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
				dep_airport.setAirport_name(da_name.getText());
				dep_country.setCountry_id(
						Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
				dep_country.setCountry_code((String) country_depbox.getSelectedItem());
				dep_country.setCountry_name((String) dc_name.getSelectedItem());
				dep_airport.setCountry(dep_country);
				
				Airport arr_airport = new Airport();
				Country arr_country = new Country();
				arr_airport.setAirport_id(
						Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
				arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
				arr_airport.setAirport_name(aa_name.getText());
				arr_country.setCountry_id(
						Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
				arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
				arr_country.setCountry_name((String) ac_name.getSelectedItem());
				arr_airport.setCountry(arr_country);
				
				
				// Both queries take the same two airports; the one for the arrival list filters on
				// the arrival airport and country, the one for the departure list on the departure
				// side.
				List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
				List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
				
				// New models are built and the tables below are created over them, so the old
				// tables keep their old data until they are removed.
				tableModel_arr = new MyTableModel();
				tableModel_dep = new MyTableModel();
				
				for(String colName:column){
					tableModel_arr.addColumn(colName);
				}
				for(Tax_detail td:arr_td){
					tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
				}
				
				for(String colName:column){
					tableModel_dep.addColumn(colName);
				}
				for(Tax_detail td:dep_td){
					tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
				}
				
				//重新加载表格数据
				panel.remove(scrollPane);
				// Both old scroll panes leave the panel before the new ones are added at the same
				// bounds, otherwise old and new tables would overlap.
				panel.remove(scrollPane_1);
				table_arr = new JTable(tableModel_arr);
				// atd and dtd are replaced together with the tables built from them, so row i of
				// each table still shows element i of its list.
				atd = arr_td;
				dtd = dep_td;
				table_arr.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
						// The tables have no row sorter, so the view row equals the position in
						// atd; with no row selected the index is -1.
						Tax_detail td = atd.get(r);
						// Only the first element had its airport set by queryTaxDetailByTD_Arr, so
						// the clicked row copies the airport, and that airport's country, from
						// element 0.
						td.setAirport(atd.get(0).getAirport());
						td.setCountry(atd.get(0).getAirport().getCountry());
						
						// The three service calls take the same Tax_detail, which now carries the
						// tax code, airport and country the lookups rely on.
						List<Rate> ratelist = ttService.queryRates(td,sqlSession);
						List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
						Detail detail = ttService.queryOneDetail(td, sqlSession);
						// The Detail from the service is filled with values known here; the tax
						// code goes into ticket_code.
						detail.setCountry(td.getCountry());
						detail.setAirport(td.getAirport());
						detail.setTicket_code(td.getTax_code());
						detail.setRates(ratelist);
						detail.setExemptions(exemptionlist);
						// Effective and revision texts are fixed strings, the same for every tax
						// shown.
						detail.setEffective("9/1月/1998");
						detail.setRevision_date("7/3月/2005");
						// Each click opens a new detail window, so several can be open at once.
						new Taxs_detail(detail).setVisible(true);
					}
				});
				table_arr.setCellSelectionEnabled(true);
				// With the panel's null layout this preferred size has no effect on placement;
				// setBounds on the scroll pane decides the visible area.
				table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
				scrollPane_1 = new JScrollPane(table_arr);
				// Arrival table sits below the arrival selectors.
				scrollPane_1.setBounds(58, 387, 419, 109);
				panel.add(scrollPane_1);
				
				table_dep = new JTable(tableModel_dep);
				table_dep.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
						Tax_detail td = dtd.get(r);
						td.setAirport(dtd.get(0).getAirport());
						td.setCountry(dtd.get(0).getAirport().getCountry());
						
						List<Rate> ratelist = ttService.queryRates(td,sqlSession);
						List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
						Detail detail = ttService.queryOneDetail(td, sqlSession);
						detail.setCountry(td.getCountry());
						detail.setAirport(td.getAirport());
						detail.setTicket_code(td.getTax_code());
						detail.setRates(ratelist);
						detail.setExemptions(exemptionlist);
						detail.setEffective("9/1月/1998");
						detail.setRevision_date("7/3月/2005");
						new Taxs_detail(detail).setVisible(true);
					}
				});
				table_dep.setCellSelectionEnabled(true);
				table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
				scrollPane = new JScrollPane(table_dep);
				// Departure table sits between the departure selectors and the Reverse button.
				scrollPane.setBounds(58, 111, 419, 109);
				panel.add(scrollPane);	
				// Re-lays out the frame after the scroll panes were removed and added.
				validate();
			}
		});
		// Reverse sits between the departure and arrival groups.
		btnReverse.setBounds(10, 272, 93, 23);
		panel.add(btnReverse);
		
		JLabel label = new JLabel("Country");
		label.setBounds(25, 305, 54, 15);
		panel.add(label);
		
		JLabel label_1 = new JLabel("Airport");
		label_1.setBounds(25, 341, 54, 15);
		panel.add(label_1);
		
		// Arrival airport name, filled and read back like da_name on the departure side.
		aa_name = new JTextField();
		aa_name.setColumns(10);
		aa_name.setBounds(170, 338, 162, 21);
		panel.add(aa_name);
		
		JLabel lblState = new JLabel("State");
		lblState.setBounds(348, 70, 54, 15);
		panel.add(lblState);
		
		textField_2 = new JTextField();
		textField_2.setColumns(10);
		textField_2.setBounds(393, 67, 162, 21);
		panel.add(textField_2);
		
		JLabel label_2 = new JLabel("State");
		label_2.setBounds(348, 341, 54, 15);
		panel.add(label_2);
		
		textField_3 = new JTextField();
		textField_3.setColumns(10);
		textField_3.setBounds(393, 338, 162, 21);
		panel.add(textField_3);
		
		// The country listener compares the typed code untrimmed, while the airport listeners trim
		// theirs.
		country_depbox.setBounds(85, 29, 54, 21);
		country_depbox.setEditable(true);
		panel.add(country_depbox);
		
		// dc_name only changes when the departure country listener selects the matching name;
		// choosing a name here triggers no refresh.
		dc_name.setBounds(170, 29, 162, 21);
		panel.add(dc_name);
		
		airport__depbox.setBounds(85, 67, 54, 21);
		airport__depbox.setEditable(true);
		panel.add(airport__depbox);
		
		country_arrbox.setBounds(85, 302, 54, 21);
		country_arrbox.setEditable(true);
		panel.add(country_arrbox);
		
		airport__arrbox.setBounds(85, 338, 54, 21);
		airport__arrbox.setEditable(true);
		panel.add(airport__arrbox);
		
		ac_name.setBounds(170, 302, 162, 21);
		panel.add(ac_name);
		
		// Positioned at the right edge but hidden below; they only carry ids between the listeners
		// and the queries.
		dc_id = new JTextField();
		dc_id.setBounds(564, 32, 66, 21);
		panel.add(dc_id);
		dc_id.setColumns(10);
		
		da_id = new JTextField();
		da_id.setBounds(565, 67, 66, 21);
		panel.add(da_id);
		da_id.setColumns(10);
		
		ac_id = new JTextField();
		ac_id.setBounds(576, 302, 66, 21);
		panel.add(ac_id);
		ac_id.setColumns(10);
		
		aa_id = new JTextField();
		aa_id.setBounds(586, 338, 66, 21);
		panel.add(aa_id);
		aa_id.setColumns(10);
		// Hidden fields still keep and return their text, which is all the queries need.
		dc_id.setVisible(false);
		da_id.setVisible(false);
		ac_id.setVisible(false);
		aa_id.setVisible(false);
		
		// Empty tables shown when no countries were given; otherwise the block below replaces them
		// straight away.
		table_arr = new JTable(tableModel_arr);
		table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
		scrollPane_1 = new JScrollPane(table_arr);
		scrollPane_1.setBounds(58, 387, 419, 109);
		panel.add(scrollPane_1);
		this.validate();
		
		table_dep = new JTable(tableModel_dep);
		table_dep.setCellSelectionEnabled(true);
		table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
		scrollPane = new JScrollPane(table_dep);
		scrollPane.setBounds(58, 111, 419, 109);
		panel.add(scrollPane);	
		this.validate();

		if(countrylist!=null&&countrylist.size()>0){
			for(Country c:countrylist){
				// Countries are added to all four combos in list order, so index i of each combo
				// refers to countrylist element i. No listener is attached yet, so the first
				// addItem, which selects that item in an empty combo, starts no refresh.
				this.country_depbox.addItem(c.getCountry_code());
				this.dc_name.addItem(c.getCountry_name());
				
				this.country_arrbox.addItem(c.getCountry_code());
				this.ac_name.addItem(c.getCountry_name());
			}
			// Both sides start on the first country.
			this.dc_id.setText(countrylist.get(0).getCountry_id()+"");
			this.ac_id.setText(countrylist.get(0).getCountry_id()+"");
			
			// Only the first country's airports are loaded, and both sides start on its first
			// airport.
			if(countrylist.get(0).getAirports()!=null&&countrylist.get(0).getAirports().size()>0){
				airportlist = countrylist.get(0).getAirports();
				// Both sides now hold the same list object until a country listener assigns a new
				// list to one of them.
				arr_airportlist = airportlist;
				for(Airport a:airportlist){
					this.airport__depbox.addItem(a.getAirport_code());
					
					this.airport__arrbox.addItem(a.getAirport_code());

				}
				this.da_id.setText(airportlist.get(0).getAirport_id()+"");
				this.aa_id.setText(airportlist.get(0).getAirport_id()+"");
				this.da_name.setText(airportlist.get(0).getAirport_name());
				this.aa_name.setText(airportlist.get(0).getAirport_name());
			}
			
				// The first query is built from the fields exactly as just filled; when the first
				// country has no airports its airport ids are 0 and its codes are null.
				Airport dep_airport = new Airport();
				Country dep_country = new Country();
				dep_airport.setAirport_id(
						Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
				dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
				dep_airport.setAirport_name(da_name.getText());
				dep_country.setCountry_id(
						Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
				dep_country.setCountry_code((String) country_depbox.getSelectedItem());
				dep_country.setCountry_name((String) dc_name.getSelectedItem());
				dep_airport.setCountry(dep_country);
				
				Airport arr_airport = new Airport();
				Country arr_country = new Country();
				arr_airport.setAirport_id(
						Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
				arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
				arr_airport.setAirport_name(aa_name.getText());
				arr_country.setCountry_id(
						Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
				arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
				arr_country.setCountry_name((String) ac_name.getSelectedItem());
				arr_airport.setCountry(arr_country);
				
				
				List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
				List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
				
				tableModel_arr = new MyTableModel();
				tableModel_dep = new MyTableModel();
				
				for(String colName:column){
					tableModel_arr.addColumn(colName);
				}
				for(Tax_detail td:arr_td){
					tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
				}
				
				for(String colName:column){
					tableModel_dep.addColumn(colName);
				}
				for(Tax_detail td:dep_td){
					tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
				}
				
				// Set before the new tables exist, so they match the rows added above.
				this.atd = arr_td;
				this.dtd = dep_td;
				//重新加载表格数据
				this.panel.remove(scrollPane);
				this.panel.remove(scrollPane_1);
				// Same click handling as the tables built by the listeners: it reads atd and opens
				// the detail window for the clicked row.
				this.table_arr = new JTable(tableModel_arr);
				this.table_arr.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
						Tax_detail td = atd.get(r);
						td.setAirport(atd.get(0).getAirport());
						td.setCountry(atd.get(0).getAirport().getCountry());
						
						List<Rate> ratelist = ttService.queryRates(td,sqlSession);
						List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
						Detail detail = ttService.queryOneDetail(td, sqlSession);
						detail.setCountry(td.getCountry());
						detail.setAirport(td.getAirport());
						detail.setTicket_code(td.getTax_code());
						detail.setRates(ratelist);
						detail.setExemptions(exemptionlist);
						detail.setEffective("9/1月/1998");
						detail.setRevision_date("7/3月/2005");
						new Taxs_detail(detail).setVisible(true);
					}
				});
				this.table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
				this.scrollPane_1 = new JScrollPane(table_arr);
				this.scrollPane_1.setBounds(58, 387, 419, 109);
				this.panel.add(scrollPane_1);
				// The departure table built here is the one that the single-click listener added
				// at the end of the constructor attaches to.
				this.table_dep = new JTable(tableModel_dep);
				this.table_dep.addMouseListener(new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
						Tax_detail td = dtd.get(r);
						td.setAirport(dtd.get(0).getAirport());
						td.setCountry(dtd.get(0).getAirport().getCountry());
						
						List<Rate> ratelist = ttService.queryRates(td,sqlSession);
						List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
						Detail detail = ttService.queryOneDetail(td, sqlSession);
						detail.setCountry(td.getCountry());
						detail.setAirport(td.getAirport());
						detail.setTicket_code(td.getTax_code());
						detail.setRates(ratelist);
						detail.setExemptions(exemptionlist);
						detail.setEffective("9/1月/1998");
						detail.setRevision_date("7/3月/2005");
						new Taxs_detail(detail).setVisible(true);
					}
				});
				this.table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
				this.scrollPane = new JScrollPane(table_dep);
				this.scrollPane.setBounds(58, 111, 419, 109);
				this.panel.add(scrollPane);	
				this.validate();
		}
		
		// Runs when the departure country code changes, either through the user or through
		// Reverse, and refreshes the departure airports and both tables.
		country_depbox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// A change also sends DESELECTED for the old item; only the SELECTED event is
				// handled, so one change runs one refresh here.
				if(e.getStateChange()==ItemEvent.SELECTED){
					String dccode = (String) country_depbox.getSelectedItem();
					for(Country c:countrylist){
						// Codes are compared exactly; text that matches no country leaves every
						// field and table unchanged.
						if(dccode.equals(c.getCountry_code())){
							// airportlist holds the airports of the departure country, and the
							// departure airport listener matches codes against it; the arrival
							// side has arr_airportlist.
							airportlist = c.getAirports();
							dc_id.setText(c.getCountry_id()+"");
							// Keeps the name combo on the same country; the name combo has no
							// listener, so this causes no further refresh.
							dc_name.setSelectedItem(c.getCountry_name());
							// Clearing and then refilling starts the airport listener's own
							// refresh for the first airport, so one country change runs two
							// refreshes, the second from the state set below.
							airport__depbox.removeAllItems();
							// Cleared so that a country without airports queries with airport id 0
							// and an empty name instead of the previous airport's values.
							da_id.setText("");
							da_name.setText("");
							if(airportlist!=null&&airportlist.size()>0){
								for(Airport a:airportlist){
									airport__depbox.addItem(a.getAirport_code());
								}
								// The first airport is already selected by the refill, so its id
								// and name are copied to match.
								da_id.setText(airportlist.get(0).getAirport_id()+"");
								da_name.setText(airportlist.get(0).getAirport_name());
							}
							
							Airport dep_airport = new Airport();
							Country dep_country = new Country();
							dep_airport.setAirport_id(
									Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
							// Null when the new country has no airports; queryTaxDetailByTD_Dep
							// still attaches the airport, since a null code is not equal to "".
							dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
							dep_airport.setAirport_name(da_name.getText());
							dep_country.setCountry_id(
									Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
							dep_country.setCountry_code((String) country_depbox.getSelectedItem());
							dep_country.setCountry_name((String) dc_name.getSelectedItem());
							dep_airport.setCountry(dep_country);
							
							Airport arr_airport = new Airport();
							Country arr_country = new Country();
							arr_airport.setAirport_id(
									Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
							arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
							arr_airport.setAirport_name(aa_name.getText());
							arr_country.setCountry_id(
									Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
							arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
							arr_country.setCountry_name((String) ac_name.getSelectedItem());
							arr_airport.setCountry(arr_country);
							
							
							List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
							List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
							
							tableModel_arr = new MyTableModel();
							tableModel_dep = new MyTableModel();
							
							for(String colName:column){
								tableModel_arr.addColumn(colName);
							}
							for(Tax_detail td:arr_td){
								tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
							}
							
							for(String colName:column){
								tableModel_dep.addColumn(colName);
							}
							for(Tax_detail td:dep_td){
								tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
							}
							// Removes the tables built by any earlier refresh, including the one
							// the airport listener may have just added.
							panel.remove(scrollPane);
							panel.remove(scrollPane_1);
							table_arr = new JTable(tableModel_arr);
							atd = arr_td;
							dtd = dep_td;
							table_arr.addMouseListener(new MouseAdapter() {
								@Override
								public void mouseClicked(MouseEvent e) {
									int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
									Tax_detail td = atd.get(r);
									td.setAirport(atd.get(0).getAirport());
									td.setCountry(atd.get(0).getAirport().getCountry());
									
									List<Rate> ratelist = ttService.queryRates(td,sqlSession);
									List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
									Detail detail = ttService.queryOneDetail(td, sqlSession);
									detail.setCountry(td.getCountry());
									detail.setAirport(td.getAirport());
									detail.setTicket_code(td.getTax_code());
									detail.setRates(ratelist);
									detail.setExemptions(exemptionlist);
									detail.setEffective("9/1月/1998");
									detail.setRevision_date("7/3月/2005");
									new Taxs_detail(detail).setVisible(true);
								}
							});
							table_arr.setCellSelectionEnabled(true);
							table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
							scrollPane_1 = new JScrollPane(table_arr);
							scrollPane_1.setBounds(58, 387, 419, 109);
							panel.add(scrollPane_1);
							
							table_dep = new JTable(tableModel_dep);
							table_dep.addMouseListener(new MouseAdapter() {
								@Override
								public void mouseClicked(MouseEvent e) {
									int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
									Tax_detail td = dtd.get(r);
									td.setAirport(dtd.get(0).getAirport());
									td.setCountry(dtd.get(0).getAirport().getCountry());
									
									List<Rate> ratelist = ttService.queryRates(td,sqlSession);
									List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
									Detail detail = ttService.queryOneDetail(td, sqlSession);
									detail.setCountry(td.getCountry());
									detail.setAirport(td.getAirport());
									detail.setTicket_code(td.getTax_code());
									detail.setRates(ratelist);
									detail.setExemptions(exemptionlist);
									detail.setEffective("9/1月/1998");
									detail.setRevision_date("7/3月/2005");
									new Taxs_detail(detail).setVisible(true);
								}
							});
							table_dep.setCellSelectionEnabled(true);
							table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
							scrollPane = new JScrollPane(table_dep);
							scrollPane.setBounds(58, 111, 419, 109);
							panel.add(scrollPane);	
							validate();
							// Stops at the first matching country, so with duplicate codes the
							// earlier entry wins.
							break;
						}
					}
				}
			}
		});
		
		// Runs when the departure airport changes, including when the country listener or Reverse
		// refills or sets this combo.
		airport__depbox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange()==ItemEvent.SELECTED){
					String da_code = (String) airport__depbox.getSelectedItem();
					// Only airports of the departure country count; a code found only in the
					// arrival list, or typed text, matches nothing here.
					if(airportlist!=null&&airportlist.size()>0){
						for(Airport a:airportlist){
							// The typed code is trimmed before comparing, so surrounding spaces
							// still match.
							if(da_code.trim().equals(a.getAirport_code())){
								// Id and name are taken from the matched Airport before the query
								// objects are built from the fields.
								da_id.setText(a.getAirport_id()+"");
								da_name.setText(a.getAirport_name());
								Airport dep_airport = new Airport();
								Country dep_country = new Country();
								dep_airport.setAirport_id(
										Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
								dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
								dep_airport.setAirport_name(da_name.getText());
								dep_country.setCountry_id(
										Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
								dep_country.setCountry_code((String) country_depbox.getSelectedItem());
								dep_country.setCountry_name((String) dc_name.getSelectedItem());
								dep_airport.setCountry(dep_country);
								
								Airport arr_airport = new Airport();
								Country arr_country = new Country();
								arr_airport.setAirport_id(
										Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
								arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
								arr_airport.setAirport_name(aa_name.getText());
								arr_country.setCountry_id(
										Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
								arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
								arr_country.setCountry_name((String) ac_name.getSelectedItem());
								arr_airport.setCountry(arr_country);
								
								
								List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
								List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
								
								tableModel_arr = new MyTableModel();
								tableModel_dep = new MyTableModel();
								
								for(String colName:column){
									tableModel_arr.addColumn(colName);
								}
								for(Tax_detail td:arr_td){
									tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
								}
								
								for(String colName:column){
									tableModel_dep.addColumn(colName);
								}
								for(Tax_detail td:dep_td){
									tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
								}
								panel.remove(scrollPane);
								panel.remove(scrollPane_1);
								table_arr = new JTable(tableModel_arr);
								atd = arr_td;
								dtd = dep_td;
								table_arr.addMouseListener(new MouseAdapter() {
									@Override
									public void mouseClicked(MouseEvent e) {
										int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
										Tax_detail td = atd.get(r);
										td.setAirport(atd.get(0).getAirport());
										td.setCountry(atd.get(0).getAirport().getCountry());
										
										List<Rate> ratelist = ttService.queryRates(td,sqlSession);
										List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
										Detail detail = ttService.queryOneDetail(td, sqlSession);
										detail.setCountry(td.getCountry());
										detail.setAirport(td.getAirport());
										detail.setTicket_code(td.getTax_code());
										detail.setRates(ratelist);
										detail.setExemptions(exemptionlist);
										detail.setEffective("9/1月/1998");
										detail.setRevision_date("7/3月/2005");
										new Taxs_detail(detail).setVisible(true);
									}
								});
								table_arr.setCellSelectionEnabled(true);
								table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
								scrollPane_1 = new JScrollPane(table_arr);
								scrollPane_1.setBounds(58, 387, 419, 109);
								panel.add(scrollPane_1);
								
								table_dep = new JTable(tableModel_dep);
								table_dep.addMouseListener(new MouseAdapter() {
									@Override
									public void mouseClicked(MouseEvent e) {
										int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
										Tax_detail td = dtd.get(r);
										td.setAirport(dtd.get(0).getAirport());
										td.setCountry(dtd.get(0).getAirport().getCountry());
										
										List<Rate> ratelist = ttService.queryRates(td,sqlSession);
										List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
										Detail detail = ttService.queryOneDetail(td, sqlSession);
										detail.setCountry(td.getCountry());
										detail.setAirport(td.getAirport());
										detail.setTicket_code(td.getTax_code());
										detail.setRates(ratelist);
										detail.setExemptions(exemptionlist);
										detail.setEffective("9/1月/1998");
										detail.setRevision_date("7/3月/2005");
										new Taxs_detail(detail).setVisible(true);
									}
								});
								table_dep.setCellSelectionEnabled(true);
								table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
								scrollPane = new JScrollPane(table_dep);
								scrollPane.setBounds(58, 111, 419, 109);
								panel.add(scrollPane);	
								validate();
								// First match wins when two airports share a code.
								break;
							}
						}
					}
				}
			}
		});
		
		// Arrival counterpart of the departure country listener, with the same event chain through
		// the arrival airport combo.
		country_arrbox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange()==ItemEvent.SELECTED){
					String accode = (String) country_arrbox.getSelectedItem();
					for(Country c:countrylist){
						if(accode.equals(c.getCountry_code())){
							// The arrival side keeps its own list of airports, so the departure
							// airport box still matches codes against the departure country's
							// airports.
							arr_airportlist = c.getAirports();
							ac_id.setText(c.getCountry_id()+"");
							ac_name.setSelectedItem(c.getCountry_name());
							// Cleared before the combo is emptied, so a country without airports
							// queries with arrival airport id 0 and an empty name.
							aa_id.setText("");
							aa_name.setText("");
							airport__arrbox.removeAllItems();
							if(arr_airportlist!=null&&arr_airportlist.size()>0){
								for(Airport a:arr_airportlist){
									airport__arrbox.addItem(a.getAirport_code());
								}
								aa_id.setText(arr_airportlist.get(0).getAirport_id()+"");
								aa_name.setText(arr_airportlist.get(0).getAirport_name());
							}
							
							Airport dep_airport = new Airport();
							Country dep_country = new Country();
							dep_airport.setAirport_id(
									Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
							// The departure values come from the fields as they stand, which a
							// departure refresh may have just set.
							dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
							dep_airport.setAirport_name(da_name.getText());
							dep_country.setCountry_id(
									Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
							dep_country.setCountry_code((String) country_depbox.getSelectedItem());
							dep_country.setCountry_name((String) dc_name.getSelectedItem());
							dep_airport.setCountry(dep_country);
							
							Airport arr_airport = new Airport();
							Country arr_country = new Country();
							arr_airport.setAirport_id(
									Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
							arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
							arr_airport.setAirport_name(aa_name.getText());
							arr_country.setCountry_id(
									Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
							arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
							arr_country.setCountry_name((String) ac_name.getSelectedItem());
							arr_airport.setCountry(arr_country);
							
							
							// Both lists are rebuilt even though only the arrival side changed,
							// because the domestic or international flag depends on both
							// countries.
							List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
							List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
							
							tableModel_arr = new MyTableModel();
							tableModel_dep = new MyTableModel();
							
							for(String colName:column){
								tableModel_arr.addColumn(colName);
							}
							for(Tax_detail td:arr_td){
								tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
							}
							
							for(String colName:column){
								tableModel_dep.addColumn(colName);
							}
							for(Tax_detail td:dep_td){
								tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
							}
							panel.remove(scrollPane);
							panel.remove(scrollPane_1);
							table_arr = new JTable(tableModel_arr);
							atd = arr_td;
							dtd = dep_td;
							table_arr.addMouseListener(new MouseAdapter() {
								@Override
								public void mouseClicked(MouseEvent e) {
									int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
									Tax_detail td = atd.get(r);
									td.setAirport(atd.get(0).getAirport());
									td.setCountry(atd.get(0).getAirport().getCountry());
									
									List<Rate> ratelist = ttService.queryRates(td,sqlSession);
									List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
									Detail detail = ttService.queryOneDetail(td, sqlSession);
									detail.setCountry(td.getCountry());
									detail.setAirport(td.getAirport());
									detail.setTicket_code(td.getTax_code());
									detail.setRates(ratelist);
									detail.setExemptions(exemptionlist);
									detail.setEffective("9/1月/1998");
									detail.setRevision_date("7/3月/2005");
									new Taxs_detail(detail).setVisible(true);
								}
							});
							table_arr.setCellSelectionEnabled(true);
							table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
							scrollPane_1 = new JScrollPane(table_arr);
							scrollPane_1.setBounds(58, 387, 419, 109);
							panel.add(scrollPane_1);
							
							table_dep = new JTable(tableModel_dep);
							table_dep.addMouseListener(new MouseAdapter() {
								@Override
								public void mouseClicked(MouseEvent e) {
									int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
									Tax_detail td = dtd.get(r);
									td.setAirport(dtd.get(0).getAirport());
									td.setCountry(dtd.get(0).getAirport().getCountry());
									
									List<Rate> ratelist = ttService.queryRates(td,sqlSession);
									List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
									Detail detail = ttService.queryOneDetail(td, sqlSession);
									detail.setCountry(td.getCountry());
									detail.setAirport(td.getAirport());
									detail.setTicket_code(td.getTax_code());
									detail.setRates(ratelist);
									detail.setExemptions(exemptionlist);
									detail.setEffective("9/1月/1998");
									detail.setRevision_date("7/3月/2005");
									new Taxs_detail(detail).setVisible(true);
								}
							});
							table_dep.setCellSelectionEnabled(true);
							table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
							scrollPane = new JScrollPane(table_dep);
							scrollPane.setBounds(58, 111, 419, 109);
							panel.add(scrollPane);	
							validate();
							break;
						}
					}
				}
			}
		});
		
		// Runs when the arrival airport changes and refreshes both tables with the matched
		// airport.
		airport__arrbox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange()==ItemEvent.SELECTED){
					String aa_code = (String) airport__arrbox.getSelectedItem();
					// An empty or null arrival list skips the refresh, which leaves the tables as
					// they were.
					if(arr_airportlist!=null&&arr_airportlist.size()>0){
						for(Airport a:arr_airportlist){
							// Trimmed comparison, as on the departure side.
							if(aa_code.trim().equals(a.getAirport_code())){
								aa_id.setText(a.getAirport_id()+"");
								aa_name.setText(a.getAirport_name());
								Airport dep_airport = new Airport();
								Country dep_country = new Country();
								dep_airport.setAirport_id(
										Integer.parseInt(da_id.getText().equals("") ? "0":da_id.getText()));
								dep_airport.setAirport_code((String) airport__depbox.getSelectedItem());
								dep_airport.setAirport_name(da_name.getText());
								dep_country.setCountry_id(
										Integer.parseInt(dc_id.getText().equals("") ? "0":dc_id.getText()));
								dep_country.setCountry_code((String) country_depbox.getSelectedItem());
								dep_country.setCountry_name((String) dc_name.getSelectedItem());
								dep_airport.setCountry(dep_country);
								
								Airport arr_airport = new Airport();
								Country arr_country = new Country();
								arr_airport.setAirport_id(
										Integer.parseInt(aa_id.getText().equals("") ? "0":aa_id.getText()));
								arr_airport.setAirport_code((String) airport__arrbox.getSelectedItem());
								arr_airport.setAirport_name(aa_name.getText());
								arr_country.setCountry_id(
										Integer.parseInt(ac_id.getText().equals("") ? "0":ac_id.getText()));
								arr_country.setCountry_code((String) country_arrbox.getSelectedItem());
								arr_country.setCountry_name((String) ac_name.getSelectedItem());
								arr_airport.setCountry(arr_country);
								
								
								// Same pair of queries as every other refresh, so both tables
								// always reflect the current selection on both sides.
								List<Tax_detail> arr_td = queryTaxDetailByTD_Arr(arr_airport,dep_airport,sqlSession);
								List<Tax_detail> dep_td = queryTaxDetailByTD_Dep(arr_airport,dep_airport,sqlSession);
								
								tableModel_arr = new MyTableModel();
								tableModel_dep = new MyTableModel();
								
								for(String colName:column){
									tableModel_arr.addColumn(colName);
								}
								for(Tax_detail td:arr_td){
									tableModel_arr.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
								}
								
								for(String colName:column){
									tableModel_dep.addColumn(colName);
								}
								for(Tax_detail td:dep_td){
									tableModel_dep.addRow(new Object[]{td.getTax_code(),td.getTax_name(),""});
								}
								panel.remove(scrollPane);
								panel.remove(scrollPane_1);
								table_arr = new JTable(tableModel_arr);
								atd = arr_td;
								dtd = dep_td;
								table_arr.addMouseListener(new MouseAdapter() {
									@Override
									public void mouseClicked(MouseEvent e) {
										int r = table_arr.getSelectedRow();		// 获取所选单元格的行坐标
										Tax_detail td = atd.get(r);
										td.setAirport(atd.get(0).getAirport());
										td.setCountry(atd.get(0).getAirport().getCountry());
										
										List<Rate> ratelist = ttService.queryRates(td,sqlSession);
										List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
										Detail detail = ttService.queryOneDetail(td, sqlSession);
										detail.setCountry(td.getCountry());
										detail.setAirport(td.getAirport());
										detail.setTicket_code(td.getTax_code());
										detail.setRates(ratelist);
										detail.setExemptions(exemptionlist);
										detail.setEffective("9/1月/1998");
										detail.setRevision_date("7/3月/2005");
										new Taxs_detail(detail).setVisible(true);
									}
								});
								table_arr.setCellSelectionEnabled(true);
								table_arr.setPreferredScrollableViewportSize(new Dimension(550,150));
								scrollPane_1 = new JScrollPane(table_arr);
								scrollPane_1.setBounds(58, 387, 419, 109);
								panel.add(scrollPane_1);
								
								table_dep = new JTable(tableModel_dep);
								table_dep.addMouseListener(new MouseAdapter() {
									@Override
									public void mouseClicked(MouseEvent e) {
										int r = table_dep.getSelectedRow();		// 获取所选单元格的行坐标
										Tax_detail td = dtd.get(r);
										td.setAirport(dtd.get(0).getAirport());
										td.setCountry(dtd.get(0).getAirport().getCountry());
										
										List<Rate> ratelist = ttService.queryRates(td,sqlSession);
										List<Exemption> exemptionlist = ttService.queryExemptions(td,sqlSession);
										Detail detail = ttService.queryOneDetail(td, sqlSession);
										detail.setCountry(td.getCountry());
										detail.setAirport(td.getAirport());
										detail.setTicket_code(td.getTax_code());
										detail.setRates(ratelist);
										detail.setExemptions(exemptionlist);
										detail.setEffective("9/1月/1998");
										detail.setRevision_date("7/3月/2005");
										new Taxs_detail(detail).setVisible(true);
									}
								});
								table_dep.setCellSelectionEnabled(true);
								table_dep.setPreferredScrollableViewportSize(new Dimension(550,150));
								scrollPane = new JScrollPane(table_dep);
								scrollPane.setBounds(58, 111, 419, 109);
								panel.add(scrollPane);	
								validate();
								// Stops at the first matching arrival airport.
								break;
							}
						}
					}
				}
			}
		});
		
		// Attaches to whichever departure table exists at this point, the one from the first query
		// when countries were given, so a click there also runs that table's detail handler.
		// Tables built by later refreshes do not get this listener.
		table_dep.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only the first click of a click sequence passes; a double click prints once.
				if(e.getClickCount()==1){
					System.out.println("a");
				}
			}
		});
		
		
	}

	/**
	 * Builds a filter for taxes applied on arrival, marked international when the two country
	 * codes differ and domestic when they match, and passes it to the service. Example: arrival
	 * country US and departure country CN give int pax 1 and dom pax 0, while US and US give 0 and
	 * 1. With no arrival country it returns an empty list and runs no query.
	 */
	public List<Tax_detail> queryTaxDetailByTD_Arr(Airport arr_airport,Airport dep_airport,SqlSession sqlSession){
		List<Tax_detail> tax_details = new ArrayList<Tax_detail>();
		Tax_detail td = new Tax_detail();
		td.setApplied_on_arrival(1);
		td.setApplied_on_departure(0);
		if(arr_airport.getCountry()!=null){
			// With no departure country the query still runs, but with only the arrival and
			// departure flags set.
			if(dep_airport.getCountry()!=null){
				if(!arr_airport.getCountry().getCountry_code().equals(dep_airport.getCountry().getCountry_code())){
					td.setApplicable_to_int_pax(1);
					td.setApplicable_to_dom_pax(0);
				}else{
					td.setApplicable_to_int_pax(0);
					td.setApplicable_to_dom_pax(1);
				}
				// An empty airport code leaves the airport out, so the query covers the whole
				// country; a null code still attaches the airport.
				if(!"".equals(arr_airport.getAirport_code())){
					td.setAirport(arr_airport);
				}
				td.setCountry(arr_airport.getCountry());
			}
			// Whatever the service returns is passed through to the caller.
			tax_details = ttService.queryTaxDetailByTD(td, sqlSession);
			if(tax_details!=null&&tax_details.size()>0){
				// Only element 0 carries the airport; the row click handlers copy it from element
				// 0 to the row that was clicked.
				tax_details.get(0).setAirport(arr_airport);
			}
		}
		return tax_details;
	}
	
	/**
	 * Mirror of queryTaxDetailByTD_Arr for taxes applied on departure. It requires a departure
	 * country, and the filter uses the departure airport and country.
	 */
	public List<Tax_detail> queryTaxDetailByTD_Dep(Airport arr_airport,Airport dep_airport,SqlSession sqlSession){
		List<Tax_detail> tax_details = new ArrayList<Tax_detail>();
		Tax_detail td = new Tax_detail();
		td.setApplied_on_arrival(0);
		td.setApplied_on_departure(1);
		if(dep_airport.getCountry()!=null){
			if(arr_airport.getCountry()!=null){
				// Uses the same comparison as the arrival query, so both tables agree on domestic
				// or international.
				if(!arr_airport.getCountry().getCountry_code().equals(dep_airport.getCountry().getCountry_code())){
					td.setApplicable_to_int_pax(1);
					td.setApplicable_to_dom_pax(0);
				}else{
					td.setApplicable_to_int_pax(0);
					td.setApplicable_to_dom_pax(1);
				}
				if(!"".equals(dep_airport.getAirport_code())){
					td.setAirport(dep_airport);
				}
				td.setCountry(dep_airport.getCountry());
			}
			tax_details = ttService.queryTaxDetailByTD(td, sqlSession);
			if(tax_details!=null&&tax_details.size()>0){
				// Element 0 carries the departure airport for the departure table's click
				// handlers.
				tax_details.get(0).setAirport(dep_airport);
			}
		}
		return tax_details;
	}
	
	/**
	 * Looks up the Tax_detail at the given row; a row outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public void getOneTax(List<Tax_detail> list,int row){
		Tax_detail td = list.get(row);

	}
}
