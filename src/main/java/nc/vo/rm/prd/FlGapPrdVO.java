/*
 * Same fields, key and validation as PrdVO, but stored in table rm_fl_gap_prd.
 */
package nc.vo.rm.prd;

public class FlGapPrdVO extends PrdVO {

	private static final long serialVersionUID = -8176122175166137949L;

	public FlGapPrdVO() {
		super();
	}

	@Override
	public String getTableName() {
		return "rm_fl_gap_prd";
	}
}
