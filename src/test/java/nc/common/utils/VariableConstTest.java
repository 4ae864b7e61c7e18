/*
 * Checks that getNameByIndexForDisTaxType maps indexes 0, 1 and 2 to three consecutive resource
 * identifiers in order, and gives null for an index outside that range or for null.
 */
package nc.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VariableConstTest {

	@Test
	public void discountTaxTypeNamesAreLookedUpByIndex() {
		// 未装语言资源时, 查询返回资源号
		assertEquals("UPP40040401-000105", VariableConst.getNameByIndexForDisTaxType(0));
		assertEquals("UPP40040401-000106", VariableConst.getNameByIndexForDisTaxType(1));
		assertEquals("UPP40040401-000107", VariableConst.getNameByIndexForDisTaxType(2));
		assertNull(VariableConst.getNameByIndexForDisTaxType(3));
		assertNull(VariableConst.getNameByIndexForDisTaxType(null));
	}
}
