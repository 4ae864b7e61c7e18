/*
 * Holds one row of rm_fc_corp, pairing a pk_corp value with a pk_fc value under its own key,
 * pk_ftp_fc_corp. The public fields can be set directly or through the setters. validate,
 * getPrimaryKey, setPrimaryKey and the one-argument constructor all act on the pk_ftp_fc_corp key.
 */
package nc.vo.rm.fccorp;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class FcCorpVO extends SuperVO {
	public String pk_corp;
	public String pk_fc;
	public String pk_ftp_fc_corp;
	public static final String PK_CORP = "pk_corp";
	public static final String PK_FC = "pk_fc";
	public static final String PK_FTP_FC_CORP = "pk_ftp_fc_corp";
	public String getPk_corp() {
		return pk_corp;
	}
	public void setPk_corp(String newPk_corp) {
		
		pk_corp = newPk_corp;
	}

	public String getPk_fc() {
		return pk_fc;
	}
	public void setPk_fc(String newPk_fc) {
		
		pk_fc = newPk_fc;
	}

	public String getPk_ftp_fc_corp() {
		return pk_ftp_fc_corp;
	}
	public void setPk_ftp_fc_corp(String newPk_ftp_fc_corp) {
		
		pk_ftp_fc_corp = newPk_ftp_fc_corp;
	}
	public void validate() throws ValidationException {
       	ArrayList errFields = new ArrayList();
		// Only the row key is required here; a null pk_corp or pk_fc passes validation.
		if(this.pk_ftp_fc_corp == null ){
			errFields.add(new String("pk_ftp_fc_corp"));
		}
		// This follows the same message pattern as FcVO.validate, with a leading label followed by
		// names joined by commas. A null key gives 下列字段不能为空:pk_ftp_fc_corp, thrown as
		// NullFieldException.
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");
		if (errFields.size() > 0) {
			String[] temp = (String[])errFields.toArray(new String[0]);
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new NullFieldException(message.toString());
		}
	}

	public String getParentPKFieldName() {
		// Returns null, so the row is not tied to a parent value object by key.
		return null;
	}
	@Override
	public String getPKFieldName() {
		return "pk_ftp_fc_corp";
	}
	
	public String getTableName() {
		return "rm_fc_corp";
	}
	
	public FcCorpVO() {
		super();
	}	
	
	public FcCorpVO(String newPk_ftp_fc_corp) {
		super();
		this.pk_ftp_fc_corp = newPk_ftp_fc_corp;
	}
	
	@Override
	public String getPrimaryKey() {
		// Returns the same field that the one-argument constructor and setPrimaryKey set.
		return pk_ftp_fc_corp;
	}
	
	public void setPrimaryKey(String newPk_ftp_fc_corp) {
	    this.pk_ftp_fc_corp = newPk_ftp_fc_corp;
	}
	
	public String getEntityName() {
		// Returns the same string as getTableName.
		return "rm_fc_corp";
	}
}
