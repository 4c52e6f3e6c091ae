/*
 * Keeps one shared Hibernate SessionFactory, built from the default configuration resource when
 * the class is first initialized, and lets callers fetch or close it.
 */
package com.amazon.app;

import java.util.Objects;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class SessionFact {
private static SessionFactory sessionFactory=null;
	
	static {
		sessionFactory=new Configuration().configure().buildSessionFactory();
		System.out.println("Hibernate Started.....!");
	}
	
	public static SessionFactory getSessionFactory() {
		if (Objects.nonNull(sessionFactory)) {
			System.out.println("Session Factory connected...!");
			return sessionFactory;
		}
		System.out.println("Session Factory not connected...!");
		return sessionFactory;
	}
	
	public static void closeSessionFactory() {
		if (Objects.nonNull(sessionFactory)) {
			System.out.println("Session Factory Closed..............");
			sessionFactory.close();
			// Clearing the field makes later getSessionFactory calls return null and a second
			// close only print a message; nothing rebuilds the factory.
			sessionFactory=null;
		} else {
			System.out.println("Session Factory Not Closed.....");
		}
	}

}
