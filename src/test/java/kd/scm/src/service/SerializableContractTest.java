package kd.scm.src.service;

import static org.junit.Assert.assertNotNull;

import java.io.ObjectStreamClass;

import org.junit.Test;

/**
 * The contracts whose implementations are carried in serialized state must stay Serializable.
 */
public class SerializableContractTest {

	@Test
	public void contractsAreSerializable() {
		for (Class<?> type : new Class<?>[] { ISrcContractBillService.class, ISrcFeeManageService.class,
				ISrcProjectBillService.class }) {
			// ObjectStreamClass.lookup gives null for a type that is not Serializable, so a
			// failure names the contract that lost it.
			assertNotNull(type.getName(), ObjectStreamClass.lookup(type));
		}
	}
}
