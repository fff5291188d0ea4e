package com.jalbebex.stubs;

import com.jalbebex.utils.Constant;
import com.jalbebex.webservice.itax.B2XTaxYQ;
import com.jalbebex.webservice.itax.BetterwayBizException;
import com.jalbebex.webservice.itax.BetterwayBizException_Exception;
import com.jalbebex.webservice.itax.IB2XTaxYQQuery;
import com.jalbebex.webservice.itax.PsgFare;
import com.jalbebex.webservice.itax.Segment;
import com.jalbebex.webservice.itax.Tax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the YQ tax query service (itax_ws), which cannot be had here: every passenger gets
 * the taxes of every segment from TaxTable, in the request's sales currency. An airport that
 * TaxTable does not know is refused with BetterwayBizException.
 */
@WebService(endpointInterface = "com.jalbebex.webservice.itax.IB2XTaxYQQuery", serviceName = "taxYQquery", portName = "B2X_Tax_YQ_QueryImplPort", targetNamespace = "http://impl.webservice.bmmp.sd.betterway.com/")
public class ItaxTaxService implements IB2XTaxYQQuery {

	public B2XTaxYQ b2XTaxYQQuery(String arg0, B2XTaxYQ arg1) throws BetterwayBizException_Exception {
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
			for (Map<String, Double> taxes : seg_taxes) {
				for (Map.Entry<String, Double> e : taxes.entrySet()) {
					Tax tax = new Tax();
					tax.setTaxcd(e.getKey());
					tax.setTaxAmount(e.getValue());
					if (TaxTable.YQ.equals(e.getKey())) {
						tax.setDesc(Constant.BIZ_YQYR_TAX_DESC);
					}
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
