/*
 * Swing window that collects up to four flight segments, a passenger type, a sales place, a
 * currency and a booking date, then sends them through IBTWTaxYQCouponQuery and opens a
 * Coupon_Tax_YQ_Result window with the reply. The four routing rows are fixed panels, and their
 * text fields are also stored by row index in orglist, destlist, deplist, arrlist and clslist. num
 * says how many rows are shown, and the ADD, DEL, clear and query handlers all read it. The query
 * handler builds a Segment for each complete row into couseglist and fills the shared b2xTax
 * request. After the call it replaces both with fresh objects, so each click starts from an empty
 * request.
 */
package com.jalbebex.uis;

import com.jalbebex.utils.Constant;
import com.jalbebex.webservice.coupon.B2XTaxYQ;
import com.jalbebex.webservice.coupon.BTWTaxYQCouponQueryImplService;
import com.jalbebex.webservice.coupon.BetterwayBizException_Exception;
import com.jalbebex.webservice.coupon.IBTWTaxYQCouponQuery;
import com.jalbebex.webservice.coupon.PsgFare;
import com.jalbebex.webservice.coupon.Segment;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.border.EmptyBorder;

public class itax_coupon_ws extends JFrame {

	private JPanel contentPane;
	protected JTextField psg_type;
	private JTextField arrive_date1;
	protected JTextField sales_curr;
	private JTextField transfer_indicator;
	protected JTextField booking_date;
	private JTextField org1;
	/**
	 * Row text fields by row index 0 to 3, filled in the constructor: orglist[i], destlist[i],
	 * deplist[i], arrlist[i] and clslist[i] all belong to routing_pel_(i+1). The handlers only
	 * read indexes below num, so num must never exceed the array length of 4.
	 */
	protected JTextField[] orglist = new JTextField[4];
	protected JTextField[] destlist = new JTextField[4];
	protected JTextField[] deplist = new JTextField[4];
	protected JTextField[] arrlist = new JTextField[4];
	protected JTextField[] clslist = new JTextField[4];
	private JTextField departure_date1;
	private JTextField class_type1;
	protected JTextField t_site_place;
	private JTextField order_type;
	private JTextField fare;
	private JButton clean_btn;
	protected JButton Query_btn;
	private JPanel routing_pel_1;
	private JButton add_btn;

	private JPanel routing_pel_2;
	private JTextField org2;
	private JTextField departure_date2;
	private JTextField arrive_date2;
	private JTextField class_type2;
	private JPanel routing_pel_3;
	private JTextField org3;
	private JTextField departure_date3;
	private JTextField arrive_date3;
	private JTextField class_type3;
	private JPanel routing_pel_4;
	private JTextField org4;
	private JTextField departure_date4;
	private JTextField arrive_date4;
	private JTextField class_type4;
	private JTextField plane_type;
	private JButton del_btn;
	/**
	 * Number of routing rows shown, kept between 1 and 4 by the ADD and DEL handlers. The clear
	 * and query loops treat rows 0 to num-1 as the live ones and ignore the rest.
	 */
	protected int num = 1;
	/**
	 * Request the query handler fills. Its passenger and segment lists are appended to in place,
	 * so it must be a fresh instance at the start of each click; the handler's finally block
	 * replaces it after every call.
	 */
	private B2XTaxYQ b2xTax = new B2XTaxYQ();
	private JTextField dest1;
	private JTextField dest2;
	private JTextField dest3;
	private JTextField dest4;
	private JLabel lblNewLabel;
	private JLabel label;
	private JLabel label_1;
	private JLabel label_2;
	private B2XTaxYQ coub2xTax = new  B2XTaxYQ();
	
	private ArrayList<PsgFare> coupsglist = new ArrayList<PsgFare>();
	/**
	 * Segments built from valid rows during one query click. They are copied into b2xTax and the
	 * list is then replaced in the finally block.
	 */
	private ArrayList<Segment> couseglist = new ArrayList<Segment>();


