/*
 * Holds one row of the ftp_pool_coa table on the SuperVO base class, pairing pk_coa and coa_code
 * with pk_pool and pk_coa_set under the key pk_ftp_pool_coa. validate() throws a
 * NullFieldException only when that key is null. The public field, the one-argument constructor,
 * setPk_ftp_pool_coa and setPrimaryKey all write the same key.
 */
package nc.vo.rm.poolcoa;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class PoolCoaVO extends SuperVO {

	public String pk_ftp_pool_coa;
	public String pk_coa;
	public String coa_code;
	public String pk_pool;
	public String pk_coa_set;
	public static final String PK_FTP_POOL_COA = "pk_ftp_pool_coa";

	public static final String PK_COA = "pk_coa";

	public static final String COA_CODE = "coa_code";

	public static final String PK_POOL = "pk_pool";

	public static final String PK_COA_SET = "pk_coa_set";

	public String getPk_ftp_pool_coa() {
		return pk_ftp_pool_coa;
	}

	public void setPk_ftp_pool_coa(String newPk_ftp_pool_coa) {
		pk_ftp_pool_coa = newPk_ftp_pool_coa;
	}

	public String getPk_coa() {
		return pk_coa;
	}

	public void setPk_coa(String newPk_coa) {
		pk_coa = newPk_coa;
	}

	public String getCoa_code() {
		return coa_code;
	}

	public void setCoa_code(String newCoa_code) {
		coa_code = newCoa_code;
	}

	public String getPk_pool() {
		return pk_pool;
	}

	public void setPk_pool(String newPk_pool) {
		pk_pool = newPk_pool;
	}

	public void validate() throws ValidationException {
		// Same check as in PoolVO but for pk_ftp_pool_coa: when it is null the message is the
		// prefix followed by pk_ftp_pool_coa, otherwise the method returns without effect.
		ArrayList errFields = new ArrayList();
		if (pk_ftp_pool_coa == null) {
			errFields.add(new String("pk_ftp_pool_coa"));
		}
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");
		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			throw new NullFieldException(message.toString());
		}
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getPKFieldName() {
		return "pk_ftp_pool_coa";
	}

	public String getTableName() {
		return "ftp_pool_coa";
	}

	public PoolCoaVO() {
		super();
	}

	public PoolCoaVO(String newPk_ftp_pool_coa) {
		pk_ftp_pool_coa = newPk_ftp_pool_coa;
	}

	public String getPrimaryKey() {
		return pk_ftp_pool_coa;
	}

	public void setPrimaryKey(String newPk_ftp_pool_coa) {
		pk_ftp_pool_coa = newPk_ftp_pool_coa;
	}

	/**
	 * Entity name and table name are the same ftp_pool_coa text, held as two separate literals
	 * that have to be kept in step.
	 */
	public String getEntityName() {
		return "ftp_pool_coa";
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pkCoaSet) {
		pk_coa_set = pkCoaSet;
	}

}
