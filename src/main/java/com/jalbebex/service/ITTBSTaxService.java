/*
 * Lists the tax lookups the application offers. Each method mirrors the TTBS_TAX_Mapper method of
 * the same name and adds a trailing SqlSession, so the caller chooses which session, and hence
 * which connection and transaction, the query uses.
 */
package com.jalbebex.service;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.bean.Tax_detail;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 *  与业务有关的接口类
 */
public interface ITTBSTaxService {
	 public List<Country> selectCountryAirport(SqlSession session);
	 public  List<Country> selectCountry(SqlSession session);
	 public  List<Airport> selectAirport(Country c,SqlSession session);
	 public List<Airport> queryAirportsByCid(int cid,SqlSession session);
	 public List<Tax_detail> queryTaxDetailByTD(Tax_detail td,SqlSession session);
	 public List<Rate> queryRates(Tax_detail td,SqlSession session);
	 public List<Exemption> queryExemptions(Tax_detail td,SqlSession session);
	 public Detail queryOneDetail(Tax_detail td,SqlSession session);
}