	/**
	 * Create the frame.
	 */
	public itax_coupon_ws(String title) {
		// The title is also read by the query handler, which only acts when it equals
		// "itax_coupon_ws".
		setTitle(title);
		// Closing this window disposes of this frame; Menu and the other windows stay.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The main panel below uses a null layout, so every component on it is placed with
		// explicit pixel bounds inside this fixed frame size.
		setBounds(100, 100, 817, 479);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		JPanel panel = new JPanel();
		contentPane.add(panel, BorderLayout.CENTER);
		panel.setLayout(null);
		
		JLabel routing_lab = new JLabel("routing:");
		routing_lab.setBounds(43, 31, 90, 15);
		panel.add(routing_lab);
		
		JLabel order_type_lab = new JLabel("order_type:");
		order_type_lab.setBounds(32, 354, 90, 15);
		panel.add(order_type_lab);
		
		JLabel sales_curr_lab = new JLabel("sales_curr:");
		sales_curr_lab.setBounds(32, 235, 90, 15);
		panel.add(sales_curr_lab);
		
		JLabel booking_date_lab = new JLabel("booking_date:");
		booking_date_lab.setBounds(32, 271, 90, 15);
		panel.add(booking_date_lab);
		
		JLabel class_type_lab = new JLabel("class_type:");
		class_type_lab.setBounds(394, 31, 90, 15);
		panel.add(class_type_lab);
		
		JLabel t_site_place_lab = new JLabel("t_site_place:");
		t_site_place_lab.setBounds(317, 271, 90, 15);
		panel.add(t_site_place_lab);
		
		JLabel transfer_indicator_lab = new JLabel("transfer_indicator:");
		transfer_indicator_lab.setBounds(32, 317, 114, 15);
		panel.add(transfer_indicator_lab);
		
		JLabel fare_lab = new JLabel("fare:");
		fare_lab.setBounds(317, 317, 90, 15);
		panel.add(fare_lab);
		
		JLabel plane_type_lab = new JLabel("plane_type:");
		plane_type_lab.setBounds(317, 354, 90, 15);
		panel.add(plane_type_lab);
		
		JLabel psg_type_lab = new JLabel("psg_type:");
		psg_type_lab.setBounds(317, 235, 90, 15);
		panel.add(psg_type_lab);
		
		JLabel departure_date_lab = new JLabel("departure_date:");
		departure_date_lab.setBounds(143, 31, 90, 15);
		panel.add(departure_date_lab);
		
		JLabel arrive_date_lab = new JLabel("arrive_date:");
		arrive_date_lab.setBounds(266, 31, 90, 15);
		panel.add(arrive_date_lab);
		
		sales_curr = new JTextField();
		sales_curr.setColumns(10);
		sales_curr.setBounds(143, 232, 119, 21);
		panel.add(sales_curr);
		
		transfer_indicator = new JTextField();
		transfer_indicator.setColumns(10);
		transfer_indicator.setBounds(143, 314, 119, 21);
		panel.add(transfer_indicator);
		
		booking_date = new JTextField();
		booking_date.setColumns(10);
		booking_date.setBounds(143, 268, 119, 21);
		panel.add(booking_date);
		
		t_site_place = new JTextField();
		t_site_place.setColumns(10);
		t_site_place.setBounds(417, 268, 119, 21);
		panel.add(t_site_place);
		
		order_type = new JTextField();
		order_type.setColumns(10);
		order_type.setBounds(143, 351, 119, 21);
		panel.add(order_type);
		
		fare = new JTextField();
		fare.setColumns(10);
		fare.setBounds(417, 313, 119, 21);
		panel.add(fare);
		
		clean_btn = new JButton("清空");
		// Clears only the routing fields of rows 0 to num-1. Hidden rows keep their text and show
		// it again when ADD reveals them, and the passenger and sale fields are left unchanged.
		clean_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for(int i = 0;i<num;i++){
					orglist[i].setText("");
					destlist[i].setText("");
					deplist[i].setText("");
					arrlist[i].setText("");
					clslist[i].setText("");
				}
			}
		});
		clean_btn.setBounds(595, 231, 93, 23);
		panel.add(clean_btn);
		
		Query_btn = new JButton("查询");
		Query_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// title is the constructor argument captured by this listener; with any other
				// title a click does nothing.
				if (title.equals("itax_coupon_ws")){
					//行程
					for(int i = 0;i<num;i++){
						if(!orglist[i].getText().trim().equals("")&&!destlist[i].getText().trim().equals("")&&!clslist[i].getText().trim().equals("")){
							if((!deplist[i].getText().trim().equals("")&&(!arrlist[i].getText().trim().equals("")))||(deplist[i].getText().trim().equals("")&&arrlist[i].getText().trim().equals(""))){
								Segment seg = new Segment();
								seg.setOrgcd(orglist[i].getText().trim());
								seg.setDestcd(destlist[i].getText().trim());
								// Dates go through as typed, trimmed but not parsed, so a row with
								// both dates blank sends empty strings.
								seg.setOrgdt(deplist[i].getText().trim());
								seg.setDestdt(arrlist[i].getText().trim());
								seg.setClazz(clslist[i].getText().trim());
								couseglist.add(seg);
							}else{
								JOptionPane.showMessageDialog(null, "请填写起飞和降落时间或都不填写", "起飞降落时间", JOptionPane.INFORMATION_MESSAGE);
							}
							
						}else if(!orglist[i].getText().trim().equals("")||!destlist[i].getText().trim().equals("")||!clslist[i].getText().trim().equals("")){
							JOptionPane.showMessageDialog(null, "请填写航段信息和舱位类型", "航段舱位", JOptionPane.INFORMATION_MESSAGE);
						}
					}
					//乘客
					PsgFare psg = new PsgFare();
					psg.setPsgType(psg_type.getText().trim());
					// getPfList and getSegList are added to, not replaced. This relies on b2xTax
					// being the fresh instance that the finally block below created on the
					// previous click.
					b2xTax .getPfList().add(psg);
					b2xTax.getSegList().addAll(couseglist);
					// The t_site_place field supplies the sales country, and booking_date supplies
					// the ticketing date.
					b2xTax.setSalesCountry(t_site_place.getText().trim());
					b2xTax.setSalesCurrency(sales_curr.getText().trim());
					b2xTax.setTicketingDate(booking_date.getText().trim());
					
					// A new service object and port are created on every click. The call is
					// synchronous and runs on the Swing event dispatch thread inside this
					// listener.
					IBTWTaxYQCouponQuery query = new BTWTaxYQCouponQueryImplService().getBTWTaxYQCouponQueryImplPort();
					B2XTaxYQ result;
					
					// Prints the whole request to standard output through B2XTaxYQ's toString
					// before it is sent.
					System.out.println(b2xTax);
					String authKey = "YOUR_AUTH_KEY";
					try {
						// Only the business exception is caught here. It prints a trace, shows the
						// service's message and skips the result window, as other exceptions do; the
						// finally block still runs.
						try {
							result=query.btwTaxYQCouponQuery(authKey, b2xTax);
						} catch (BetterwayBizException_Exception e1) {
							e1 .printStackTrace();
							JOptionPane.showMessageDialog(null, e1.getMessage(), Constant.MSG_ERROR_INFO, JOptionPane.ERROR_MESSAGE);
							return;
						}
						// Reached only when the service call returned normally. The result window
						// receives this frame and the reply.
						new Coupon_Tax_YQ_Result(itax_coupon_ws.this, result).setVisible(true);//此处加this后直接在原页面上弹出结果
					} finally {
						// Resets the segment list, the request and the passenger list on every
						// path: success, the business exception with its return, or any other
						// exception. Without this step the next click would send the old segments
						// and passenger again alongside the new ones.
						couseglist = new ArrayList<Segment>();
						b2xTax = new B2XTaxYQ();
						coupsglist = new ArrayList<PsgFare>();
					}
				}  
			} 
		});
		Query_btn.setBounds(595, 290, 93, 23);
		panel.add(Query_btn);
		
		// Row 1 panel. Its fields go into index 0 of the row arrays, which is how the clear and
		// query loops reach them.
		routing_pel_1 = new JPanel();
		routing_pel_1.setBounds(32, 64, 439, 29);
		panel.add(routing_pel_1);
		
		org1 = new JTextField();
		org1.setColumns(10);
		orglist[0] = org1;
		
		departure_date1 = new JTextField();
		departure_date1.setColumns(10);
		deplist[0] = departure_date1;
		
		arrive_date1 = new JTextField();
		arrive_date1.setColumns(10);
		arrlist[0] = arrive_date1;
		
		class_type1 = new JTextField();
		class_type1.setColumns(10);
		clslist[0] = class_type1;
		
		dest1 = new JTextField();
		dest1.setColumns(10);
		destlist[0] = dest1;
		
		lblNewLabel = new JLabel("-");
		// Lays out origin, a dash label and destination close together, followed by departure
		// date, arrival date and class on one line. Only the gap before the class field can
		// stretch.
		GroupLayout gl_routing_pel_1 = new GroupLayout(routing_pel_1);
		gl_routing_pel_1.setHorizontalGroup(
			gl_routing_pel_1.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_1.createSequentialGroup()
					.addComponent(org1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(lblNewLabel, GroupLayout.PREFERRED_SIZE, 8, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(dest1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addGap(30)
					.addComponent(departure_date1, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
					.addGap(33)
					.addComponent(arrive_date1, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED, 35, Short.MAX_VALUE)
					.addComponent(class_type1, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE))
		);
		// All six components share one baseline-aligned group at a height of 29, matching the
		// panel's bounds.
		gl_routing_pel_1.setVerticalGroup(
			gl_routing_pel_1.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_1.createParallelGroup(Alignment.BASELINE)
					.addComponent(org1, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(lblNewLabel)
					.addComponent(dest1, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
					.addComponent(departure_date1, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(arrive_date1, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(class_type1, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
		);
		routing_pel_1.setLayout(gl_routing_pel_1);
		
		add_btn = new JButton("ADD");
		// The listener refers to routing_pel_2 to 4, which are assigned later in this constructor.
		// This works because a click can only come after the constructor has finished.
		add_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Raises num by one, up to 4, then makes panels 2 to num visible. For example, num
				// 2 becomes 3 and panels 2 and 3 show; at 4 a click leaves everything as it is.
				if(num>=1&&num<4){
					num++;
				}
				if(num==2){
					routing_pel_2.setVisible(true);
				}
				if(num==3){
					routing_pel_2.setVisible(true);
					routing_pel_3.setVisible(true);
				}
				if(num==4){
					routing_pel_2.setVisible(true);
					routing_pel_3.setVisible(true);
					routing_pel_4.setVisible(true);
				}
			}
		});
		add_btn.setBounds(515, 45, 66, 23);
		panel.add(add_btn);
		
		// Rows 2 to 4 start hidden to match the initial num of 1. They sit 39 pixels apart below
		// row 1, at y 103, 142 and 181.
		routing_pel_2 = new JPanel();
		routing_pel_2.setBounds(32, 103, 439, 29);
		panel.add(routing_pel_2);
		routing_pel_2.setVisible(false);
		
		// Row 2 fields go into index 1 of the row arrays, in the same pattern as row 1.
		org2 = new JTextField();
		org2.setColumns(10);
		orglist[1] = org2;
		
		departure_date2 = new JTextField();
		departure_date2.setColumns(10);
		deplist[1] = departure_date2;
		
		arrive_date2 = new JTextField();
		arrive_date2.setColumns(10);
		arrlist[1] = arrive_date2;
		
		class_type2 = new JTextField();
		class_type2.setColumns(10);
		clslist[1] = class_type2;
		
		dest2 = new JTextField();
		dest2.setColumns(10);
		destlist[1] = dest2;
		
		label = new JLabel("-");
		GroupLayout gl_routing_pel_2 = new GroupLayout(routing_pel_2);
		gl_routing_pel_2.setHorizontalGroup(
			gl_routing_pel_2.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_2.createSequentialGroup()
					.addComponent(org2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(label, GroupLayout.PREFERRED_SIZE, 8, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(dest2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addGap(31)
					.addComponent(departure_date2, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
					.addGap(35)
					.addComponent(arrive_date2, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
					.addComponent(class_type2, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE))
		);
		gl_routing_pel_2.setVerticalGroup(
			gl_routing_pel_2.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_2.createParallelGroup(Alignment.BASELINE)
					.addComponent(org2, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(arrive_date2, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(label)
					.addComponent(dest2, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
					.addComponent(departure_date2, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(class_type2, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
		);
		routing_pel_2.setLayout(gl_routing_pel_2);
		
		routing_pel_3 = new JPanel();
		routing_pel_3.setBounds(32, 142, 439, 29);
		panel.add(routing_pel_3);
		routing_pel_3.setVisible(false);
		
		// Row 3 fields fill index 2 of each row array.
		org3 = new JTextField();
		org3.setColumns(10);
		orglist[2] = org3;
		
		departure_date3 = new JTextField();
		departure_date3.setColumns(10);
		deplist[2] = departure_date3;
		
		arrive_date3 = new JTextField();
		arrive_date3.setColumns(10);
		arrlist[2] = arrive_date3;
		
		class_type3 = new JTextField();
		class_type3.setColumns(10);
		clslist[2] = class_type3;
		
		dest3 = new JTextField();
		dest3.setColumns(10);
		destlist[2] = dest3;
		
		label_1 = new JLabel("-");
		GroupLayout gl_routing_pel_3 = new GroupLayout(routing_pel_3);
		gl_routing_pel_3.setHorizontalGroup(
			gl_routing_pel_3.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_3.createSequentialGroup()
					.addComponent(org3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(label_1, GroupLayout.PREFERRED_SIZE, 8, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(dest3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addGap(31)
					.addComponent(departure_date3, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
					.addGap(35)
					.addComponent(arrive_date3, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
					.addComponent(class_type3, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE))
		);
		gl_routing_pel_3.setVerticalGroup(
			gl_routing_pel_3.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_3.createParallelGroup(Alignment.BASELINE)
					.addComponent(org3, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(departure_date3, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(label_1)
					.addComponent(dest3, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
					.addComponent(arrive_date3, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(class_type3, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
		);
		routing_pel_3.setLayout(gl_routing_pel_3);
		
		routing_pel_4 = new JPanel();
		routing_pel_4.setBounds(32, 181, 439, 29);
		panel.add(routing_pel_4);
		routing_pel_4.setVisible(false);
		
		// Row 4 fields fill index 3, the last slot of each array, so ADD stops at num 4.
		org4 = new JTextField();
		org4.setColumns(10);
		orglist[3] = org4;
		
		departure_date4 = new JTextField();
		departure_date4.setColumns(10);
		deplist[3] = departure_date4;
		
		arrive_date4 = new JTextField();
		arrive_date4.setColumns(10);
		arrlist[3] = arrive_date4;
		
		class_type4 = new JTextField();
		class_type4.setColumns(10);
		clslist[3] = class_type4;
		
		dest4 = new JTextField();
		dest4.setColumns(10);
		destlist[3] = dest4;
		
		label_2 = new JLabel("-");
		GroupLayout gl_routing_pel_4 = new GroupLayout(routing_pel_4);
		gl_routing_pel_4.setHorizontalGroup(
			gl_routing_pel_4.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_4.createSequentialGroup()
					.addComponent(org4, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(label_2, GroupLayout.PREFERRED_SIZE, 8, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(dest4, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addGap(31)
					.addComponent(departure_date4, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
					.addGap(34)
					.addComponent(arrive_date4, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
					.addComponent(class_type4, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE))
		);
		gl_routing_pel_4.setVerticalGroup(
			gl_routing_pel_4.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_routing_pel_4.createParallelGroup(Alignment.BASELINE)
					.addComponent(org4, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(arrive_date4, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(label_2)
					.addComponent(dest4, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
					.addComponent(departure_date4, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
					.addComponent(class_type4, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
		);
		routing_pel_4.setLayout(gl_routing_pel_4);
		
		plane_type = new JTextField();
		plane_type.setColumns(10);
		plane_type.setBounds(417, 351, 119, 21);
		panel.add(plane_type);
		
		del_btn = new JButton("DEL");
		// Lowers num by one, down to 1, then hides every panel above the new num. For example,
		// going from 3 to 2 hides panels 3 and 4. Text in hidden rows is kept, and the loops skip
		// those rows because they stop at num.
		del_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(num>1&&num<=4){
					num--;
				}
				if(num==3){
					routing_pel_4.setVisible(false);
				}
				if(num==2){
					routing_pel_4.setVisible(false);
					routing_pel_3.setVisible(false);
				}
				if(num==1){
					routing_pel_4.setVisible(false);
					routing_pel_3.setVisible(false);
					routing_pel_2.setVisible(false);
				}
			}
		});
		del_btn.setBounds(515, 89, 66, 23);
		panel.add(del_btn);
		
		// psg_type is created at the end of the constructor; the query handler reads it only on a
		// click, after construction has finished.
		psg_type = new JTextField();
		psg_type.setBounds(417, 231, 119, 23);
		panel.add(psg_type);
		psg_type.setColumns(10);
	}
}
