/*
 * Declares the queries MyBatis runs for countries, airports and tax details. MyBatis builds the
 * implementation at runtime and binds each method to the mapped statement of the same name in this
 * interface's namespace.
 */
package com.jalbebex.mapper;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.bean.Tax_detail;

import java.util.List;

/**
 * 从接口，用于完成数据库对象、关系型数据库、low level端的操作
 */
public interface TTBS_TAX_Mapper {
	public List<Country> selectCountryAirport();
	public List<Country> selectCountry();
	public List<Airport> selectAirport(Country country);
	public List<Airport> queryAirportsByCid(int country_id);
	public List<Tax_detail> queryTaxDetailByTD(Tax_detail td);
	public List<Rate> queryRates(Tax_detail td);
	public List<Exemption> queryExemptions(Tax_detail td);
	public Detail queryOneDetail(Tax_detail td);
}
