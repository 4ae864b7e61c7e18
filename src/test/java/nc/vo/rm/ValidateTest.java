/*
 * Checks that each listed record's validate names its one required field while that field is
 * empty, and passes once it is set.
 */
package nc.vo.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;

import org.junit.Test;

public class ValidateTest {

	@Test
	public void recordsNameTheirMissingRequiredFields() throws Exception {
		// 记录类, 必填字段
		String[][] rules = {
				{ "ycadj.YcAdjHVO", "pk_ftp_yc_adj" }, { "ycadj.YcAdjValBVO", "pk_ftp_ycadj_val" },
				{ "coaattr.CoaAttrVO", "pk_ftp_coa_attr" }, { "coaset.CoaSetVO", "pk_ftp_coa_set" },
				{ "ycclass.YcClassVO", "pk_ftp_yc_class" }, { "ds.DsVO", "pk_ftp_ds" },
				{ "fccorp.FcCorpVO", "pk_ftp_fc_corp" }, { "prd.PrdVO", "pk_ftp_prd" },
				{ "poolsize.PoolSizeVO", "pk_ftp_pool_size" }, { "pool.PoolVO", "pk_ftp_pool" },
				{ "yc.YcVO", "pk_ftp_yc" }, { "coaparam.CoaParamVO", "pk_ftp_coa_param" }, { "fc.FcVO", "pk_ftp_fc" },
				{ "poolcoa.PoolCoaVO", "pk_ftp_pool_coa" }, { "prdset.PrdSetVO", "pk_ftp_prd_set" },
				{ "fcycclass.FcYcClassVO", "pk_ftp_fc_ycclass" }, { "coa.CoaVO", "pk_ftp_coa" },
				{ "attrsetting.CoaAttrSettingVO", "pk_ftp_coaattr_setting" } };
		for (String[] rule : rules) {
			// Each class is loaded by name under nc.vo.rm and built through its no-argument
			// constructor.
			SuperVO vo = (SuperVO) Class.forName("nc.vo.rm." + rule[0]).newInstance();
			try {
				vo.validate();
				fail(rule[0] + " passed without " + rule[1]);
			} catch (NullFieldException e) {
				assertEquals("下列字段不能为空:" + rule[1], e.getMessage());
			}
			// An empty string counts as set, so validation must then pass.
			vo.setAttributeValue(rule[1], "");
			vo.validate();
		}
		// A fresh YcLogVO must validate without error.
		new nc.vo.rm.yc.YcLogVO().validate();
	}
}
