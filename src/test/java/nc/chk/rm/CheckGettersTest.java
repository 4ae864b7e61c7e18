/*
 * Checks that each listed getter class under nc.chk.rm, created reflectively through its
 * no-argument constructor, names the expected UI check class and server check class. Only
 * CoaAttrCheck has a server check class; every other getter must return null for it.
 */
package nc.chk.rm;

import static org.junit.Assert.assertEquals;

import nc.vo.trade.pub.IBDGetCheckClass2;

import org.junit.Test;

public class CheckGettersTest {

	@Test
	public void gettersNameTheirNodesCheckClasses() throws Exception {
		// 取数类, 客户端校验类, 服务端校验类
		String[][] nodes = {
				{ "coa.CoaCheck", "nc.ui.rm.coa.CoaUICheck", null },
				{ "coaattr.CoaAttrCheck", "nc.ui.rm.coaattr.CoaAttrUICheck", "nc.bs.rm.coaattr.CoaAttrDBCheck" },
				{ "coaset.CoaSetCheck", "nc.ui.rm.coaset.CoaSetUICheck", null },
				{ "depositcoa.DepositCoaCheck", "nc.ui.rm.depositcoa.DepositCoaUICheck", null },
				{ "ds.DsCheck", "nc.ui.rm.ds.DsUICheck", null },
				{ "fc.FcCheck", "nc.ui.rm.fc.FcUICheck", null },
				{ "pool.PoolCheck", "nc.ui.rm.pool.PoolUICheck", null },
				{ "prd.PrdCheck", "nc.ui.rm.prd.PrdUICheck", null },
				{ "prdset.PrdSetCheck", "nc.ui.rm.prdset.PrdSetUICheck", null },
				{ "transdata.TransDataCheckRuleGetter", "nc.chk.rm.transdata.TransDataCheckRuleGetter", null },
				{ "yc.YcCheck", "nc.ui.rm.yc.YcUICheck", null },
				{ "ycadj.YcAdjCheckRuleGetter", "nc.ui.rm.ycadj.YcAdjUICheck", null },
				{ "ycclass.YcClassCheck", "nc.ui.rm.ycclass.YcClassUICheck", null } };
		for (String[] node : nodes) {
			// newInstance needs a public no-argument constructor, and the cast fails for any class
			// that does not implement IBDGetCheckClass2.
			IBDGetCheckClass2 getter = (IBDGetCheckClass2) Class.forName("nc.chk.rm." + node[0]).newInstance();
			// The getter name is the assertion message, so a failure shows which node is wrong;
			// TransDataCheckRuleGetter must name itself as its UI check class.
			assertEquals(node[0], node[1], getter.getUICheckClass());
			assertEquals(node[0], node[2], getter.getCheckClass());
		}
	}
}
