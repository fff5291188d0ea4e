-- The tax database behind Browse Tax (environment java_app). db/setup.sh loads this, then data.sql.
DROP TABLE IF EXISTS exemption, rate, tax, airport, country;

CREATE TABLE country (
	country_id integer PRIMARY KEY,
	country_code varchar(3) NOT NULL UNIQUE,
	country_name varchar(64) NOT NULL
);

CREATE TABLE airport (
	airport_id integer PRIMARY KEY,
	airport_code varchar(3) NOT NULL UNIQUE,
	airport_name varchar(64) NOT NULL,
	country_id integer NOT NULL REFERENCES country
);

-- A tax without an airport applies country-wide. A tax code is unique within its country, so
-- queryOneDetail finds at most one row. The four flags are 1 (applies) or 0.
CREATE TABLE tax (
	tax_id integer PRIMARY KEY,
	tax_code varchar(3) NOT NULL,
	tax_name varchar(128) NOT NULL,
	country_id integer NOT NULL REFERENCES country,
	airport_id integer REFERENCES airport,
	tax_definition text,
	application_description text,
	applicable_to text,
	comments text,
	applicable_to_int_pax integer NOT NULL,
	applicable_to_dom_pax integer NOT NULL,
	applied_on_arrival integer NOT NULL,
	applied_on_departure integer NOT NULL,
	UNIQUE (country_id, tax_code)
);

CREATE TABLE rate (
	rate_id integer PRIMARY KEY,
	tax_id integer NOT NULL REFERENCES tax,
	effective varchar(16),
	expiry varchar(16),
	rate varchar(16),
	amount numeric(12,2),
	curr varchar(3),
	rate_detail text,
	sale_date varchar(32),
	travel_date varchar(32)
);

CREATE TABLE exemption (
	exemption_id integer PRIMARY KEY,
	tax_id integer NOT NULL REFERENCES tax,
	ord integer NOT NULL,
	ex_code varchar(8),
	definition text,
	ex_interlineamout varchar(16),
	ex_effectivedate varchar(16),
	ex_expirydate varchar(16)
);
