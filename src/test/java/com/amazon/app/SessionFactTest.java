/*
 * Checks that running SessionFactoryTester.main closes the factory shared through SessionFact and
 * clears its reference, after first proving the factory hands out a working connection.
 */
package com.amazon.app;

import static org.junit.Assert.*;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

public class SessionFactTest {

	@Test
	public void mainClosesTheSharedFactory() {
		SessionFactory sessionFactory = SessionFact.getSessionFactory();
		try (Session session = sessionFactory.openSession()) {
			// Proving the connection works first shows the factory was open, so the later closed
			// check reflects what main did.
			session.doWork(connection -> assertTrue(connection.isValid(1)));
		}
		SessionFactoryTester.main(new String[0]);
		assertTrue(sessionFactory.isClosed());
		assertNull(SessionFact.getSessionFactory());
		// Closing again after the reference is cleared must not throw.
		SessionFact.closeSessionFactory();
	}
}
