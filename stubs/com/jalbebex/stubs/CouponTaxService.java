package com.jalbebex.stubs;

import com.jalbebex.utils.Constant;
import com.jalbebex.webservice.coupon.B2XTaxYQ;
import com.jalbebex.webservice.coupon.BetterwayBizException;
import com.jalbebex.webservice.coupon.BetterwayBizException_Exception;
import com.jalbebex.webservice.coupon.IBTWTaxYQCouponQuery;
import com.jalbebex.webservice.coupon.PsgFare;
import com.jalbebex.webservice.coupon.Segment;
import com.jalbebex.webservice.coupon.Tax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the YQ coupon tax service (itax_coupon_ws), which cannot be had here: every
 * passenger gets the taxes of every segment from TaxTable, each marked with its segment's coupon
 * "ORG-DEST", in the request's sales currency. An airport that TaxTable does not know is refused
 * with BetterwayBizException.
 */
@WebService(endpointInterface = "com.jalbebex.webservice.coupon.IBTWTaxYQCouponQuery", serviceName = "BTWTaxYQCouponQueryImplService", portName = "BTWTaxYQCouponQueryImplPort", targetNamespace = "http://impl.webservice.bmmp.sd.betterway.com/")
public class CouponTaxService implements IBTWTaxYQCouponQuery {

	public B2XTaxYQ btwTaxYQCouponQuery(String arg0, B2XTaxYQ arg1) throws BetterwayBizException_Exception {
		B2XTaxYQ answer = new B2XTaxYQ();
		answer.setSalesCountry(arg1.getSalesCountry());
		answer.setSalesCurrency(arg1.getSalesCurrency());
		answer.setTicketingDate(arg1.getTicketingDate());
		List<Map<String, Double>> seg_taxes = new ArrayList<Map<String, Double>>();
		for (Segment seg : arg1.getSegList()) {
			seg_taxes.add(TaxTable.segmentTaxes(seg.getOrgcd(), seg.getDestcd(), seg.getClazz()));
			String unknown = TaxTable.unknown(seg.getOrgcd(), seg.getDestcd());
			if (unknown != null) {
				throw new BetterwayBizException_Exception(Constant.MSG_ERROR_INFO + ": " + unknown, new BetterwayBizException());
			}
		}
		String missing = TaxTable.missing(seg_taxes, arg1.getPfList().size());
		if (missing != null) {
			answer.setReturnCode(Constant.CODE_MISSDATA);
			answer.setReturnMsg(missing);
			return answer;
		}
		for (PsgFare psg : arg1.getPfList()) {
			PsgFare fare = new PsgFare();
			fare.setPsgType(psg.getPsgType());
			for (int i = 0; i < seg_taxes.size(); i++) {
				Segment seg = arg1.getSegList().get(i);
				for (Map.Entry<String, Double> e : seg_taxes.get(i).entrySet()) {
					Tax tax = new Tax();
					tax.setTaxcd(e.getKey());
					tax.setTaxAmount(e.getValue());
					tax.setCoupon(seg.getOrgcd() + "-" + seg.getDestcd());
					fare.getTaxList().add(tax);
				}
			}
			answer.getPfList().add(fare);
		}
		answer.setReturnCode(Constant.CODE_SUCCESS);
		answer.setReturnMsg(Constant.MSG_SUCCESS);
		return answer;
	}
}
