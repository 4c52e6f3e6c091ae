/*
 * Runs the shared factory through its lifecycle: fetch it, print its hash code, then close it.
 */
package com.amazon.app;

import org.hibernate.SessionFactory;

public class SessionFactoryTester {

	public static void main(String[] args) {
		System.out.println("**********Program Start **********8");
		
		//Make a hibernate class init()
		@SuppressWarnings("unused")
		SessionFact sessionFact= new SessionFact();
		
		
		SessionFactory sessionFactory = SessionFact.getSessionFactory();
		// This throws NullPointerException if the factory came back null.
		System.out.println(sessionFactory.hashCode());
		
		SessionFact.closeSessionFactory();
		System.out.println("**********Program End **********8");
	}

}
