package com.jalbebex.uis;

import com.jalbebex.utils.Constant;
import com.jalbebex.webservice.itax.B2XTaxYQ;
import com.jalbebex.webservice.itax.BetterwayBizException_Exception;
import com.jalbebex.webservice.itax.IB2XTaxYQQuery;
import com.jalbebex.webservice.itax.PsgFare;
import com.jalbebex.webservice.itax.Segment;
import com.jalbebex.webservice.itax.TaxYQquery;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * The itax twin of itax_coupon_ws: the same form, whose 查询 sends the query to the YQ tax query
 * service when the title is "itax_ws" and shows the answer in Tax_YQ_Result.
 */
@SuppressWarnings("serial")
public class itax__ws extends itax_coupon_ws {

	public itax__ws(String title) {
		super(title);
		Query_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (title.equals("itax_ws")){
					// A new request on every click, so no earlier segment or passenger is resent.
					B2XTaxYQ b2xTax = new B2XTaxYQ();
					//行程
					for(int i = 0;i<num;i++){
						// The same row checks and messages as the coupon query.
						if(!orglist[i].getText().trim().equals("")&&!destlist[i].getText().trim().equals("")&&!clslist[i].getText().trim().equals("")){
							if((!deplist[i].getText().trim().equals("")&&(!arrlist[i].getText().trim().equals("")))||(deplist[i].getText().trim().equals("")&&arrlist[i].getText().trim().equals(""))){
								Segment seg = new Segment();
								seg.setOrgcd(orglist[i].getText().trim());
								seg.setDestcd(destlist[i].getText().trim());
								seg.setOrgdt(deplist[i].getText().trim());
								seg.setDestdt(arrlist[i].getText().trim());
								seg.setClazz(clslist[i].getText().trim());
								b2xTax.getSegList().add(seg);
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
					b2xTax.getPfList().add(psg);
					b2xTax.setSalesCountry(t_site_place.getText().trim());
					b2xTax.setSalesCurrency(sales_curr.getText().trim());
					b2xTax.setTicketingDate(booking_date.getText().trim());

					IB2XTaxYQQuery query = new TaxYQquery().getB2XTaxYQQueryImplPort();
					B2XTaxYQ result;
					System.out.println(b2xTax);
					String authKey = "YOUR_AUTH_KEY";
					try {
						result=query.b2XTaxYQQuery(authKey, b2xTax);
					} catch (BetterwayBizException_Exception e1) {
						e1.printStackTrace();
						JOptionPane.showMessageDialog(null, e1.getMessage(), Constant.MSG_ERROR_INFO, JOptionPane.ERROR_MESSAGE);
						return;
					}
					new Tax_YQ_Result(itax__ws.this, result).setVisible(true);
				}
			}
		});
	}
}
