/*
 * Holds one rm_ref_relation record that pairs two string fields, pk_refed_dict and pk_refing_dict,
 * under the key pk_ftp_ref_relation. It has pass-through accessors and, unlike the other classes
 * here, no ts, no dr and no name constants.
 */
package nc.vo.rm.ref;

import nc.vo.pub.SuperVO;

public class RefRelationVO extends SuperVO {

	/**
	 * The explicit null initializers match Java's default for object fields, so a new instance
	 * starts with all three fields unset.
	 */
	private String pk_refed_dict = null;
	private String pk_refing_dict = null;
	private String pk_ftp_ref_relation = null;

	@Override
	public String getPKFieldName() {

		return "pk_ftp_ref_relation";
	}

	@Override
	public String getParentPKFieldName() {

		return null;
	}

	@Override
	public String getTableName() {

		return "rm_ref_relation";
	}

	public String getPk_ftp_ref_relation() {
		return pk_ftp_ref_relation;
	}

	public void setPk_ftp_ref_relation(String pk_ftp_ref_relation) {
		this.pk_ftp_ref_relation = pk_ftp_ref_relation;
	}
	
	public String getPk_refed_dict() {
		return pk_refed_dict;
	}

	public void setPk_refed_dict(String pk_refed_dict) {
		this.pk_refed_dict = pk_refed_dict;
	}

	public String getPk_refing_dict() {
		return pk_refing_dict;
	}

	public void setPk_refing_dict(String pk_refing_dict) {
		this.pk_refing_dict = pk_refing_dict;
	}

}
