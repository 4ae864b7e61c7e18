/*
 * Checks that InnerFcCode describes FcVO's table: the same table and key, fixed parent, code and
 * max-code field names, and no distinct root fields. It also checks that FcVO's attribute
 * accessors can write and read back every field it names.
 */
package nc.vo.rm.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import nc.bs.trade.innercode.IInnerCode;

import org.junit.Test;

public class InnerFcCodeTest {

	@Test
	public void treeFieldsAreThoseOfFcVO() throws Exception {
		IInnerCode code = (IInnerCode) Class.forName("nc.vo.rm.fc.InnerFcCode").newInstance();
		// The VO class comes from the code object itself, so the checks follow whatever class it
		// names.
		FcVO vo = (FcVO) Class.forName(code.getVOClsName()).newInstance();
		assertEquals(vo.getTableName(), code.getTableName());
		assertEquals(vo.getPKFieldName(), code.getPKField());
		assertEquals("father_pk", code.getFatherPKField());
		assertEquals("innercode", code.getCodeField());
		assertEquals("maxinnercode", code.getMaxInnerCodeField());
		assertNull(code.getDistinctRootIDFields());
		for (String field : new String[] { code.getPKField(), code.getFatherPKField(), code.getCodeField(), code.getMaxInnerCodeField() }) {
			vo.setAttributeValue(field, field + "-value");
			assertEquals(field + "-value", vo.getAttributeValue(field));
		}
	}
}
