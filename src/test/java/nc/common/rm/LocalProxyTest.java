/*
 * Checks LocalProxy lookups. The inner-code getter returns the DeployedInnerCodeService the tests
 * provide, and each other listed getter returns null when its component is absent. getUIPubService
 * instead lets the ComponentException from its lookup escape.
 */
package nc.common.rm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import nc.bs.framework.exception.ComponentException;

import org.junit.Test;

public class LocalProxyTest {

	@Test
	public void deployedComponentIsFound() {
		assertTrue(LocalProxy.getInnerCode() instanceof DeployedInnerCodeService);
	}

	@Test
	public void gettersGiveNullWhenNothingIsDeployed() {
		Object[] found = { LocalProxy.getSpline(), LocalProxy.getYcCopy(), LocalProxy.getWorkDate(),
				LocalProxy.getAlmRun(), LocalProxy.getYcData(), LocalProxy.getFtpMethod(), LocalProxy.getMapping(),
				LocalProxy.getRefRelation(), LocalProxy.getAlmPrcss(), LocalProxy.getPoolSize(), LocalProxy.getDs(),
				LocalProxy.getParam(), LocalProxy.getCoaAttr(), LocalProxy.getSim() };
		for (Object component : found) {
			assertNull(component);
		}
		try {
			LocalProxy.getUIPubService();
			// Reached only if the lookup returned normally instead of throwing.
			fail("the lookup error was swallowed");
		} catch (ComponentException expected) {
		}
	}
}
