/*
 * Implements the tax service by passing each call straight to the MyBatis mapper. Every method
 * asks the given SqlSession for a TTBS_TAX_Mapper proxy and returns the matching mapper method's
 * result unchanged. The caller supplies the session, and nothing here opens, commits or closes it,
 * so the caller owns its lifecycle.
 */
package com.jalbebex.impl;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.bean.Tax_detail;
import com.jalbebex.mapper.TTBS_TAX_Mapper;
import com.jalbebex.service.ITTBSTaxService;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * ITTBSTaxService的实现，通过TTBS_TAX_Mapper查询
 */
public class TTBSTaxServiceImpl implements ITTBSTaxService {

	 public List<Country> selectCountryAirport(SqlSession session) {
		 // getMapper is called on every request rather than cached, so each query runs on the
		 // session passed into that call.
		 TTBS_TAX_Mapper mapper = session.getMapper(TTBS_TAX_Mapper.class); 
		return mapper.selectCountryAirport();
	 }
	 public List<Country> selectCountry(SqlSession session) {
		 TTBS_TAX_Mapper mapper = session.getMapper(TTBS_TAX_Mapper.class); 
		return mapper.selectCountry();
	 }
	 public List<Airport> selectAirport(Country c ,SqlSession session) {
		 TTBS_TAX_Mapper mapper = session.getMapper(TTBS_TAX_Mapper.class); 
		return mapper.selectAirport(c);
	 }
	 public List<Airport> queryAirportsByCid(int cid ,SqlSession session) {
		 TTBS_TAX_Mapper mapper = session.getMapper(TTBS_TAX_Mapper.class); 
		return mapper.queryAirportsByCid(cid);
	 }
	 public List<Tax_detail> queryTaxDetailByTD(Tax_detail td ,SqlSession session) {
		 TTBS_TAX_Mapper iTaxDao = session.getMapper(TTBS_TAX_Mapper.class);
		return iTaxDao.queryTaxDetailByTD(td);
	        
	 }
	 public List<Rate> queryRates(Tax_detail td ,SqlSession session) {
		 TTBS_TAX_Mapper iTaxDao = session.getMapper(TTBS_TAX_Mapper.class);
		return iTaxDao.queryRates(td);
	        
	 }
	 public List<Exemption> queryExemptions(Tax_detail td ,SqlSession session) {
		 TTBS_TAX_Mapper iTaxDao = session.getMapper(TTBS_TAX_Mapper.class); 
		return iTaxDao.queryExemptions(td);
		        
	 }
	 /**
	  * With a single-object return type, MyBatis returns null when no row matches and raises an
	  * error when more than one does.
	  */
	 public Detail queryOneDetail(Tax_detail td ,SqlSession session) {
		 TTBS_TAX_Mapper iTaxDao = session.getMapper(TTBS_TAX_Mapper.class); 
		return iTaxDao.queryOneDetail(td);
		        
	 }
}
