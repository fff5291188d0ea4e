package com.jalbebex.utils;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class MyBatisUtils {

	private static Map<String, SqlSessionFactory> factories = new HashMap<String, SqlSessionFactory>();

	/**
	 * Opens a session on the environment of that name in /mybatis-config.xml. Each environment's
	 * factory is built once; the caller owns the session and closes it.
	 */
	public static synchronized SqlSession getSqlSession(String environment){
		SqlSessionFactory factory = factories.get(environment);
		if(factory==null){
			try (Reader reader = Resources.getResourceAsReader("mybatis-config.xml")) {
				factory = new SqlSessionFactoryBuilder().build(reader, environment);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			factories.put(environment, factory);
		}
		return factory.openSession();
	}
}
